package com.fenrenia.finalbattle;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

// Drawing code for the screen layouts: pay buttons, the demo and language windows,
// the resume and setup screens, and the high-score borders.
public class MainView extends View {
	/**
	 * Fixed-size text tables: Pay indices must stay below 30 and Inv indices below 300. Slots
	 * never filled stay null.
	 */
	static String Pay[] = new String[30];
	static String Inv[] = new String[300];
	private Paint mPaint;
	int centerX, centerY;
	int ScreenX, ScreenY;
	int DemoVersion = 5,makedemogray = 0,redrawFirst = 0;
	/**
	 * Static, so every MainView instance shares one language, sound and slider state.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	int resMode, HardKeyValue = 0;
	Rect bitmapshow;
	/**
	 * Popup state for the demo window. 0 becomes 1 on first draw; 5 and 6 pick other texts; 10 and
	 * above count down one per draw and stop at 10.
	 */
	int PopupWindowNavInside = 0;
	int GameX = 0, GameY = 0, WindowSize = 0, Click= 0;
	menu0 DDMLanguage = new menu0();
	GamePreferenceType Prefs = new GamePreferenceType();

	void OnWinDrawCode(Canvas display)
	{
		// The password line appears only when score[0] is above 62. Otherwise two wrapped messages
		// take its place, the second in red.
		DrawXPWin(display, Inv[133]);
		SetFont(14,true);
		if (Prefs.score[0]>62)
		{
			DrawLetterWrapPopup(display, Inv[34], 0,0,0, 255,255,255, centerX+12,centerY+38,centerX+228,centerY+58, true,0);
			DrawLetterWrapPopup(display, Inv[35], 0,0,0, 255,255,255, centerX+12,centerY+58,centerX+228,centerY+90, true,0);
			DrawLetterPopup(display, "www.gamestudio.example",0,0,255, 255,255,255, centerX+12,centerY+92,centerX+228,centerY+114, true, 0);
			SetFont(18,true);
			// The code shown is derived from score[0], so it changes whenever that score changes.
			DrawLetterOS(display, DoCodeToPassword(Prefs.score[0], "038","23"), 255,0,0, 255,255,255, centerX+12,centerY+114,centerX+228,centerY+134, true, 0);
		} else {
			DrawLetterWrapPopup(display, Inv[36], 0,0,0, 255,255,255, centerX+12,centerY+38,centerX+228,centerY+82, true,0);
			DrawLetterWrapPopup(display, Inv[37], 255,0,0, 255,255,255, centerX+12,centerY+88,centerX+228,centerY+140, true,0);
		}
	}

