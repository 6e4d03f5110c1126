package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

/**
 * A custom view that holds the text drawing helpers. They all share mPaint and bitmapshow, so the
 * colour and alignment set by one call stay on the paint for the next.
 */
public class MainView extends View {


	Sentence3 words3 = new Sentence3();
	
	Rect bitmapshow;
	private Paint mPaint;
	int FontSize;
	/**
	 * In modes 3, 4 and 6 every helper doubles its coordinates and raises the baseline by 5
	 * instead of 2.
	 */
	int resMode;
	/**
	 * Added to coordinates only by DrawLetter, DrawNumber and DrawLetterPath; the Popup and OS
	 * variants ignore it.
	 */
	int ScreenX;
	int ScreenY;
	int i;
	
	/**
	 * Draws one line of text in the box l, t, r, b, given unscaled and relative to the screen
	 * offset. It can fill the box first, then places the text by uFormat: 0 left, 1 centre, 2
	 * right.
	 */
	void DrawLetter(Canvas display, String text, int textR, int textG, int textB, int backR, int backG, int backB, final int l, final int t, final int r, final int b, boolean trans, int uFormat)
	{
	    int left; int right; int top; int bottom; 
	    int minus=2;
	    left=l+ScreenX; right=r+ScreenX; top=t+ScreenY; bottom=b+ScreenY;
	    // The screen offset is added before doubling, so it is doubled too. For example, l=10,
	    // t=20, r=110, ScreenX=5 and ScreenY=8 in resMode 3 give left=30, top=56 and right=230.
	    if (resMode==3 || resMode==4 || resMode==6) { minus=5;left*=2;top*=2;right*=2;bottom*=2; }
	    if (trans==true) { }
	    else {
	        // The filled background stops 2 pixels above the bottom edge after scaling.
	        bitmapshow.set(left, top, right, bottom-2);
	        mPaint.setARGB(255, backR, backG, backB); 
	        // Drawing errors are swallowed, so a failed draw leaves no trace.
	        try { display.drawRect(bitmapshow, mPaint); } catch (Exception e) {}
	    }
		mPaint.setARGB(255, textR, textG, textB);
		int putX=0; int putY=0;
	    // The baseline sits FontSize below the top, raised by minus (2, or 5 when doubled). With
	    // FontSize 24 and top 56 that is y=75, and centred text goes at x=130. Any uFormat other
	    // than 0, 1 or 2 draws at (0, 0) with the alignment left over from the previous call.
	    if (uFormat==0) { mPaint.setTextAlign(Paint.Align.LEFT); putX=left; putY=FontSize+top-minus; }
	    else if (uFormat==1) { mPaint.setTextAlign(Paint.Align.CENTER); putX=left+(right-left)/2; putY=FontSize+top-minus; }
	    else if (uFormat==2) { mPaint.setTextAlign(Paint.Align.RIGHT); putX=right; putY=FontSize+top-minus; }
	    try { display.drawText(text, putX, putY, mPaint); } catch (Exception e) {}
	}

	/**
	 * Same as DrawLetter but without the ScreenX/ScreenY offset; coordinates are still doubled in
	 * resModes 3, 4 and 6.
	 */
	void DrawLetterPopup(Canvas display, String text, int textR, int textG, int textB, int backR, int backG, int backB, final int l, final int t, final int r, final int b, boolean trans, int uFormat)
	{
	    int minus=2;
	    int left=l; int right=r; int top=t; int bottom=b;
	    if (resMode==3 || resMode==4 || resMode==6) { minus=5;left*=2;top*=2;right*=2;bottom*=2; }
	    if (trans==true) { }
	    else {
	        bitmapshow.set(left, top, right, bottom-2);
	        mPaint.setARGB(255, backR, backG, backB); 
	        try { display.drawRect(bitmapshow, mPaint); } catch (Exception e) {}
	    }
		mPaint.setARGB(255, textR, textG, textB);
		int putX=0; int putY=0;
	    if (uFormat==0) { mPaint.setTextAlign(Paint.Align.LEFT); putX=left; putY=FontSize+top-minus; }
	    else if (uFormat==1) { mPaint.setTextAlign(Paint.Align.CENTER); putX=left+(right-left)/2; putY=FontSize+top-minus; }
	    else if (uFormat==2) { mPaint.setTextAlign(Paint.Align.RIGHT); putX=right; putY=FontSize+top-minus; }
	    try { display.drawText(text, putX, putY, mPaint); } catch (Exception e) {}
	}

