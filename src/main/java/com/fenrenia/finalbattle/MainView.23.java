package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int DemoVersion = 5;
	int centerX;
	int centerY;
	int i;
	int inKorea = 0;

	/**
	 * The static GameStatus is shared by every MainView instance.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	
	static String[] DDMLanguage2 = {"English", "Greek", "Russian",
		"German", "Italian","French","Spanish"};

	menu0 DDMLanguage = new menu0();

	/**
	 * Draws nothing unless the menu is both active and open. The frame is drawn first so that the
	 * rows painted afterwards sit on top of it.
	 */
	void OnControlDropDownMenu(Canvas display) {
		// an einai anoixto to menu
		if (DDMLanguage.active == true && DDMLanguage.open == true) {
			// Keep the menu inside the 240-pixel width by shifting it left when it would overflow.
			// For example, Tx 200 and maxwidthX 80 give 280, so Menux becomes 158 and the right
			// edge sits at 238.
			if (DDMLanguage.Tx + DDMLanguage.maxwidthX > 240) {
				DDMLanguage.Menux = 240 - DDMLanguage.maxwidthX - 2;
				DDMLanguage.Menuy = DDMLanguage.Ty;
				// Each entry takes a 20-pixel row, so seven entries make the body 140 pixels tall.
				DDMLanguage.MenuSizeY = DDMLanguage.length * 20;
			} else {
				DDMLanguage.Menux = DDMLanguage.Tx;
				DDMLanguage.Menuy = DDMLanguage.Ty;
				DDMLanguage.MenuSizeY = DDMLanguage.length * 20;
			}
			iDrawBitmap(display, 5, 15, 7, DDMLanguage.Menux, DDMLanguage.Menuy); // top left corner
			iDrawBitmap(display, 6, 16, 7, DDMLanguage.Menux
					+ DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy);

			DrawRectangle(display, 0, 0, 0,
					DDMLanguage.Menux + 15, DDMLanguage.Menuy,
					DDMLanguage.Menux + DDMLanguage.maxwidthX- 15, DDMLanguage.Menuy + 2);
			
			DrawRectangle(display, 255, 255, 255,
					DDMLanguage.Menux + 15, DDMLanguage.Menuy + 2,
					DDMLanguage.Menux + DDMLanguage.maxwidthX- 15, DDMLanguage.Menuy + 4);
			
			iDrawBitmap(display, 3, 16, 7, DDMLanguage.Menux, DDMLanguage.Menuy
					+ DDMLanguage.MenuSizeY);// bottom left corner
			iDrawBitmap(display, 4, 16, 7, DDMLanguage.Menux
					+ DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy
					+ DDMLanguage.MenuSizeY);
			
			DrawRectangle(display, 0, 0, 0,
					DDMLanguage.Menux + 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY+3,
					DDMLanguage.Menux + DDMLanguage.maxwidthX- 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY+7);
			
			DrawRectangle(display, 255, 255, 255,
					DDMLanguage.Menux + 15, DDMLanguage.Menuy+ DDMLanguage.MenuSizeY ,
					DDMLanguage.Menux + DDMLanguage.maxwidthX- 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY+3);
			
			DrawRectangle(display, 0, 0, 0, DDMLanguage.Menux, DDMLanguage.Menuy + 4, DDMLanguage.Menux + 2,
					DDMLanguage.Menuy + DDMLanguage.MenuSizeY);
			DrawRectangle(display, 255, 255, 255, DDMLanguage.Menux + 2,
					DDMLanguage.Menuy + 4, DDMLanguage.Menux
							+ DDMLanguage.maxwidthX - 2,
					DDMLanguage.Menuy + DDMLanguage.MenuSizeY);

			DrawRectangle(display, 0, 0, 0, DDMLanguage.Menux
					+ DDMLanguage.maxwidthX - 2, DDMLanguage.Menuy + 4,
					DDMLanguage.Menux + DDMLanguage.maxwidthX + 1,
					DDMLanguage.Menuy + DDMLanguage.MenuSizeY);

			
			SetFont(15, true);

			// DDMLanguage.length must not exceed the seven names in DDMLanguage2, or the lookup
			// below goes out of bounds. This loop uses the shared field i, not a local variable.
			for (i = 0; i < DDMLanguage.length; i++) {
				
				// The entry at index show is highlighted with a blue fill and white text. Every
				// other entry is drawn as plain black text.
				if (DDMLanguage.show!=i){
					DrawLetter(display, DDMLanguage2[i], 0, 0, 0,0,0,0,
						DDMLanguage.Menux + 5,
						DDMLanguage.Menuy + 4 + (i * 20),
						DDMLanguage.Menux + 5 + DDMLanguage.maxwidthX,
						DDMLanguage.Menuy + 4 + 20 + (i * 20), true,0);
				}
				else
				{
					// The first and last highlighted rows use corner bitmaps so the fill follows
					// the rounded frame. If there is only one entry, this first-row branch wins.
					if (i==0)
					{
						iDrawBitmap(display, 9, 4, 23, DDMLanguage.Menux, DDMLanguage.Menuy);
						DrawRectangle(display, 41, 134, 222, DDMLanguage.Menux + 4,
								DDMLanguage.Menuy + 2, DDMLanguage.Menux
										+ DDMLanguage.maxwidthX - 5, DDMLanguage.Menuy + 23);
						DrawLetter(display, DDMLanguage2[i], 255, 255, 255, 41, 134, 222,
								DDMLanguage.Menux + 5,
								DDMLanguage.Menuy + 4 + (i * 20),
								DDMLanguage.Menux + DDMLanguage.maxwidthX - 5,
								DDMLanguage.Menuy + 4 + 20 + (i * 20), false,0);
						iDrawBitmap(display, 10, 5, 23, DDMLanguage.Menux+ DDMLanguage.maxwidthX - 5, DDMLanguage.Menuy);


					}
					else if (i==DDMLanguage.length-1)
					{
						// The highlight for the last row starts 3 pixels below the text row so it
						// meets the bottom corner pieces.
						iDrawBitmap(display, 7, 4, 21, DDMLanguage.Menux, DDMLanguage.Menuy+3+(i*20));

						DrawRectangle(display, 41, 134, 222, DDMLanguage.Menux + 4,
								DDMLanguage.Menuy+3+(i*20), DDMLanguage.Menux
										+ DDMLanguage.maxwidthX - 5, DDMLanguage.Menuy+3+20+(i*20));
						DrawLetter(display, DDMLanguage2[i], 255, 255, 255, 41, 134, 222,
								DDMLanguage.Menux + 5,
								DDMLanguage.Menuy + 4 + (i * 20),
								DDMLanguage.Menux + DDMLanguage.maxwidthX - 5,
								DDMLanguage.Menuy + 4 + 20 + (i * 20), false,0);
						iDrawBitmap(display, 8, 5, 21, DDMLanguage.Menux+ DDMLanguage.maxwidthX - 5, DDMLanguage.Menuy+3+(i*20));

					}
					else
					{
						DrawRectangle(display, 41, 134, 222, DDMLanguage.Menux + 2,
								DDMLanguage.Menuy+3+(i*20), DDMLanguage.Menux
										+ DDMLanguage.maxwidthX - 5, DDMLanguage.Menuy+3+20+(i*20));
						DrawLetter(display, DDMLanguage2[i], 255, 255, 255, 41, 134, 222,
								DDMLanguage.Menux + 5,
								DDMLanguage.Menuy + 4 + (i * 20),
								DDMLanguage.Menux + DDMLanguage.maxwidthX - 5,
								DDMLanguage.Menuy + 4 + 20 + (i * 20), false,0);
						DrawRectangle(display, 41, 134, 222, DDMLanguage.Menux + DDMLanguage.maxwidthX-5,
								DDMLanguage.Menuy+3+(i*20), DDMLanguage.Menux
										+ DDMLanguage.maxwidthX - 2, DDMLanguage.Menuy+3+20+(i*20));
					}
				}

			}
			

		}
	}

	void OnWinDrawAbout(Canvas display)
	{
		

		DrawXPWin(display, "About...");
		// Only inKorea values 0 and 1 draw a support block. Any other value shows neither.
		if (inKorea==0){
			iDrawBitmapPopup(display, 22, 103, 29, centerX+66,centerY + 80);
		}
		SetFont(18, true);
		DrawLetterPopup(display, "the Final Battle 1.3", 0, 0, 0,255,255,255, centerX + 0, centerY + 42, centerX + 240,
				centerY + 62, true,1);
		// This non-bold size is applied only when inKorea is 0, and the bold size below replaces
		// it again before the support lines.
		if (inKorea==0){
			SetFont(15, false);
		}
		if (inKorea==0){
			DrawLetterPopup(display, "by", 0, 0, 0,255,255,255, centerX + 0, centerY + 66, centerX + 240,
					centerY + 86, true,1);
		}
		SetFont(15, true);

		if (inKorea==0){
			DrawLetterPopup(display, "Support:", 50, 0, 150,255,255,255, centerX + 32, centerY
					+ 127, centerX + 240, centerY + 147, true,0);
			
			DrawLetterPopup(display, "www.gamestudio.example", 0, 0, 0,255,255,255, centerX + 92,
					centerY + 127, centerX + 240, centerY + 147, true,0);
			

			DrawLetterPopup(display, "Support:", 50, 0, 150,255,255,255, centerX + 32, centerY
					+ 142, centerX + 240, centerY + 162, true,0);
			DrawLetterPopup(display, "info@gamestudio.example", 0, 0, 0,255,255,255, centerX + 92,
					centerY + 142, centerX + 240, centerY + 162, true,0);

		}
		else if (inKorea==1)
		{
			iDrawBitmapPopup(display, 425, 110, 79, centerX+65,centerY + 70);
			
			DrawLetterPopup(display, "Support:", 50, 0, 150,255,255,255, centerX + 32, centerY
					+ 155, centerX + 240, centerY + 176, true,0);
			DrawLetterPopup(display, "info@gamestudio.example", 0, 0, 0,255,255,255, centerX + 92,
					centerY + 155, centerX + 240, centerY + 176, true,0);
		}



		// DemoVersion 0 always reads as registered. Versions 1 to 5 depend on GameStatus.havepayed
		// being exactly 1. Any other DemoVersion draws no status line.
		if (DemoVersion == 0) {
			DrawLetterPopup(display, "Registered", 140, 0, 0,255,255,255, centerX + 0, centerY
					+ 174, centerX + 240, centerY + 194, true,1);
		} else if (DemoVersion == 1) {
			if (GameStatus.havepayed!=1)
				DrawLetterPopup(display, "Lite Version", 140, 0, 0,255,255,255, centerX + 0, centerY
						+ 174, centerX + 240, centerY + 194, true,1);
			else if (GameStatus.havepayed==1)
				DrawLetterPopup(display, "Registered", 140, 0, 0,255,255,255, centerX + 0, centerY
						+ 174, centerX + 240, centerY + 194, true,1);
			
		} else if (DemoVersion == 2 || DemoVersion == 3
				|| DemoVersion == 4 || DemoVersion == 5) {
			if (GameStatus.havepayed!=1)
				DrawLetterPopup(display, "Lite Version", 140, 0, 0,255,255,255, centerX + 0, centerY
						+ 174, centerX + 240, centerY + 194, true,1);
			else if (GameStatus.havepayed==1)
				DrawLetterPopup(display, "Registered", 140, 0, 0,255,255,255, centerX + 0, centerY
						+ 174, centerX + 240, centerY + 194, true,1);

		}
	
	}

	
}
