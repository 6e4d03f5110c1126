package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

public class MainView extends View {

	private Paint mPaint;
	
	Rect bitmapshow;
	
	int ScreenX,ScreenY;
	
	int resMode;

	int FontSize;
	
	int subsX=0;
	int subsY=0;
	
	int SubsSpotX=0;
	int SubsSpotY=0;
	int SubsSizeX=0;
	int SubsSizeY=0;
	
	boolean PistaOn = false;
	
	int SubsSecToWait = 0;
	
	int whocase = 0;  // For "who is talking" cases.  Must be 0 when nobody.
	String whosays;   // Name of who talks
	
	int i;
	Paragra Paragraph = new Paragra();
	Sentence words = new Sentence();
	String one;
	String letters;
	String all;
	
/**
 * Draws TText along a horizontal path at the top edge Y1. Unlike DrawNumberPath, ScreenX and
 * ScreenY are not added, so X1..Y2 are used as given (doubled in resMode 3, 4 and 6).
 */
void DrawLetterPathOS(Canvas display, String TText, int TR, int TG, int TB, int BR, int BG, int BB, int X1, int Y1, int X2, int Y2, boolean TRANS, int uformat) {
	
	int minus=2;
	
	// Modes 3, 4 and 6 draw at twice the size: every coordinate is doubled and the baseline gap
	// grows from 2 to 5. Example: Y1=10 becomes 20.
	if (resMode==3||resMode==4||resMode==6) {
		X1 = X1 * 2; X2 = X2 * 2; Y1 = Y1 * 2; Y2 = Y2 * 2;
		minus=5;
	}
	
	if (!TRANS) {
		// The background box stops 2 pixels above Y2.
		bitmapshow.set(X1, Y1, X2, Y2-2);
		mPaint.setARGB(255, BR, BG, BB);
		try {
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) { ; }
	}
	
	// mPaint is shared, so the text color must be set after the background fill has used it.
	mPaint.setARGB(255,TR,TG,TB);
	
	Path mPath = new Path();
	mPath.moveTo(X1, Y1);
	mPath.lineTo(X2, Y1);
	
	// Any uformat other than 0, 1 or 2 keeps whatever alignment mPaint was left with by the
	// previous call.
	if (uformat==0) mPaint.setTextAlign(Paint.Align.LEFT);
	else {
		if (uformat==1)  mPaint.setTextAlign(Paint.Align.CENTER);
		else {
			if (uformat==2)  mPaint.setTextAlign(Paint.Align.RIGHT);
		}
	}

	try {
		// The vertical offset puts the baseline FontSize-minus pixels below Y1. Example: FontSize
		// 16 gives 14, or 11 in the doubled modes.
		display.drawTextOnPath(TText, mPath, 0, FontSize-minus,mPaint);
	} catch (Exception e) { ; }	
	
}

void DrawNumberPath(Canvas display, int NN, int TR, int TG, int TB, int BR, int BG, int BB, int X1, int Y1, int X2, int Y2, boolean TRANS, int ufomat) {
	
	// The screen offset is added before doubling, so in resMode 3, 4 and 6 the offset is doubled
	// as well.
	X1 = X1 + ScreenX; X2 = X2 + ScreenX;
	Y1 = Y1 + ScreenY; Y2 = Y2 + ScreenY;
	
	int minus=2;
	
	if (resMode==3||resMode==4||resMode==6) {
		X1 = X1 * 2; Y1 = Y1 * 2;
		X2 = X2 * 2; Y2 = Y2 * 2;
		minus=5;
	}
	
	if (!TRANS) {
		bitmapshow.set(X1, Y1, X2, Y2-2);
		mPaint.setARGB(255, BR, BG, BB);
		try {
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) { ; }
	}
	
	mPaint.setARGB(255,TR,TG,TB);
	
	Path mPath = new Path();
	mPath.moveTo(X1, Y1);
	mPath.lineTo(X2, Y1);
	
	if (ufomat==0) mPaint.setTextAlign(Paint.Align.LEFT);
	else {
		if (ufomat==1)  mPaint.setTextAlign(Paint.Align.CENTER);
		else {
			if (ufomat==2)  mPaint.setTextAlign(Paint.Align.RIGHT);
		}
	}

	String myNumber = Integer.toString(NN);
	try {
		display.drawTextOnPath(myNumber, mPath, 0, FontSize-minus,mPaint);
	} catch (Exception e) { ; }	
	
}

/**
 * Same as DrawNumberPath, but without the ScreenX/ScreenY offset.
 */
void DrawNumberPathPopup(Canvas display, int NN, int TR, int TG, int TB, int BR, int BG, int BB, int X1, int Y1, int X2, int Y2, boolean TRANS, int ufomat) {
	
	int minus=2;
	
	if (resMode==3||resMode==4||resMode==6) {
		X1 = X1 * 2; Y1 = Y1 * 2;
		X2 = X2 * 2; Y2 = Y2 * 2;
		minus=5;
	}
	
	if (!TRANS) {
		bitmapshow.set(X1, Y1, X2, Y2-2);
		mPaint.setARGB(255, BR, BG, BB);
		try {
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) { ; }
	}
	
	mPaint.setARGB(255,TR,TG,TB);
	
	Path mPath = new Path();
	mPath.moveTo(X1, Y1);
	mPath.lineTo(X2, Y1);
	
	if (ufomat==0) mPaint.setTextAlign(Paint.Align.LEFT);
	else {
		if (ufomat==1)  mPaint.setTextAlign(Paint.Align.CENTER);
		else {
			if (ufomat==2)  mPaint.setTextAlign(Paint.Align.RIGHT);
		}
	}

	String myNumber = Integer.toString(NN);
	try {
		display.drawTextOnPath(myNumber, mPath, 0, FontSize-minus,mPaint);
	} catch (Exception e) { ; }	
	
}
/**
 * Same as DrawNumberPathPopup.
 */
void DrawNumberPathOS(Canvas display, int NN, int TR, int TG, int TB, int BR, int BG, int BB, int X1, int Y1, int X2, int Y2, boolean TRANS, int ufomat) {
	
	int minus=2;
	
	if (resMode==3||resMode==4||resMode==6) {
		X1 = X1 * 2; Y1 = Y1 * 2;
		X2 = X2 * 2; Y2 = Y2 * 2;
		minus=5;
	}
	
	if (!TRANS) {
		bitmapshow.set(X1, Y1, X2, Y2-2);
		mPaint.setARGB(255, BR, BG, BB);
		try {
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) { ; }
	}
	
	mPaint.setARGB(255,TR,TG,TB);
	
	Path mPath = new Path();
	mPath.moveTo(X1, Y1);
	mPath.lineTo(X2, Y1);
	
	if (ufomat==0) mPaint.setTextAlign(Paint.Align.LEFT);
	else {
		if (ufomat==1)  mPaint.setTextAlign(Paint.Align.CENTER);
		else {
			if (ufomat==2)  mPaint.setTextAlign(Paint.Align.RIGHT);
		}
	}

	String myNumber = Integer.toString(NN);
	try {
		display.drawTextOnPath(myNumber, mPath, 0, FontSize-minus,mPaint);
	} catch (Exception e) { ; }	
	
}



/**
 * Draws TText with a border: six copies in the background color, shifted by thin or thick pixels,
 * then the text color on top. TRANS is not read here.
 */
void DrawLetterOutline(Canvas display, String TText, int TR, int TG, int TB, int BR, int BG, int BB, int X1, int Y1, int X2, int Y2, boolean TRANS, int ufomat) {
	
	int PX, PY;
	
	int thin=1;
	int thick=2;
	int minus=2;
	
	X1 = X1 + ScreenX; X2 = X2 + ScreenX;
	Y1 = Y1 + ScreenY; Y2 = Y2 + ScreenY;
	
	if (resMode==3||resMode==4||resMode==6) {
		X1 = X1 * 2; Y1 = Y1 * 2;
		X2 = X2 * 2; Y2 = Y2 * 2;
		thin = thin * 2; thick = thick * 2;
		minus = 5;
	}
	
	mPaint.setARGB(255, BR, BG, BB);
	

	// If ufomat is not 0, 1 or 2, PX and PY stay 0 and the text is drawn at the canvas origin.
	PX=0; PY=0;
	
	if (ufomat==0) 
	{
		mPaint.setTextAlign(Paint.Align.LEFT);
		PX = X1;
		PY = FontSize+Y1-minus;
	} 
	else {
		if (ufomat==1)  
		{
			mPaint.setTextAlign(Paint.Align.CENTER);
			// The center of the span. Example: X1=0, X2=320 gives 160.
			PX = X1 + ((X2-X1)/2);
			PY = FontSize+Y1-minus;
		}
		else {
			if (ufomat==2) 
			{
				mPaint.setTextAlign(Paint.Align.RIGHT);
				PX = X2;
				PY = FontSize+Y1-minus;
			}
		}
	}

	
	// The border copies must be drawn before the final text, or they would cover it.
	try {
	display.drawText(TText, PX-thin, PY-thin,mPaint);
	display.drawText(TText, PX+thin, PY-thin,mPaint);
	display.drawText(TText, PX-thin, PY+thin,mPaint);
	display.drawText(TText, PX+thin, PY+thin,mPaint);
	display.drawText(TText, PX+thick, PY,mPaint);
	display.drawText(TText, PX-thick, PY,mPaint);
	} catch (Exception e) { ; }
	
	mPaint.setARGB(255,TR,TG,TB);
	
	try {
	display.drawText(TText, PX, PY,mPaint); 
	} catch (Exception e) { ; }
	
}


/**
 * Same as DrawLetterOutline, for the decimal form of NN.
 */
void DrawNumberOutline(Canvas display, int NN, int TR, int TG, int TB, int BR, int BG, int BB, int X1, int Y1, int X2, int Y2, boolean TRANS, int ufomat) {
	
	int PX, PY;
	
	int thin=1;
	int thick=2;
	int minus=2;
	
	X1 = X1 + ScreenX; X2 = X2 + ScreenX;
	Y1 = Y1 + ScreenY; Y2 = Y2 + ScreenY;
	
	if (resMode==3||resMode==4||resMode==6) {
		X1 = X1 * 2; Y1 = Y1 * 2;
		X2 = X2 * 2; Y2 = Y2 * 2;
		thin = thin * 2; thick = thick * 2;
		minus = 5;
	}
	
	mPaint.setARGB(255, BR, BG, BB);
	

	PX=0; PY=0;
	
	if (ufomat==0) 
	{
		mPaint.setTextAlign(Paint.Align.LEFT);
		PX = X1;
		PY = FontSize+Y1-minus;
	} 
	else {
		if (ufomat==1)  
		{
			mPaint.setTextAlign(Paint.Align.CENTER);
			PX = X1 + ((X2-X1)/2);
			PY = FontSize+Y1-minus;
		}
		else {
			if (ufomat==2) 
			{
				mPaint.setTextAlign(Paint.Align.RIGHT);
				PX = X2;
				PY = FontSize+Y1-minus;
			}
		}
	}
	String myNumber = Integer.toString(NN);
	try {
	display.drawText(myNumber, PX-thin, PY-thin,mPaint);
	display.drawText(myNumber, PX+thin, PY-thin,mPaint);
	display.drawText(myNumber, PX-thin, PY+thin,mPaint);
	display.drawText(myNumber, PX+thin, PY+thin,mPaint);
	display.drawText(myNumber, PX+thick, PY,mPaint);
	display.drawText(myNumber, PX-thick, PY,mPaint);
	} catch (Exception e) { ; }
	
	mPaint.setARGB(255,TR,TG,TB);
	
	try {
	display.drawText(myNumber, PX, PY,mPaint);	
	} catch (Exception e) { ; }
	
}



/**
 * Same as DrawLetterOutline, but without the ScreenX/ScreenY offset.
 */
void DrawLetterOutlineOS2(Canvas display, String TText, int TR, int TG, int TB, int BR, int BG, int BB, int X1, int Y1, int X2, int Y2, boolean TRANS, int ufomat) {
	
	int PX, PY;
	
	int thin=1;
	int thick=2;
	int minus=2;
	
	if (resMode==3||resMode==4||resMode==6) {
		X1 = X1 * 2; Y1 = Y1 * 2;
		X2 = X2 * 2; Y2 = Y2 * 2;
		thin = thin * 2; thick = thick * 2;
		minus = 5;
	}
	
	mPaint.setARGB(255, BR, BG, BB);

	PX=0; PY=0;
	
	if (ufomat==0) 
	{
		mPaint.setTextAlign(Paint.Align.LEFT);
		PX = X1;
		PY = FontSize+Y1-minus;
	} 
	else {
		if (ufomat==1)  
		{
			mPaint.setTextAlign(Paint.Align.CENTER);
			PX = X1 + ((X2-X1)/2);
			PY = FontSize+Y1-minus;
		}
		else {
			if (ufomat==2) 
			{
				mPaint.setTextAlign(Paint.Align.RIGHT);
				PX = X2;
				PY = FontSize+Y1-minus;
			}
		}
	}

	
	try {
	display.drawText(TText, PX-thin, PY-thin,mPaint);
	display.drawText(TText, PX+thin, PY-thin,mPaint);
	display.drawText(TText, PX-thin, PY+thin,mPaint);
	display.drawText(TText, PX+thin, PY+thin,mPaint);
	display.drawText(TText, PX+thick, PY,mPaint);
	display.drawText(TText, PX-thick, PY,mPaint);
	} catch (Exception e) { ; }
	
	mPaint.setARGB(255,TR,TG,TB);
	
	try {
	display.drawText(TText, PX, PY,mPaint); 
	} catch (Exception e) { ; }
}

/**
 * Wraps Ttext into lines of at most SCALEX(230) measured width and draws them centered as an
 * outlined block around subsY, with an optional speaker name in yellow above it. Speaker settings
 * are cleared afterwards.
 */
void ShowText(Canvas display, String Ttext, int sec) {
	
	int TotalWords=0;
	
	int plusPix=0;
	
	// The font must be set before any measureText call, because the wrapping widths depend on it.
	SetFont(16,true);
	
	letters=""; 
	all=""; 
	one="";
	
	all += Ttext;
	
	// Calculate words
	for(int i = 0; i < all.length();i++) {
		// Splitting happens on every single space, so two spaces in a row produce an empty word.
		if (all.charAt(i) == ' ') {
			words.word[TotalWords] = "";
			words.word[TotalWords] += letters;
			letters="";
			TotalWords++;
		}
		else {
		 letters+=all.charAt(i);
		}
	}
	
	// Last word
	words.word[TotalWords] = "";
	// The text after the last space is stored as its own word, so TotalWords is always at least 1.
	words.word[TotalWords] += letters;
	letters="";
	TotalWords++;
	
	// Variables to set the place of the text
	
	if (PistaOn==false) {
		// A resMode not listed here keeps the subsX and subsY from the previous call. plusPix
		// widens the centering span, which moves the text right by plusPix/2.
		if (resMode==1) {
			subsX=0;
			subsY=230;
		}
		else {
			if (resMode==2) {
				subsX=30;
				subsY=168;
				plusPix=80;				
			}
			else {
				if (resMode==5) {
					subsX=0;
					subsY=168;
				}
				else {
					if (resMode==7) {
						subsX=30;
						subsY=230;
						plusPix=80;
					}					
					else {
						if (resMode==3) {
							subsX=0;
							subsY=230;
						}
						else {
							if (resMode==4) {
								subsX=30;
								subsY=168;
								plusPix=80;				
							}
							else {
								if (resMode==6) {
									subsX=0;
									subsY=168;
								}									
							}
						}
					}
				}
			}
		}
		
	}
	else {
		if (PistaOn==true) {
			if (resMode==1) {
				subsX=0;
				subsY=176;
			}
			else {
				if (resMode==2) {
					subsX=0;
					subsY=176;
					plusPix=0;				
				}
				else {
					if (resMode==5) {
						subsX=0;
						subsY=176;
					}
					else {
						if (resMode==7) {
							subsX=30;
							subsY=176;
							plusPix=80;
						}					
						else {
							if (resMode==3) {
								subsX=0;
								subsY=176;
							}
							else {
								if (resMode==4) {
									subsX=0;
									subsY=176;
									plusPix=0;				
								}
								else {
									if (resMode==6) {
										subsX=0;
										subsY=176;
									}									
								}
							}
						}
					}
				}
			}
			
			
		}
	}
	
	// Only recorded here, for use outside this method.
	SubsSecToWait = sec;
	
	int ParagrLine = 0;
	all = "";
	
	int i;
	// Lines are stored from Tline[1] upward; Tline[0] is never written here. Each word except the
	// last adds a trailing space.
	for(i = 0; i < TotalWords-1;i++) {
		// Does the word still fit on the current line?
		if ((int)mPaint.measureText(words.word[i])+(int)mPaint.measureText(all)<=(SCALEX(230))) {
			all += words.word[i]; 
			all += " ";
		}  
		else { 
			ParagrLine++;
			Paragraph.Tline[ParagrLine] = "";
			Paragraph.Tline[ParagrLine] += all;
			all = "";	
			
			all += words.word[i];
			all += " ";
		}  
	}
	
	
	// i is TotalWords-1 at this point, which is the last word. That word gets no trailing space.
	// If it does not fit, the current line is stored and the word goes on a line of its own.
	if ((int)mPaint.measureText(words.word[i])+(int)mPaint.measureText(all)<=(SCALEX(230))) { 
		all += words.word[i]; 
		ParagrLine++;
		Paragraph.Tline[ParagrLine] = "";
		Paragraph.Tline[ParagrLine] += all;
	}
	else {
		ParagrLine++;
		Paragraph.Tline[ParagrLine] = "";
		Paragraph.Tline[ParagrLine] += all;
		all = "";	
		
		all += words.word[i];
		
		ParagrLine++;
		Paragraph.Tline[ParagrLine] = "";
		Paragraph.Tline[ParagrLine] += all;
	}
	
	// Every row is 20 pixels high. The block grows above and below subsY as the number of lines
	// increases, and SubsSpotY marks its top.
	if (ParagrLine==1) {
		// subsX is not used for drawing; the text is always centered within 0..240+plusPix, and
		// subsX only goes into SubsSpotX.
		DrawLetterOutline(display, Paragraph.Tline[1], 255,255,255,0,0,0,0,subsY,240+plusPix,subsY+20,true,1);
		SubsSizeX=242;
		SubsSizeY=21;
		SubsSpotX=subsX;
		SubsSpotY=subsY;
		
		// Is somebody said this?
		if (whocase==1) {
			// The speaker name takes the row just above the top line.
			DrawLetterOutline(display, whosays, 255,255,0,0,0,0,0,subsY-20,240+plusPix,subsY,true,1);
		}
	}
	else {
		if (ParagrLine==2) {
			DrawLetterOutline(display, Paragraph.Tline[1], 255,255,255,0,0,0,0,subsY-20,240+plusPix,subsY,true,1);
			DrawLetterOutline(display, Paragraph.Tline[2], 255,255,255,0,0,0,0,subsY,240+plusPix,subsY+20,true,1);
			SubsSizeX=240;
			SubsSizeY=40;
			SubsSpotX=subsX;
			SubsSpotY=subsY-20;
			
			// Is somebody said this?
			if (whocase==1) {
				DrawLetterOutline(display, whosays, 255,255,0,0,0,0,0,subsY-40,240+plusPix,subsY-20,true,1);
			}
		}
		else {
			if (ParagrLine==3) {
				DrawLetterOutline(display, Paragraph.Tline[1], 255,255,255,0,0,0,0,subsY-20,240+plusPix,subsY,true,1);
				DrawLetterOutline(display, Paragraph.Tline[2], 255,255,255,0,0,0,0,subsY,240+plusPix,subsY+20,true,1);
				DrawLetterOutline(display, Paragraph.Tline[3], 255,255,255,0,0,0,0,subsY+20,240+plusPix,subsY+40,true,1);
				SubsSizeX=240;
				SubsSizeY=60;
				SubsSpotX=subsX;
				SubsSpotY=subsY-20;
				
				// Is somebody said this?
				if (whocase==1) {
					DrawLetterOutline(display, whosays, 255,255,0,0,0,0,0,subsY-40,240+plusPix,subsY-20,true,1);
				}
			}	
			else {
				if (ParagrLine==4) {
					DrawLetterOutline(display, Paragraph.Tline[1], 255,255,255,0,0,0,0,subsY-40,240+plusPix,subsY-20,true,1);
					DrawLetterOutline(display, Paragraph.Tline[2], 255,255,255,0,0,0,0,subsY-20,240+plusPix,subsY,true,1);
					DrawLetterOutline(display, Paragraph.Tline[3], 255,255,255,0,0,0,0,subsY,240+plusPix,subsY+20,true,1);
					DrawLetterOutline(display, Paragraph.Tline[4], 255,255,255,0,0,0,0,subsY+20,240+plusPix,subsY+40,true,1);
					SubsSizeX=240;
					SubsSizeY=80;
					SubsSpotX=subsX;
					SubsSpotY=subsY-40;
					
					// Is somebody said this?
					if (whocase==1) {
						DrawLetterOutline(display, whosays, 255,255,0,0,0,0,0,subsY-60,240+plusPix,subsY-40,true,1);
					}
				}
				else {	
					if (ParagrLine==5) {
						DrawLetterOutline(display, Paragraph.Tline[1], 255,255,255,0,0,0,0,subsY-40,240+plusPix,subsY-20,true,1);
						DrawLetterOutline(display, Paragraph.Tline[2], 255,255,255,0,0,0,0,subsY-20,240+plusPix,subsY,true,1);
						DrawLetterOutline(display, Paragraph.Tline[3], 255,255,255,0,0,0,0,subsY,240+plusPix,subsY+20,true,1);
						DrawLetterOutline(display, Paragraph.Tline[4], 255,255,255,0,0,0,0,subsY+20,240+plusPix,subsY+40,true,1);
						DrawLetterOutline(display, Paragraph.Tline[5], 255,255,255,0,0,0,0,subsY+40,240+plusPix,subsY+60,true,1);
						SubsSizeX=240;
						SubsSizeY=100;
						SubsSpotX=subsX;
						SubsSpotY=subsY-40;
						
						// Is somebody said this?
						if (whocase==1) {
							DrawLetterOutline(display, whosays, 255,255,0,0,0,0,0,subsY-60,240+plusPix,subsY-40,true,1);
						}
					}
					else {		
						// Only the first five lines are shown, followed by a "..." row.
						if (ParagrLine>5) {
							DrawLetterOutline(display, Paragraph.Tline[1], 255,255,255,0,0,0,0,subsY-60,240+plusPix,subsY-40,true,1);
							DrawLetterOutline(display, Paragraph.Tline[2], 255,255,255,0,0,0,0,subsY-40,240+plusPix,subsY-20,true,1);
							DrawLetterOutline(display, Paragraph.Tline[3], 255,255,255,0,0,0,0,subsY-20,240+plusPix,subsY,true,1);
							DrawLetterOutline(display, Paragraph.Tline[4], 255,255,255,0,0,0,0,subsY,240+plusPix,subsY+20,true,1);
							DrawLetterOutline(display, Paragraph.Tline[5], 255,255,255,0,0,0,0,subsY+20,240+plusPix,subsY+40,true,1);
							DrawLetterOutline(display, "...", 255,255,255,0,0,0,0,subsY+40,240+plusPix,subsY+60,true,1);
							SubsSizeX=240;
							SubsSizeY=120;
							SubsSpotX=subsX;
							SubsSpotY=subsY-60;
							
							// Is somebody said this?
							if (whocase==1) {
								DrawLetterOutline(display, whosays, 255,255,0,0,0,0,0,subsY-80,240+plusPix,subsY-60,true,1);
							}
						}
					}
				}
			}
		}
	}
	
	// The speaker applies to one call only and has to be set again before the next one.
	whocase = 0;
	whosays="";
	
}

}