	/**
	 * Behaves the same as DrawLetterPopup.
	 */
	void DrawLetterOS(Canvas display, String text, int textR, int textG, int textB, int backR, int backG, int backB, final int l, final int t, final int r, final int b, boolean trans, int uFormat)
	{
	    int minus=2;
	    int left=l; int right=r; int top=t; int bottom=b;
	    if (resMode==3 || resMode==4 || resMode==6) { minus=5;left*=2;top*=2;right*=2;bottom*=2; }
	    if (trans==true) { }
	    else {
	        bitmapshow.set(left, top, right, bottom-2);
	        mPaint.setARGB(255, backR, backG, backB); 
	        try { display.drawRect(bitmapshow, mPaint); } catch (Exception e) {}
	    }
		mPaint.setARGB(255, textR, textG, textB);
		int putX=0; int putY=0;
	    if (uFormat==0) { mPaint.setTextAlign(Paint.Align.LEFT); putX=left; putY=FontSize+top-minus; }
	    else if (uFormat==1) { mPaint.setTextAlign(Paint.Align.CENTER); putX=left+(right-left)/2; putY=FontSize+top-minus; }
	    else if (uFormat==2) { mPaint.setTextAlign(Paint.Align.RIGHT); putX=right; putY=FontSize+top-minus; }
	    try { display.drawText(text, putX, putY, mPaint); } catch (Exception e) {}
	}

	/**
	 * Same layout as DrawLetter, drawing num in decimal form, for example -12 as "-12".
	 */
	void DrawNumber(Canvas display, int num, int textR, int textG, int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat)
	{
	    int left; int right; int top; int bottom; 
	    int minus=2;
	    left=l+ScreenX; right=r+ScreenX; top=t+ScreenY; bottom=b+ScreenY;
	    if (resMode==3 || resMode==4 || resMode==6) { minus=5;left*=2;top*=2;right*=2;bottom*=2; }
	    if (trans==true) { }
	    else {
	        bitmapshow.set(left, top, right, bottom-2);
	        mPaint.setARGB(255, backR, backG, backB); 
	        try { display.drawRect(bitmapshow, mPaint); } catch (Exception e) {}
	    }
		mPaint.setARGB(255, textR, textG, textB);
		int putX=0; int putY=0;
	    if (uFormat==0) { mPaint.setTextAlign(Paint.Align.LEFT); putX=left; putY=FontSize+top-minus; }
	    else if (uFormat==1) { mPaint.setTextAlign(Paint.Align.CENTER); putX=left+(right-left)/2; putY=FontSize+top-minus; }
	    else if (uFormat==2) { mPaint.setTextAlign(Paint.Align.RIGHT); putX=right; putY=FontSize+top-minus; }
		String myNumber=Integer.toString(num);
	    try { display.drawText(myNumber, putX, putY, mPaint); } catch (Exception e) {}
	}

	/**
	 * Same as DrawNumber but without the screen offset.
	 */
	void DrawNumberPopup(Canvas display, int num, int textR, int textG, int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat)
	{
	    int minus=2;
	    int left=l; int right=r; int top=t; int bottom=b;
	    if (resMode==3 || resMode==4 || resMode==6) { minus=5;left*=2;top*=2;right*=2;bottom*=2; }
	    if (trans==true) { }
	    else {
	        bitmapshow.set(left, top, right, bottom-2);
	        mPaint.setARGB(255, backR, backG, backB); 
	        try { display.drawRect(bitmapshow, mPaint); } catch (Exception e) {}
	    }
		mPaint.setARGB(255, textR, textG, textB);
		int putX=0; int putY=0;
	    if (uFormat==0) { mPaint.setTextAlign(Paint.Align.LEFT); putX=left; putY=FontSize+top-minus; }
	    else if (uFormat==1) { mPaint.setTextAlign(Paint.Align.CENTER); putX=left+(right-left)/2; putY=FontSize+top-minus; }
	    else if (uFormat==2) { mPaint.setTextAlign(Paint.Align.RIGHT); putX=right; putY=FontSize+top-minus; }
		String myNumber=Integer.toString(num);
	    try { display.drawText(myNumber, putX, putY, mPaint); } catch (Exception e) {}
	}

