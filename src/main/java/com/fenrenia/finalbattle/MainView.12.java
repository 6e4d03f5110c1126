package com.fenrenia.finalbattle;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class MainView extends View {
	
	static String[] DDMLanguage2 = {"English","Greek","Russian","German","Italian","French","Spanish"};
	
	menu0 DDMLanguage = new menu0();
	
	int ScreenX;
	int ScreenY;
	int ScreenGameAreaX;
	int ScreenGameAreaY;
	
	int resMode;
	
	int screenSizeX;
	int screenSizeY;
	
	int MainOffsetX;
	int MainOffsetY;
	
	static GameStatusType GameStatus = new GameStatusType();
	
	Rect bitmapfrom;
	Rect bitmapshow; 
	
	private Paint mPaint;
	
	int centerX;
	int centerY;
	
	int GameY = 0;
	int WindowSize = 0;
	
	void ShowSayText(Canvas display, String Twho, String Ttext, int sec) {
		whosays = ""; whosays += Twho;
		whocase = 1;
		ShowText(display,Ttext,sec);
	}
	
	int whocase = 0; 
	
	String whosays;
	
	// Halves a coordinate on the double-resolution screen modes
	int DIA(int N) {
		if(resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11) return(N/2);
		return(N);
	}
	
	//Draw Xp Window
	void DrawXPWin(Canvas display,String text) {
		
		// Centres the 240-wide window inside the game area, measured in DIA units.
		centerX = (((DIA(ScreenGameAreaX))-240)/2);
		centerY = (((DIA(ScreenGameAreaY))-(WindowSize+5))/2);
		
		// Alpha 150 dims the whole game area behind the window.
		mPaint.setARGB(150, 0, 0, 0);
		bitmapshow.set(0,0,ScreenGameAreaX,ScreenGameAreaY);
		try { display.drawRect(bitmapshow, mPaint);  } catch (Exception e) { }
		
		DrawRectangleOS(display,255,255,255,(centerX+0),(centerY+(5+2)),(centerX+240),(centerY+WindowSize)); //window inside
		
		iDrawBitmapOS(display,20,240,11*2+4,centerX+0,centerY+0);//up
		// Draws WindowSize/30-1 side tiles of 30 pixels from y=26; WindowSize 120 puts tiles at
		// 26, 56 and 86, and the bottom tile at 90 closes the gap.
		for(int a=WindowSize/30-1,y=2*11+4;a>0;a--,y+=2*15) iDrawBitmapOS(display,18,4,15*2,centerX+0,centerY+y);//left

		for(int a=WindowSize/30-1,y=2*11+4;a>0;a--,y+=2*15) iDrawBitmapOS(display,19,4,15*2,centerX+(235+1),centerY+y);//right

		iDrawBitmapOS(display,18,4,15*2,centerX+0,centerY+WindowSize-(15*2));//left bottom

		iDrawBitmapOS(display,19,4,15*2,centerX+(235+1),centerY+WindowSize-(15*2));//right bottom

		iDrawBitmapOS(display,17,240,5*2,centerX+0,centerY+WindowSize);//down

		SetFont(14,true);
		DrawLetterOS(display,text,255,255,255,0,0,0,centerX+5+5,centerY+5,centerX+240,centerY+5+20,true,0);
	}

	void BitBlt(Canvas display, int x, int y, int sizeX,int sizeY, Bitmap BitmapCommand,int InX,int InY) {
				
		bitmapfrom.set(InX,InY,InX+sizeX,InY+sizeY);
		bitmapshow.set(x,y,x+sizeX,y+sizeY);
		// A failed draw is ignored, so only that blit is skipped.
		try { display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);  } catch (Exception e) { }
				
			
	}	
	//##########################################################################################
	
	void StretchBlt(Canvas display, int x, int y, int sizeX,int sizeY, Bitmap BitmapCommand,int InX,int InY,int InsizeX,int InsizeY) {
				
		bitmapfrom.set(InX,InY,InX+InsizeX,InY+InsizeY);
		bitmapshow.set(x,y,x+sizeX,y+sizeY);
		try { display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);  } catch (Exception e) { }
		
	}
	
	void DoSoundMeter(Canvas display,int value1) {
		iDrawBitmap(display,33,20,23,15,176-GameY);
		// Values of 80 or more pick icon 30, 41 to 79 icon 31, and 40 or less icon 32.
		if((int)value1 >= 80) {
			iDrawBitmap(display,30,12,23,35,176-GameY);
		} else if((int)value1 < 80 && (int)value1 > 40) {
			iDrawBitmap(display,31,12,23,35,176-GameY);
		} else if((int)value1 <= 40) {
			iDrawBitmap(display,32,12,23,35,176-GameY);
		}
		iDrawBitmap(display,28,113,23,56,176-GameY);
		// The bar widens by one pixel per unit of value1 beyond its 56-pixel start.
		iDrawBitmap(display,29,13,23,(56)+(int)value1,176-GameY);
	}
	
	void DoSoundMeter2(Canvas display,int value1) {
		iDrawBitmap(display,33,20,23,15,230-GameY);
		if((int)value1 >= 80) {
			iDrawBitmap(display,30,12,23,35,230-GameY);
		} else if((int)value1 < 80 && (int)value1 > 40) {
			iDrawBitmap(display,31,12,23,35,230-GameY);
		} else if((int)value1 <= 40) {
			iDrawBitmap(display,32,12,23,35,230-GameY);
		}
		iDrawBitmap(display,28,113,23,56,230-GameY);
		iDrawBitmap(display,29,13,23,(56)+(int)value1,230-GameY);
	}

	/**
	 * Builds a code from the score: eight hex digits of recor, a few of its leading decimal
	 * digits, then a fixed swap of characters, prefixed with the games-played count.
	 */
	String DoCodeToPassword(int recor, String game,String device) {
		String TCode;
		String b2 = Integer.toHexString(recor);
		int length = b2.length();
		
		String b="";
		String bb; 
		// Pads hex of two to eight digits to eight, e.g. 255 gives "ff" and then "000000ff".
		if(length == 2) b="000000"; else if(length == 3) b="00000"; else
		if(length == 4) b="0000"; else if(length == 5) b="000"; else
		if(length == 6) b="00"; else if(length == 7) b="0"; else
		if(length == 8) b="";
		b += b2;
		
		
		String a=""; a+=game; a+=device; a += "!";
		
		// Keeps the leading two digits below one million, e.g. 4567/100 gives 45; larger values
		// stay whole.
		if(recor < 100) recor /= 1; else if(recor < 1000) recor /= 10;
		else if(recor < 10000) recor /= 100; else if(recor < 100000) recor /= 1000;
		else if(recor < 1000000) recor /= 10000;
		String temp = Integer.toString(recor);
		
		a += b; a += temp;
		
		length = a.length();

		
		// These three must be saved before the swaps below overwrite positions 0 to 2.
		char chartemp0 = a.charAt(0);
		char chartemp1 = a.charAt(1);
		char chartemp2 = a.charAt(2);
		
		
		// With the writes at 165 to 167 this swaps position 0 with length-7, 1 with length-5 and 2
		// with length-9. The slices need a to be at least twelve characters, or substring throws.
		a = a.charAt(length-7)+a.substring(1,length-7)+a.charAt(length-7)+a.substring(length-7+1,length);
		a = a.substring(0,1)+a.charAt(length-5)+a.substring(2,length-5)+a.charAt(length-5)+a.substring(length-5+1,length);
		a = a.substring(0,2)+a.charAt(length-9)+a.substring(3,length-9)+a.charAt(length-9)+a.substring(length-9+1,length);

		
		a = a.substring(0,length-7) + chartemp0 + a.substring(length-7+1,length);
		a = a.substring(0,length-5) + chartemp1 + a.substring(length-5+1,length);
		a = a.substring(0,length-9) + chartemp2 + a.substring(length-9+1,length);
		
		
		bb = Integer.toString(GameStatus.GamesPlayedSoFar); 
		bb += "!";
		bb += a;
		
		length = bb.length();
		char chartem0 = bb.charAt(length-2);
		char chartem1 = bb.charAt(length-1);
		
		// Swaps the first and last characters, then the second and second-to-last, using the two
		// saved at 175.
		bb = bb.substring(0,length-1)+bb.charAt(0);
		bb = bb.substring(0,length-2)+bb.charAt(1)+bb.substring(length-1,length);
		bb = chartem1+bb.substring(1,length);
		bb = bb.substring(0,1)+chartem0+bb.substring(2,length);
				
		TCode = bb;
		return(TCode);
	}
	
	void ShowDropDownMenu(Canvas display,int Twhichone,int Tdefault) {
		if (Twhichone == 0) {
			// Only the first call sets the defaults, so Tdefault is ignored later; show indexes
			// DDMLanguage2 and must stay within 0 to 6.
			if(!(DDMLanguage.active)) { DDMLanguage.active = true; DDMLanguage.open = false; DDMLanguage.show = Tdefault; DDMLanguage.maxwidthX = 92; }
			SetFont(14,true);
			iDrawBitmap(display,2,15,8,DDMLanguage.Tx,DDMLanguage.Ty);
			DrawLetter(display,DDMLanguage2[DDMLanguage.show],0,0,0,0,0,0,DDMLanguage.Tx+20,DDMLanguage.Ty-3,DDMLanguage.Tx+20+DDMLanguage.maxwidthX,DDMLanguage.Ty+16,true,0);
		}
	}
	
	void DrawButton(Canvas display,String text,int x,int y,int sizeX,int sizeY,int circleX,int circleY,int R,int G,int B,int R1,int G1,int B1) {
		
		x += ScreenX;y = y + ScreenY;
		int x2 = x, y2 = y, sizeX2 = sizeX,sizeY2 = sizeY,lineWidth = 1;
		float round = 4.0f;
		
		// These modes double the box geometry, but the label gets the unscaled coordinates.
		if(resMode == 3 || resMode == 4 || resMode == 6) {
			x2 *= 2; y2 *= 2; sizeX2 *= 2; sizeY2 *= 2;
			round *= 2;
		}
		
		
		RectF rect = new RectF(x2,y2,x2+sizeX2,y2+sizeY2);
		mPaint.setStyle(Paint.Style.FILL); mPaint.setARGB(255,R,G,B);
		
		// The fill goes first so the outline stays on top; the style is set back to FILL because
		// mPaint is shared.
		display.drawRoundRect(rect, round, round, mPaint);
		mPaint.setStyle(Paint.Style.STROKE); mPaint.setStrokeWidth(lineWidth); mPaint.setARGB(255,R1,G1,B1);

		display.drawRoundRect(rect, round, round, mPaint);
		mPaint.setStyle(Paint.Style.FILL);
		
		SetFont(14,true);
		// Centres 14-point text vertically, e.g. sizeY 30 gives an offset of 8.
		int placey = sizeY/2-7;
		DrawLetterPopup(display,text,R1,G1,B1,255,255,255,(x),(y+placey),(x)+sizeX,(y+placey)+20,true,1);
	}
		
	void DrawButtonPopup(Canvas display,String text,int x,int y,int sizeX,int sizeY,int circleX,int circleY,int R,int G,int B,int R1,int G1,int B1) {
		
		int x2 = x, y2 = y, sizeX2 = sizeX,sizeY2 = sizeY,lineWidth = 1;
		float round = 4.0f;
		
		if(resMode == 3 || resMode == 4 || resMode == 6) {
			x2 *= 2; y2 *= 2; sizeX2 *= 2; sizeY2 *= 2;
			round *= 2;
		}
		
		RectF rect = new RectF(x2,y2,x2+sizeX2,y2+sizeY2);
		mPaint.setStyle(Paint.Style.FILL); mPaint.setARGB(255,R,G,B);
		
		display.drawRoundRect(rect, round, round, mPaint);
		mPaint.setStyle(Paint.Style.STROKE); mPaint.setStrokeWidth(lineWidth); mPaint.setARGB(255,R1,G1,B1);

		display.drawRoundRect(rect, round, round, mPaint);
		mPaint.setStyle(Paint.Style.FILL);
		
		SetFont(14,true);
		int placey = sizeY/2-7;
		DrawLetterPopup(display,text,R1,G1,B1,255,255,255,(x),(y+placey),(x)+sizeX,(y+placey)+20,true,1);
	}
	
	boolean textScrollerOn = false;
	
	void deleteTextScroller() {
		if(textScrollerOn) {
			
			textScrollerOn = false;
			TextBoxScroller.myTextBox.finish();
		}
	}
	
	String textScroller;
	
	void textPartAddTextEmpty2() {
		textScroller = "";
	}
	
	void textPartAddText2(String aText) {
		textScroller+=aText;
	}
	
	int textScrollerX,textScrollerY;
	int textScrollerX2,textScrollerY2;
	
	
	void DrawTextBoxScrollerOS2(int Tlines,Canvas display,int Tx, int Ty, int Twidth) {
		// Any open scroller is removed first so only one exists at a time.
		if(textScrollerOn) { deleteTextScroller(); }
		if(!(textScrollerOn)) {
			textScrollerX = (EPI(Tx)+MainOffsetX);
			textScrollerY = (EPI(Ty+5)+MainOffsetY);
			// X2 and Y2 are margins from the right and bottom screen edges, with 20 pixels per
			// line.
			textScrollerX2 = (screenSizeX-(EPI(Tx+Twidth)+MainOffsetX));
			textScrollerY2 = (screenSizeY-(EPI(Ty+5+(Tlines*20))+MainOffsetY));
			FenreNia.myactivity.onCreateTextBoxScroller();
		}
	}
	
	void DrawTextBoxScroller2(int Tlines,Canvas display,int Tx, int Ty, int Twidth) {
		if(textScrollerOn) { deleteTextScroller(); }
		if(!(textScrollerOn)) {
			textScrollerX = (EPI(Tx)+MainOffsetX)+EPI(ScreenX);
			textScrollerY = (EPI(Ty)+MainOffsetY)+EPI(ScreenY);
			textScrollerX2 = (screenSizeX-(EPI(Tx+Twidth)+MainOffsetX+EPI(ScreenX)));
			textScrollerY2 = (screenSizeY-(EPI(Ty+(Tlines*20))+MainOffsetY+EPI(ScreenY)));
			FenreNia.myactivity.onCreateTextBoxScroller();
		}
	}
	
	
	
	String textPart2;
	
	
	
	void textPartAddTextEmpty() {
		textPart2 = "";
	}
	
	Sentence2 words2 = new Sentence2();
	
	String all; String letters; String one; 
	int i;
	/**
	 * Splits on single spaces, so two spaces in a row yield an empty word that still gets its own
	 * trailing space. Call textPartAddTextEmpty first, since appending to a null String gives
	 * "null".
	 */
	void textPartAddText(String aText) {
		all = ""; letters = ""; one = "";
		for(int ii=0;ii<400;ii++) { words2.word[ii] = ""; }
		all+=aText;
		
		int TotalWords = 0;
		int length;
		length = all.length();
    	 
    	if(length > 0) {
    		for(i=0;i<length;i++) {
    			if(all.charAt(i) == ' ') { words2.word[TotalWords] = ""; words2.word[TotalWords]+=letters; letters = ""; 
    				TotalWords++; }
    			else	letters+=all.charAt(i);
    		}
    		words2.word[TotalWords] = ""; words2.word[TotalWords]+=letters; letters = ""; 
			TotalWords++;
    	}
        for(int wordNow=0;wordNow<TotalWords;wordNow++) {
        	textPart2+=words2.word[wordNow];
        	textPart2+=" ";
    	}
    	    	
	}
}