	void addButtons(Canvas display)
	{
		try {
			Resources res = getContext().getResources();
			Bitmap ibitmap;
			BitmapFactory.Options options = new BitmapFactory.Options();
		    // Bitmaps are decoded at their pixel size with no density scaling; the destination
		    // rectangle alone sets the drawn size.
		    options.inScaled = false;
		    	  
			// The resMode values 1, 2, 5 and 7 use raw coordinates and the "_q" images. The values
			// 3, 4, 6 and 8 to 11 pass coordinates through EPI and use the "_v" images. Any other
			// resMode draws nothing.
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)  
			{		   
		    	  	bitmapshow.set(centerX+20, centerY+120, centerX+20+200, centerY+120+30);		    	  
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.pay_fortumo_q, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);
		    	  	
		    	  	bitmapshow.set(centerX+20, centerY+165, centerX+20+200, centerY+165+30);		    	  
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.pay_paypal_q, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);
		    } else if ( resMode == 3 || resMode == 4 || resMode == 6 ||
		    			resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11 )
		    	  {
			        // Each corner goes through EPI on its own. The drawn size is whatever EPI
			        // makes of the corners, not a fixed 200 by 30.
			        bitmapshow.set(EPI(centerX+20), EPI(centerY+120), EPI(centerX+20+200), EPI(centerY+120+30));		    	  
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.pay_fortumo_v, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);
		    	  	
		    	  	bitmapshow.set(EPI(centerX+20), EPI(centerY+165), EPI(centerX+20+200), EPI(centerY+165+30));		    	  
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.pay_paypal_v, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);		    	  	
		    } 
		} catch(Exception e) {
		}		    	  
	}
	
	void addAmazonButton(Canvas display)
	{
		try {
			Resources res = getContext().getResources();
			Bitmap ibitmap;
			BitmapFactory.Options options = new BitmapFactory.Options();
		    options.inScaled = false;
		    	  
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
			{
		    	  	bitmapshow.set(centerX+20, centerY+130, centerX+20+200, centerY+130+39);
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.pay_amazon_q, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);
		    } else if ( resMode == 3 || resMode == 4 || resMode == 6 ||
		    			resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11 )
		    {
			        bitmapshow.set(EPI(centerX+20), EPI(centerY+130), EPI(centerX+20+200), EPI(centerY+130+39));		    	  
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.pay_amazon_v, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);		    	  	
		    } 
		} catch(Exception e) {
		}		    	  
	}
	
	void addGoogleButton(Canvas display)
	{
		try {
			Resources res = getContext().getResources();
			Bitmap ibitmap;
			BitmapFactory.Options options = new BitmapFactory.Options();
		    options.inScaled = false;
		    	  
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
			{
		    	  	bitmapshow.set(centerX+20, centerY+130, centerX+20+200, centerY+130+39);
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.pay_google_q, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);
		    } else if ( resMode == 3 || resMode == 4 || resMode == 6 ||
		    			resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11 )
		    {
			        bitmapshow.set(EPI(centerX+20), EPI(centerY+130), EPI(centerX+20+200), EPI(centerY+130+39));		    	  
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.pay_google_v, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);		    	  	
		    } 
		} catch(Exception e) {
		}		    	  
	}
	
	void addBuy(Canvas display)
	{
		try {
			Resources res = getContext().getResources();
			Bitmap ibitmap;
			BitmapFactory.Options options = new BitmapFactory.Options();
		    options.inScaled = false;
		    	  
		    if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
			{	   
		    	  	bitmapshow.set(centerX+25, centerY+100, centerX+25+190, centerY+100+85);
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.buy_q, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);
		    } else if ( resMode == 3 || resMode == 4 || resMode == 6 ||
		    			resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11 )
		    {
			        bitmapshow.set(EPI(centerX+25), EPI(centerY+100), EPI(centerX+25+190), EPI(centerY+100+85));		    	  
		    	  	ibitmap = BitmapFactory.decodeResource(res, R.drawable.buy_v, options);
		    	  	display.drawBitmap(ibitmap, null, bitmapshow, null);		    	  	
		    } 
		} catch(Exception e) {
		}
	}
	
	void OnWinDrawDemo(Canvas display)
	{
		String demo = "";
		// Languages other than 0 to 5 leave the title as the empty string.
		if (GameStatus.Language == 0)
			demo = "Lite Version Reminder";
		else if (GameStatus.Language == 1)
			demo = "Lite \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7";
		else if (GameStatus.Language == 2)
			demo = "Lite-Version";
		else if (GameStatus.Language == 3)
			demo = "Versione del Lite";
		else if (GameStatus.Language == 4)
			demo = "La version Lite";
		else if (GameStatus.Language == 5)
			demo = "Versi\u00f3n Lite";
		
		DrawXPWin(display, demo);
		if (PopupWindowNavInside==0)
			PopupWindowNavInside = 1;
		if (PopupWindowNavInside==1 && DemoVersion>0)
		{
			SetFont(12,false);

			DrawLetterWrapDemo(display, Pay[11], 0,0,0, 255,255,255, centerX+15,centerY+50,centerX+225,centerY+83, true,1);
			SetFont(10,true);
			// Underline is set on the shared mPaint and cleared right after the link. Later text
			// would otherwise be underlined too.
			mPaint.setUnderlineText(true);
			DrawLetterOS(display, Pay[16], 34,0,206, 255,255,255, centerX+15,centerY+190,centerX+230,centerY+210, true, 1);
			mPaint.setUnderlineText(false);
			
			addBuy(display);
		}
		if (PopupWindowNavInside==2)
		{
			redrawFirst = 0;
		} else if (PopupWindowNavInside==4) // nothing is drawn in this state
		{
		} else if (PopupWindowNavInside==5)
		{
			if (DemoVersion>0)
			{
				SetFont(12,false);
				DrawLetterWrapDemo(display, Pay[12], 0,0,0, 255,255,255, centerX+15,centerY+50,centerX+225,centerY+83, true,1);
				SetFont(10,true);
				mPaint.setUnderlineText(true);
				DrawLetterOS(display, Pay[16], 34,0,206, 255,255,255, centerX+15,centerY+190,centerX+230,centerY+210, true, 1);
				mPaint.setUnderlineText(false);
				addBuy(display);
			}
		} else if (PopupWindowNavInside==6)
		{
			if (DemoVersion>0)
			{
				SetFont(12,false);
				DrawLetterWrapDemo(display, Pay[20], 0,0,0, 255,255,255, centerX+15,centerY+50,centerX+225,centerY+83, true,1);
				SetFont(10,true);
				mPaint.setUnderlineText(true);
				DrawLetterOS(display, Pay[16], 34,0,206, 255,255,255, centerX+15,centerY+190,centerX+230,centerY+210, true, 1);
				mPaint.setUnderlineText(false);
				addBuy(display);
			}
		} else if (PopupWindowNavInside>=10)
		{
			// Countdown across frames: each redraw lowers the value by one until it reaches 10.
			if (PopupWindowNavInside>10)
					PopupWindowNavInside--;
		}
		
		// One-shot overlay: the flag is cleared after a single draw, so it must be set again for
		// each frame that needs it.
		if (makedemogray==1) // if needed put a gray box
		{
			mPaint.setARGB(150,0,0,0); // semi transparent
			// The overlay covers the 240-pixel-wide window and 10+WindowSize in height, e.g.
			// WindowSize 150 gives 160.
			bitmapshow.set(EPI(centerX), EPI(centerY), EPI(centerX+240), EPI(centerY+10+WindowSize));
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e) {
			}
			makedemogray = 0;
		}		
		redrawFirst = 0;
	}

	
	void OnWinDrawLanguage(Canvas display)
	{
		if (resMode == 1)
		{
			GameX = 20;
			GameY = 76;
			// With a 40-pixel vertical offset, the black fill starts 40 above the origin and grows
			// 40 taller, so the offset band is covered as well.
			if (ScreenX==0 && ScreenY==40)
				DrawRectangle(display, 0,0,0, 0,-40, 240,320+40);
			else
				DrawRectangle(display, 0,0,0, 0,0, 240,320);
			iDrawBitmap(display, 11, 200,168, GameX,GameY); // iwin
		}
		if (resMode == 2)
		{
			GameX = 60;
			GameY = 36;
			if (ScreenX==40 && ScreenY==0)
				DrawRectangle(display, 0,0,0, -40,0, 320+40,240);
			else
				DrawRectangle(display, 0,0,0, 0,0, 320,240);
			iDrawBitmap(display, 11, 200,168, GameX,GameY); // iwin
		}
		if (resMode == 3)
		{
			GameX = 20;
			GameY = 76;
			if (ScreenX==0 && ScreenY==40)
				DrawRectangle(display, 0,0,0, 0,-40, 240,320+40);
			else
				DrawRectangle(display, 0,0,0, 0,0, 240,320);
			iDrawBitmap(display, 11, 200,168, GameX,GameY); // iwin
		}
		if (resMode == 4)
		{
			GameX = 60;
			GameY = 36;
			if (ScreenX==40 && ScreenY==0)
				DrawRectangle(display, 0,0,0, -40,0, 320+40,240);
			else
				DrawRectangle(display, 0,0,0, 0,0, 320,240);
			iDrawBitmap(display, 11, 200,168, GameX,GameY); // iwin
		}
		if (resMode == 5)
		{
			GameX = 20;
			GameY = 36;
			DrawRectangle(display, 0,0,0, 0,0, 240,240);
			iDrawBitmap(display, 11, 200,168, GameX,GameY); // iwin
		}
		if (resMode == 6)
		{
			GameX = 20;
			GameY = 36;
			DrawRectangle(display, 0,0,0, 0,0, 240,240);
			iDrawBitmap(display, 11, 200,168, GameX,GameY); // iwin
		} else if (resMode == 7)
		{
			GameX = 60;
			GameY = 76;
			DrawRectangle(display, 0,0,0, 0,0, 320,320);
			iDrawBitmap(display, 11, 200,168, GameX,GameY); // iwin
		}
		// Marker rows are 24 pixels apart, 5 below the row top, e.g. language 3 lands at GameY+77.
		// Languages above 8 get no marker.
		if (GameStatus.Language == 0)
			iDrawBitmap(display, 427, 28,14, GameX+2, GameY+0+5);
		else if (GameStatus.Language == 1)
			iDrawBitmap(display, 427, 28,14, GameX+2, GameY+24+5);
		else if (GameStatus.Language == 2)
			iDrawBitmap(display, 427, 28,14, GameX+2, GameY+48+5);
		else if (GameStatus.Language == 3)
			iDrawBitmap(display, 427, 28,14, GameX+2, GameY+72+5);
		else if (GameStatus.Language == 4)
			iDrawBitmap(display, 427, 28,14, GameX+2, GameY+96+5);
		else if (GameStatus.Language == 5)
			iDrawBitmap(display, 427, 28,14, GameX+2, GameY+120+5);
		else if (GameStatus.Language == 6)
			iDrawBitmap(display, 427, 28,14, GameX+2, GameY+144+5);
		else if (GameStatus.Language == 7)
			iDrawBitmap(display, 427, 28,14, GameX+2, GameY+168+5);
		else if (GameStatus.Language == 8)
			iDrawBitmap(display, 427, 28,14, GameX+2, GameY+192+5);
	}

	void OnWinDrawResume(Canvas display)
	{
		SetFont(10,false);
		if (resMode == 1 || resMode == 3)
		{
			iDrawBitmap(display, 1, 240,75, 0,105); // iwin
			DrawLetter(display, "loading...",255,255,0, 0,0,0, 0, 178,240, 185, true,1);
			DrawLetter(display, "- wait a little and then touch here -",255,255,255, 0,0,0, 0,193,240,205, true,1);
		} else if (resMode == 5 || resMode == 6)
		{
			iDrawBitmap(display, 1, 240,75, 0,65); // iwin
			DrawLetter(display, "loading...",255,255,0, 0,0,0, 0,138,240,145, true,1);
			DrawLetter(display, "- wait a little and then touch here -",255,255,255, 0,0,0, 0,153,240,165, true,1);
		} else if (resMode == 2 || resMode == 4)
		{
			// The 240-wide bitmap is shifted 40 pixels in 320-wide layouts so it sits centered.
			// Modes other than 1 to 7 draw nothing here.
			iDrawBitmap(display, 1, 240,75, 40,65); // iwin
			DrawLetter(display, "loading...",255,255,0, 0,0,0, 0,138,320,145, true,1);
			DrawLetter(display, "- wait a little and then touch here -",255,255,255, 0,0,0, 0,153,320,165, true,1);
		} else if (resMode == 7)
		{
			iDrawBitmap(display, 1, 240,75, 40,105); // iwin
			DrawLetter(display, "loading...",255,255,0, 0,0,0, 0, 178,320, 185, true,1);
			DrawLetter(display, "- wait a little and then touch here -",255,255,255, 0,0,0, 0,193,320,205, true,1);
		}
	}
	
	void OnWinDrawSetup(Canvas display)
	{
		// Only modes 1 to 7 set GameX and GameY; other modes keep values from the previous screen.
		// In modes 2, 4, 5 and 6 every row below is drawn 58 pixels higher.
		if (resMode == 3)
		{
			GameX = 0;
			GameY = 0;
		}
		if (resMode == 4 || resMode == 6)
		{
			GameX = 74;
			GameY = 58;
		}
		if (resMode == 1 || resMode == 7)
		{
			GameX = 0;
			GameY = 0;
		}
		if (resMode == 2 || resMode == 5)
		{
			GameX = 74;
			GameY = 58;
		}
		
		// Cleared on every draw of this screen, so a stored key value does not carry into it.
		HardKeyValue = 0;
		// background 222
		DrawRectangle(display, 222,223,222, 0,0, 240,320);
		// header 198
		DrawRectangle(display, 198,199, 198, 0,0, 240, 25);
		// border
		DrawRectangle(display, 56/2+29,56, 57, 0,0, 240, 2);
		// 56/2+29 is 57, so the border colour is 57,56,57.
		DrawRectangle(display, 56/2+29,56, 57, 0,318, 240, 320);
		DrawRectangle(display, 56/2+29,56, 57, 0,0, 2, 320);
		DrawRectangle(display, 56/2+29,56, 57, 238,0, 240, 320);
		
		iDrawBitmap(display, 23, 4,4, 0,0);
		iDrawBitmap(display, 24, 4,4, 236,0);
		iDrawBitmap(display, 25, 4,4, 0,316);
		iDrawBitmap(display, 26, 4,4, 236,316);
		
		
		if (resMode == 4 || resMode == 6)
		{
			// Modes 4 and 6 use a 240-tall layout, so the bottom border and lower corners move up
			// to 236 to 240.
			DrawRectangle(display, 56/2+29,56, 57, 0,238, 240, 240);
			iDrawBitmap(display, 25, 4,4, 0,236);
			iDrawBitmap(display, 26, 4,4, 236,236);
		}
		if (resMode == 4 || resMode == 2)
		{
			// Blanks the area right of the 240-wide layout in modes 2 and 4.
			DrawRectangle(display, 0,0,0, 240,0, 320,240);
		}
		
		// separator lines 115
		DrawRectangle(display, 115,117,115, 2,25, 238, 26);
		DrawRectangle(display, 115,117,115, 214,2, 215, 25);
		iDrawBitmap(display, 27, 17,17, 218,5);
	
		// header text
		SetFont(15,true);
		DrawLetter(display, Inv[43], 115,117,115,  0,0,0,0, 6,218,24, true,1);
	
	// ok button
	if (Click==0)
		DrawButton(display, "OK", 84, 282-GameX, 80,22, 10,22, 255,255,255, 0,0,0);
	else
		DrawButton(display, "OK", 84, 282-GameX, 80,22, 10,22, 41,134,222, 255,255,255);
		
	// sound
	if (!GameStatus.SoundOn)
		iDrawBitmap(display, 40, 19,16, 176,202-GameY);
	else
		iDrawBitmap(display, 39, 19,16, 176,202-GameY);
	// Music and sound sliders are drawn from the shared status on every frame.
	DoSoundMeter(display, GameStatus.SliderMusicValue);
	DoSoundMeter2(display, GameStatus.SliderSoundValue);
	
	// labels
	SetFont(14,true);
	DrawLine(display, 115,117,115,  4,106-GameY, 236,106-GameY);
	DrawLetter(display, "Text Language",  115,117,115, 0,0,0, 10,90-GameY,150,106-GameY, true,0);
	// The end point 106+60 is 166, the same as the start, so this line is horizontal.
	DrawLine(display, 115,117,115,  4,166-GameY, 170,106+60-GameY);
	DrawLetter(display, Inv[53],  115,117,115, 0,0,0, 10,152-GameY,150,168-GameY, true,0);

	DrawLine(display, 115,117,115,  4,222-GameY, 170,222-GameY);
	DrawLetter(display, Inv[52],  115,117,115, 0,0,0, 10,206-GameY,150,222-GameY, true,0);
	DrawLetter(display, Inv[54],  0,0,0,  0,0,0, 195,203-GameY,240,222-GameY, true,0);

	// languages
	DDMLanguage.Tx = 20;
	// The menu position must be set before ShowDropDownMenu, which draws at Tx, Ty.
	DDMLanguage.Ty = 121-GameY;
	
	ShowDropDownMenu(display,0,GameStatus.Language);
	
	// The black masks come after the drop-down, so anything drawn past the layout edges, the menu
	// included, is covered.
	if (resMode == 2 || resMode == 4)
	{
		DrawRectangle(display, 0,0,0, 0,240, 320,320);
	}
	// Offset values other than 0/40 and 40/0 draw no outer bands.
	if (ScreenX==0 && ScreenY==40)
	{
		DrawRectangle(display, 0,0,0, 0,-40, 240,0);
		DrawRectangle(display, 0,0,0, 0,320, 240,400);
	} else if (ScreenX==40 && ScreenY==0)
	{
		DrawRectangle(display, 0,0,0, -40,0, 0,240);
		DrawRectangle(display, 0,0,0, 320,0, 400,240);
	}
	}

	void OnWinDrawHiScoresWrite(Canvas display)
	{
		// The timer is stopped before the entry screen is drawn.
		appTimerStop();
		if (resMode == 1 || resMode == 3)
		{
			// The bands are 40 pixels high, or 80 when ScreenY is 40. Values of ScreenX or ScreenY
			// other than 0 and 40 draw no bands.
			if (ScreenY == 0)
			{
				DrawRectangleOS(display, 0,0,0, 0,0,240, 40);
				DrawRectangleOS(display, 0,0,0, 0,280,240, 320);
			} else if (ScreenY == 40)
			{
				DrawRectangleOS(display, 0,0,0, 0,0,240, 80);
				DrawRectangleOS(display, 0,0,0, 0,320,240, 400);
			}

		} else if (resMode == 2 || resMode == 4)
		{
			if (ScreenX == 0)
			{
				DrawRectangleOS(display, 0,0,0, 0,0,40, 240);
				DrawRectangleOS(display, 0,0,0, 280,0,320, 240);
			} else if (ScreenX == 40)
			{
				DrawRectangleOS(display, 0,0,0, 0,0,80, 240);
				DrawRectangleOS(display, 0,0,0, 320,0,400, 240);
			}
		} else if (resMode == 7)
		{
			// Mode 7 frames the central 240 by 240 area of 320 by 320 with 40-pixel bands on all
			// four sides. Modes 5 and 6 get no bands.
			DrawRectangleOS(display, 0,0,0, 0,0,320, 40);
			DrawRectangleOS(display, 0,0,0, 0,280,320, 320);
			DrawRectangleOS(display, 0,0,0, 0,0,40, 320);
			DrawRectangleOS(display, 0,0,0, 280,0,320, 320);
		}
	}
	

}