	/**
	 * Same as DrawNumber but without the screen offset.
	 */
	void DrawNumberOS(Canvas display, int num, int textR, int textG, int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat)
	{
	    int minus=2;
	    int left=l; int right=r; int top=t; int bottom=b;
	    if (resMode==3 || resMode==4 || resMode==6) { minus=5;left*=2;top*=2;right*=2;bottom*=2; }
	    if (trans==true) { }
	    else {
	        bitmapshow.set(left, top, right, bottom-2);
	        mPaint.setARGB(255, backR, backG, backB); 
	        try { display.drawRect(bitmapshow, mPaint); } catch (Exception e) {}
	    }
		mPaint.setARGB(255, textR, textG, textB);
		int putX=0; int putY=0;
	    if (uFormat==0) { mPaint.setTextAlign(Paint.Align.LEFT); putX=left; putY=FontSize+top-minus; }
	    else if (uFormat==1) { mPaint.setTextAlign(Paint.Align.CENTER); putX=left+(right-left)/2; putY=FontSize+top-minus; }
	    else if (uFormat==2) { mPaint.setTextAlign(Paint.Align.RIGHT); putX=right; putY=FontSize+top-minus; }
		String myNumber=Integer.toString(num);
	    try { display.drawText(myNumber, putX, putY, mPaint); } catch (Exception e) {}
	}

	// Splits the text at spaces (at most 55 words kept) and draws it in lines that fit the width
	void DrawLetterWrap(Canvas display, String aText, int textR, int textG, int textB, int backR, int backG, int backB, final int l, int t, final int r, final int b, boolean trans, int uFormat)
	{
	    int SpaceWidth=r-l;
	    // Word widths are measured in drawn pixels, so the box width is doubled to match the
	    // doubled coordinates DrawLetter uses in these modes.
	    if (resMode==3 || resMode==4 || resMode==6) { SpaceWidth*=2; }
	    int i, TotalWords; i=0; TotalWords=0; String letters; letters="";
	    // words3 is one buffer reused by every wrap call, so its first 400 entries are cleared to
	    // keep an earlier text's words from being read at index 55.
	    for (int ii=0;ii<400;ii++) { words3.word[ii]=""; }
	    for (i=0;i<aText.length();i++) {
	        // Only the space character splits words, so repeated spaces give empty words.
	        // TotalWords counts spaces, so after the loop the last word sits at index TotalWords.
	        // Words past index 54 are counted but not stored.
	        if (aText.charAt(i)==' ') { if (TotalWords<55) { words3.word[TotalWords]=letters; } letters=""; TotalWords++; }
	        else {
	            letters+=aText.charAt(i);
	        }
	    }
	    if (TotalWords<55) { words3.word[TotalWords]=letters; }
	    String Ttext; Ttext="";
	    int textPx; int wordPx; int wordNow;
	    // From here on, at most the first 55 words take part in the layout.
	    if (TotalWords>=55) { TotalWords=55; }
	    for (wordNow=0;wordNow<TotalWords;wordNow++) {
	        wordPx=(int) mPaint.measureText(words3.word[wordNow]);
	        textPx=(int) mPaint.measureText(Ttext);
	        // A word that does not fit closes the line: the line so far is drawn and the word
	        // starts the next one.
	        if (wordPx+textPx<=SpaceWidth) { Ttext+=words3.word[wordNow]; Ttext+=" "; }
	        else {
	            // Wrapped text is always drawn black with no background; this method's colour and
	            // trans arguments are not used.
	            DrawLetter(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
	            Ttext=words3.word[wordNow]; Ttext+=" ";
	            // The step is in unscaled units, so in resModes 3, 4 and 6 the lines end up 32
	            // pixels apart.
	            t+=16;
	        }
	    }
	    // Only the last word is still pending here. When the text had 55 or more spaces, index 55
	    // is measured instead; it is never filled, so it holds the cleared value, and no further
	    // word is added.
	    if (TotalWords<55) { wordPx=(int) mPaint.measureText(words3.word[wordNow]); }
	    else { wordPx=(int) mPaint.measureText(words3.word[55]); }
	    textPx=(int) mPaint.measureText(Ttext);
	    if (wordPx+textPx<=SpaceWidth) {
	        if (TotalWords<55) { Ttext+=words3.word[wordNow]; }
	        DrawLetter(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
	    }
	    else {
	        DrawLetter(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
	        if (TotalWords<55) { Ttext=words3.word[wordNow]; t+=16; DrawLetter(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat); }
	    }
	}

	/**
	 * Same as DrawLetterWrap but draws through DrawLetterPopup, so no screen offset is added.
	 */
	void DrawLetterWrapPopup(Canvas display, String aText, int textR, int textG, int textB, int backR, int backG, int backB, final int l, int t, final int r, final int b, boolean trans, int uFormat)
	{
	    int SpaceWidth=r-l;
	    if (resMode==3 || resMode==4 || resMode==6) { SpaceWidth*=2; }
	    int i, TotalWords; i=0; TotalWords=0; String letters; letters="";
	    for (int ii=0;ii<400;ii++) { words3.word[ii]=""; }
	    for (i=0;i<aText.length();i++) {
	        if (aText.charAt(i)==' ') { if (TotalWords<55) { words3.word[TotalWords]=letters; } letters=""; TotalWords++; }
	        else {
	            letters+=aText.charAt(i);
	        }
	    }
	    if (TotalWords<55) { words3.word[TotalWords]=letters; }
	    String Ttext; Ttext="";
	    int textPx; int wordPx; int wordNow;
	    if (TotalWords>=55) { TotalWords=55; }
	    for (wordNow=0;wordNow<TotalWords;wordNow++) {
	        wordPx=(int) mPaint.measureText(words3.word[wordNow]);
	        textPx=(int) mPaint.measureText(Ttext);
	        if (wordPx+textPx<=SpaceWidth) { Ttext+=words3.word[wordNow]; Ttext+=" "; }
	        else {
	            DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
	            Ttext=words3.word[wordNow]; Ttext+=" ";
	            t+=16;
	        }
	    }
	    if (TotalWords<55) { wordPx=(int) mPaint.measureText(words3.word[wordNow]); }
	    else { wordPx=(int) mPaint.measureText(words3.word[55]); }
	    textPx=(int) mPaint.measureText(Ttext);
	    if (wordPx+textPx<=SpaceWidth) {
	        if (TotalWords<55) { Ttext+=words3.word[wordNow]; }
	        DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
	    }
	    else {
	        DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
	        if (TotalWords<55) { Ttext=words3.word[wordNow]; t+=16; DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat); }
	    }
	}

    /**
     * Same as DrawLetterWrapPopup, except that lines step by 13 instead of 16.
     */
    void DrawLetterWrapDemo(Canvas display, String aText, int textR, int textG, int textB, int backR, int backG, int backB, final int l, int t, final int r, final int b, boolean trans, int uFormat)
    {
        int SpaceWidth=r-l;
        if (resMode==3 || resMode==4 || resMode==6) { SpaceWidth*=2; }
        int i, TotalWords; i=0; TotalWords=0; String letters; letters="";
        for (int ii=0;ii<400;ii++) { words3.word[ii]=""; }
        for (i=0;i<aText.length();i++) {
            if (aText.charAt(i)==' ') { if (TotalWords<55) { words3.word[TotalWords]=letters; } letters=""; TotalWords++; }
            else {
                letters+=aText.charAt(i);
            }
        }
        if (TotalWords<55) { words3.word[TotalWords]=letters; }
        String Ttext; Ttext="";
        int textPx; int wordPx; int wordNow;
        if (TotalWords>=55) { TotalWords=55; }
        for (wordNow=0;wordNow<TotalWords;wordNow++) {
            wordPx=(int) mPaint.measureText(words3.word[wordNow]);
            textPx=(int) mPaint.measureText(Ttext);
            if (wordPx+textPx<=SpaceWidth) { Ttext+=words3.word[wordNow]; Ttext+=" "; }
            else {
                DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
                Ttext=words3.word[wordNow]; Ttext+=" ";
                t+=13;
            }
        }
        if (TotalWords<55) { wordPx=(int) mPaint.measureText(words3.word[wordNow]); }
        else { wordPx=(int) mPaint.measureText(words3.word[55]); }
        textPx=(int) mPaint.measureText(Ttext);
        if (wordPx+textPx<=SpaceWidth) {
            if (TotalWords<55) { Ttext+=words3.word[wordNow]; }
            DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
        }
        else {
            DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
            if (TotalWords<55) { Ttext=words3.word[wordNow]; t+=13; DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat); }
        }
    }

    /**
     * Same as DrawLetterWrap but draws through DrawLetterOS, so no screen offset is added.
     */
    void DrawLetterWrapOS(Canvas display, String aText, int textR, int textG, int textB, int backR, int backG, int backB, final int l, int t, final int r, final int b, boolean trans, int uFormat)
    {
        int SpaceWidth=r-l;
        if (resMode==3 || resMode==4 || resMode==6) { SpaceWidth*=2; }
        int i, TotalWords; i=0; TotalWords=0; String letters; letters="";
        for (int ii=0;ii<400;ii++) { words3.word[ii]=""; }
        for (i=0;i<aText.length();i++) {
            if (aText.charAt(i)==' ') { if (TotalWords<55) { words3.word[TotalWords]=letters; } letters=""; TotalWords++; }
            else {
                letters+=aText.charAt(i);
            }
        }
        if (TotalWords<55) { words3.word[TotalWords]=letters; }
        String Ttext; Ttext="";
        int textPx; int wordPx; int wordNow;
        if (TotalWords>=55) { TotalWords=55; }
        for (wordNow=0;wordNow<TotalWords;wordNow++) {
            wordPx=(int) mPaint.measureText(words3.word[wordNow]);
            textPx=(int) mPaint.measureText(Ttext);
            if (wordPx+textPx<=SpaceWidth) { Ttext+=words3.word[wordNow]; Ttext+=" "; }
            else {
                DrawLetterOS(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
                Ttext=words3.word[wordNow]; Ttext+=" ";
                t+=16;
            }
        }
        if (TotalWords<55) { wordPx=(int) mPaint.measureText(words3.word[wordNow]); }
        else { wordPx=(int) mPaint.measureText(words3.word[55]); }
        textPx=(int) mPaint.measureText(Ttext);
        if (wordPx+textPx<=SpaceWidth) {
            if (TotalWords<55) { Ttext+=words3.word[wordNow]; }
            DrawLetterOS(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
        }
        else {
            DrawLetterOS(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat);
            if (TotalWords<55) { Ttext=words3.word[wordNow]; t+=16; DrawLetterOS(display, Ttext, 0, 0, 0, 0, 0, 0, l, t, r, b, true, uFormat); }
        }
    }

    /**
     * Draws the text along a straight path on the box's top edge instead of at a computed point;
     * the alignment then places the text along that path's length.
     */
    void DrawLetterPath(Canvas display, String text, int textR, int textG, int textB, int backR, int backG, int backB, final int l, final int t, final int r, final int b, boolean trans, int uFormat)
    {
        int left; int right; int top; int bottom; 
        int minus=2;
        left=l+ScreenX; right=r+ScreenX; top=t+ScreenY; bottom=b+ScreenY;
        if (resMode==3 || resMode==4 || resMode==6) { minus=5;left*=2;top*=2;right*=2;bottom*=2; }
        if (trans==true) { }
        else {
            bitmapshow.set(left, top, right, bottom-2);
            mPaint.setARGB(255, backR, backG, backB);
            try { display.drawRect(bitmapshow, mPaint); } catch (Exception e) {}
        }
        mPaint.setARGB(255, textR, textG, textB);
        Path mPath = new Path();
        mPath.moveTo(left, top); mPath.lineTo(right, top);
        if (uFormat==0) { mPaint.setTextAlign(Paint.Align.LEFT); }
        else if (uFormat==1) { mPaint.setTextAlign(Paint.Align.CENTER); }
        else if (uFormat==2) { mPaint.setTextAlign(Paint.Align.RIGHT); }
        // The vertical offset puts the baseline FontSize minus minus below the top edge, the same
        // baseline DrawLetter uses. The box bottom only matters for the background.
        try { display.drawTextOnPath(text, mPath, 0, FontSize-minus, mPaint); } catch (Exception e) {}
    }

    /**
     * Same as DrawLetterPath but without the screen offset.
     */
    void DrawLetterPathPopup(Canvas display, String text, int textR, int textG, int textB, int backR, int backG, int backB, final int l, final int t, final int r, final int b, boolean trans, int uFormat)
    {
        int minus=2;
        int left=l; int right=r; int top=t; int bottom=b;
        if (resMode==3 || resMode==4 || resMode==6) { minus=5;left*=2;top*=2;right*=2;bottom*=2; }
        if (trans==true) { }
        else {
            bitmapshow.set(left, top, right, bottom-2);
            mPaint.setARGB(255, backR, backG, backB);
            try { display.drawRect(bitmapshow, mPaint); } catch (Exception e) {}
        }
        mPaint.setARGB(255, textR, textG, textB);
        Path mPath = new Path();
        mPath.moveTo(left, top); mPath.lineTo(right, top);
        if (uFormat==0) { mPaint.setTextAlign(Paint.Align.LEFT); }
        else if (uFormat==1) { mPaint.setTextAlign(Paint.Align.CENTER); }
        else if (uFormat==2) { mPaint.setTextAlign(Paint.Align.RIGHT); }
        try { display.drawTextOnPath(text, mPath, 0, FontSize-minus, mPaint); } catch (Exception e) {}
    }


    
    
}
