package com.fenrenia.finalbattle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Game view whose drawing code switches on resMode. Modes 1, 2, 5 and 7 draw at raw coordinates;
 * modes 3, 4 and 6 pass positions and sizes through SCALEX/SCALEY.
 */
public class MainView extends View {

	/**
	 * Static, so every MainView instance reads and writes the same game state.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	
	int ScreenX;
	int ScreenY;

	int resMode;
	
	/**
	 * Zero after every DrawPista2 call with PistaOn set, except in resMode 7, where it is left at
	 * 40.
	 */
	short plus2 = 0;
	
	int GameX = 0;
	int GameY = 0;
	
	boolean PistaOn = false;
	
	int Inventory1X = 0;
	int Inventory1Y = 0;
	
	int Inventory2X = 0;
	int Inventory2Y = 0;
	
	int Inventory3X = 0;
	int Inventory3Y = 0;
	
	int Inventory4X = 0;
	int Inventory4Y = 0;
	
	int Inventory5X = 0;
	int Inventory5Y = 0;
	
	int Inventory6X = 0;
	int Inventory6Y = 0;
	
	int Inventory7X = 0;
	int Inventory7Y = 0;
	
	int Inventory8X = 0;
	int Inventory8Y = 0;
	
	Bitmap g_arrow = null;
	Bitmap g_arrow2 = null;
	
	Bitmap Bitmap_Pista = null;

	/**
	 * Canvas that ShowInventoryIcon draws onto. It must be set before any icon is shown.
	 */
	Canvas global_Menu = null;

	/**
	 * Draws only while PistaOn is true. With a resMode outside 1 to 7, the 240x240 Bitmap_Pista is
	 * skipped, but the bands and the arrow are still drawn.
	 */
	void DrawPista2(Canvas display){
		if (this.PistaOn){
			if (this.resMode == 1){
				BitBlt(display, this.GameX + this.ScreenX, this.GameY + this.ScreenY, 240, 240, this.Bitmap_Pista, 0, 0);
			} else if (this.resMode == 2){
				BitBlt(display, this.GameX + this.ScreenX, this.GameY + this.ScreenY, 240, 240, this.Bitmap_Pista, 0, 0);
			} else if (this.resMode == 5){
				BitBlt(display, this.GameX + this.ScreenX, this.GameY + this.ScreenY, 240, 240, this.Bitmap_Pista, 0, 0);
			} else if (this.resMode == 7){
				BitBlt(display, this.GameX + this.ScreenX, this.GameY + this.ScreenY, 240, 240, this.Bitmap_Pista, 0, 0);
			} else if (this.resMode == 3){
				// The position and the 240x240 size are scaled together so the image keeps its
				// place and proportions in the scaled modes.
				BitBlt(display, SCALEX(this.GameX + this.ScreenX), SCALEY(this.GameY + this.ScreenY), SCALEX(240), SCALEY(240), this.Bitmap_Pista, 0, 0);
			} else if (this.resMode == 4){
				BitBlt(display, SCALEX(this.GameX + this.ScreenX), SCALEY(this.GameY + this.ScreenY), SCALEX(240), SCALEY(240), this.Bitmap_Pista, 0, 0);
			} else if (this.resMode == 6){
				BitBlt(display, SCALEX(this.GameX + this.ScreenX), SCALEY(this.GameY + this.ScreenY), SCALEX(240), SCALEY(240), this.Bitmap_Pista, 0, 0);
			}
			
			// Reset first, so a value from an earlier resMode 7 call does not remain after the
			// mode changes.
			plus2 = 0;
			
			if (this.resMode == 7){
				plus2 = 40;
				// In resMode 7, two 320x40 strips go at y 0 and y 280, the top and bottom 40 rows
				// of a 320-high area.
				iDrawBitmap(display, 55, 40, 320, 0, 0);
				iDrawBitmap(display, 55, 40, 320, 280, 0);
			}
			
			// Only these two exact offsets get border strips. Any other ScreenX/ScreenY pair draws
			// none.
			if (this.ScreenX == 0 && this.ScreenY == 40){
				// Strips are 40 high, placed at -40 and 320 on the vertical axis.
				iDrawBitmap(display, 44, 240, 40, 0, -40);
				iDrawBitmap(display, 45, 240, 40, 0, 320);
			} else if (this.ScreenX == 40 && this.ScreenY == 0){
				// Same as above, turned 90 degrees: 40 wide, placed at -40 and 320 on the
				// horizontal axis.
				iDrawBitmap(display, 46, 40, 240, -40, 0);
				iDrawBitmap(display, 47, 40, 240, 320, 0);
			}
		
			// The 24x30 arrow is shifted left by half its width and up by its full height. Its
			// bottom centre then lands on (iamX, iamY). For example, iamX 100 and iamY 200 put the
			// top-left corner at (88, 170).
			if (GameStatus.ItemsState[54] == 1){
				DrawBitmap(display, this.g_arrow2, 24, 30, this.GameStatus.iamX - 12, this.GameStatus.iamY - 30);
			} else {
				DrawBitmap(display, this.g_arrow, 24, 30, this.GameStatus.iamX - 12, this.GameStatus.iamY - 30);
			}
		}
	}

	void DrawCinematic(Canvas display, int no){
		// DrawScreens(no) runs before anything is drawn onto display here.
		DrawScreens(no);
		DrawCinematic2(display);
	}

	void DrawPista(Canvas display, int no){
		// Same order as DrawCinematic: DrawScreens(no) first, then DrawPista2.
		DrawScreens(no);
		DrawPista2(display);
	}
	
	/**
	 * Draws icon number icon into inventory slot spot (1 to 8) on global_Menu. Any other spot
	 * draws at (0, 0). Any icon outside 1 to 115 draws nothing.
	 */
	void ShowInventoryIcon(int spot, int icon){
		// Offset of the inventory area, subtracted from the slot coordinates for the menu canvas
		int munisX = 0;
		int munusY = 0;
		
		// The offsets turn screen slot positions into positions on the menu canvas. A resMode
		// outside 1 to 7 leaves both at 0, so slot coordinates are used as they are.
		if (this.resMode == 1){
			munisX = 0;
			munusY = 240;
		} else if (this.resMode == 2){
			munisX = 240;
			munusY = 0;
		} else if (this.resMode == 5){
			munisX = 0;
			munusY = 160;
		} else if (this.resMode == 7){
			munisX = 0;
			munusY = 240;
		} else if (this.resMode == 3){
			munisX = 0;
			munusY = 240;
		} else if (this.resMode == 4){
			munisX = 240;
			munusY = 0;
		} else if (this.resMode == 6){
			munisX = 0;
			munusY = 160;
		}
		
		// For example, in resMode 1 with Inventory1Y 250, the icon is drawn at menu y 10. In
		// resMode 2 with Inventory1X 260, it is drawn at menu x 20.
		int inv1x = this.Inventory1X - munisX;
		int inv1y = this.Inventory1Y - munusY;
		
		int inv2x = this.Inventory2X - munisX;
		int inv2y = this.Inventory2Y - munusY;
		
		int inv3x = this.Inventory3X - munisX;
		int inv3y = this.Inventory3Y - munusY;
		
		int inv4x = this.Inventory4X - munisX;
		int inv4y = this.Inventory4Y - munusY;
		
		int inv5x = this.Inventory5X - munisX;
		int inv5y = this.Inventory5Y - munusY;
		
		int inv6x = this.Inventory6X - munisX;
		int inv6y = this.Inventory6Y - munusY;
		
		int inv7x = this.Inventory7X - munisX;
		int inv7y = this.Inventory7Y - munusY;
		
		int inv8x = this.Inventory8X - munisX;
		int inv8y = this.Inventory8Y - munusY;
		
		// Kept at 0 when spot is not 1 to 8, which places the icon at the menu canvas origin.
		int SpotX = 0;
		int SpotY = 0;
		
		if (spot == 1){
			SpotX = inv1x;
			SpotY = inv1y;
		} else if (spot == 2){
			SpotX = inv2x;
			SpotY = inv2y;
		} else if (spot == 3){
			SpotX = inv3x;
			SpotY = inv3y;
		} else if (spot == 4){
			SpotX = inv4x;
			SpotY = inv4y;
		} else if (spot == 5){
			SpotX = inv5x;
			SpotY = inv5y;
		} else if (spot == 6){
			SpotX = inv6x;
			SpotY = inv6y;
		} else if (spot == 7){
			SpotX = inv7x;
			SpotY = inv7y;
		} else if (spot == 8){
			SpotX = inv8x;
			SpotY = inv8y;
		}

		// Every icon is 35x35. Icons 1 to 22 use image 303 plus the icon number, except 3, 4 and
		// 5. Icons 24 to 115 use 308 plus the icon number, for example 24 to 332 and 115 to 423.
		// Icon 23 uses 326 up to GameProgress 4, then 327 to 331 for progress 5 to 9, and draws
		// nothing past 9.
		switch (icon){

		case 1: iDrawBitmapOS(this.global_Menu, 304, 35, 35, SpotX, SpotY);
		break;

		case 2: iDrawBitmapOS(this.global_Menu, 305, 35, 35, SpotX, SpotY);
		break;

		// Out of sequence: icon 3 uses 308, and icons 4 and 5 use 306 and 307. Images 306 to 308
		// are not in icon order.
		case 3: iDrawBitmapOS(this.global_Menu, 308, 35, 35, SpotX, SpotY);
		break;

		case 4: iDrawBitmapOS(this.global_Menu, 306, 35, 35, SpotX, SpotY);
		break;

		case 5: iDrawBitmapOS(this.global_Menu, 307, 35, 35, SpotX, SpotY);
		break;

		case 6: iDrawBitmapOS(this.global_Menu, 309, 35, 35, SpotX, SpotY);
		break;

		case 7: iDrawBitmapOS(this.global_Menu, 310, 35, 35, SpotX, SpotY);
		break;

		case 8: iDrawBitmapOS(this.global_Menu, 311, 35, 35, SpotX, SpotY);
		break;

		case 9: iDrawBitmapOS(this.global_Menu, 312, 35, 35, SpotX, SpotY);
		break;

		case 10: iDrawBitmapOS(this.global_Menu, 313, 35, 35, SpotX, SpotY);
		break;

		case 11: iDrawBitmapOS(this.global_Menu, 314, 35, 35, SpotX, SpotY);
		break;

		case 12: iDrawBitmapOS(this.global_Menu, 315, 35, 35, SpotX, SpotY);
		break;

		case 13: iDrawBitmapOS(this.global_Menu, 316, 35, 35, SpotX, SpotY);
		break;

		case 14: iDrawBitmapOS(this.global_Menu, 317, 35, 35, SpotX, SpotY);
		break;

		case 15: iDrawBitmapOS(this.global_Menu, 318, 35, 35, SpotX, SpotY);
		break;

		case 16: iDrawBitmapOS(this.global_Menu, 319, 35, 35, SpotX, SpotY);
		break;

		case 17: iDrawBitmapOS(this.global_Menu, 320, 35, 35, SpotX, SpotY);
		break;

		case 18: iDrawBitmapOS(this.global_Menu, 321, 35, 35, SpotX, SpotY);
		break;

		case 19: iDrawBitmapOS(this.global_Menu, 322, 35, 35, SpotX, SpotY);
		break;

		case 20: iDrawBitmapOS(this.global_Menu, 323, 35, 35, SpotX, SpotY);
		break;

		case 21: iDrawBitmapOS(this.global_Menu, 324, 35, 35, SpotX, SpotY);
		break;

		case 22: iDrawBitmapOS(this.global_Menu, 325, 35, 35, SpotX, SpotY);
		break;

		// This icon's image depends on the game progress
		case 23: if(this.GameStatus.GameProgress<=4){ iDrawBitmapOS(this.global_Menu, 326, 35, 35, SpotX, SpotY); }
				else if(this.GameStatus.GameProgress==5){ iDrawBitmapOS(this.global_Menu, 327, 35, 35, SpotX, SpotY); }
				else if(this.GameStatus.GameProgress==6){ iDrawBitmapOS(this.global_Menu, 328, 35, 35, SpotX, SpotY); }
				else if(this.GameStatus.GameProgress==7){ iDrawBitmapOS(this.global_Menu, 329, 35, 35, SpotX, SpotY); }
				else if(this.GameStatus.GameProgress==8){ iDrawBitmapOS(this.global_Menu, 330, 35, 35, SpotX, SpotY); }
				else if(this.GameStatus.GameProgress==9){ iDrawBitmapOS(this.global_Menu, 331, 35, 35, SpotX, SpotY); }
		break;

		case 24: iDrawBitmapOS(this.global_Menu, 332, 35, 35, SpotX, SpotY);
		break;

		case 25: iDrawBitmapOS(this.global_Menu, 333, 35, 35, SpotX, SpotY);
		break;

		case 26: iDrawBitmapOS(this.global_Menu, 334, 35, 35, SpotX, SpotY);
		break;

		case 27: iDrawBitmapOS(this.global_Menu, 335, 35, 35, SpotX, SpotY);
		break;

		case 28: iDrawBitmapOS(this.global_Menu, 336, 35, 35, SpotX, SpotY);
		break;

		case 29: iDrawBitmapOS(this.global_Menu, 337, 35, 35, SpotX, SpotY);
		break;

		case 30: iDrawBitmapOS(this.global_Menu, 338, 35, 35, SpotX, SpotY);
		break;

		case 31: iDrawBitmapOS(this.global_Menu, 339, 35, 35, SpotX, SpotY);
		break;

		case 32: iDrawBitmapOS(this.global_Menu, 340, 35, 35, SpotX, SpotY);
		break;

		case 33: iDrawBitmapOS(this.global_Menu, 341, 35, 35, SpotX, SpotY);
		break;

		case 34: iDrawBitmapOS(this.global_Menu, 342, 35, 35, SpotX, SpotY);
		break;

		case 35: iDrawBitmapOS(this.global_Menu, 343, 35, 35, SpotX, SpotY);
		break;

		case 36: iDrawBitmapOS(this.global_Menu, 344, 35, 35, SpotX, SpotY);
		break;

		case 37: iDrawBitmapOS(this.global_Menu, 345, 35, 35, SpotX, SpotY);
		break;

		case 38: iDrawBitmapOS(this.global_Menu, 346, 35, 35, SpotX, SpotY);
		break;

		case 39: iDrawBitmapOS(this.global_Menu, 347, 35, 35, SpotX, SpotY);
		break;

		case 40: iDrawBitmapOS(this.global_Menu, 348, 35, 35, SpotX, SpotY);
		break;

		case 41: iDrawBitmapOS(this.global_Menu, 349, 35, 35, SpotX, SpotY);
		break;

		case 42: iDrawBitmapOS(this.global_Menu, 350, 35, 35, SpotX, SpotY);
		break;

		case 43: iDrawBitmapOS(this.global_Menu, 351, 35, 35, SpotX, SpotY);
		break;

		case 44: iDrawBitmapOS(this.global_Menu, 352, 35, 35, SpotX, SpotY);
		break;

		case 45: iDrawBitmapOS(this.global_Menu, 353, 35, 35, SpotX, SpotY);
		break;

		case 46: iDrawBitmapOS(this.global_Menu, 354, 35, 35, SpotX, SpotY);
		break;

		case 47: iDrawBitmapOS(this.global_Menu, 355, 35, 35, SpotX, SpotY);
		break;

		case 48: iDrawBitmapOS(this.global_Menu, 356, 35, 35, SpotX, SpotY);
		break;

		case 49: iDrawBitmapOS(this.global_Menu, 357, 35, 35, SpotX, SpotY);
		break;

		case 50: iDrawBitmapOS(this.global_Menu, 358, 35, 35, SpotX, SpotY);
		break;

		case 51: iDrawBitmapOS(this.global_Menu, 359, 35, 35, SpotX, SpotY);
		break;

		case 52: iDrawBitmapOS(this.global_Menu, 360, 35, 35, SpotX, SpotY);
		break;

		case 53: iDrawBitmapOS(this.global_Menu, 361, 35, 35, SpotX, SpotY);
		break;

		case 54: iDrawBitmapOS(this.global_Menu, 362, 35, 35, SpotX, SpotY);
		break;

		case 55: iDrawBitmapOS(this.global_Menu, 363, 35, 35, SpotX, SpotY);
		break;

		case 56: iDrawBitmapOS(this.global_Menu, 364, 35, 35, SpotX, SpotY);
		break;

		case 57: iDrawBitmapOS(this.global_Menu, 365, 35, 35, SpotX, SpotY);
		break;

		case 58: iDrawBitmapOS(this.global_Menu, 366, 35, 35, SpotX, SpotY);
		break;

		case 59: iDrawBitmapOS(this.global_Menu, 367, 35, 35, SpotX, SpotY);
		break;

		case 60: iDrawBitmapOS(this.global_Menu, 368, 35, 35, SpotX, SpotY);
		break;

		case 61: iDrawBitmapOS(this.global_Menu, 369, 35, 35, SpotX, SpotY);
		break;

		case 62: iDrawBitmapOS(this.global_Menu, 370, 35, 35, SpotX, SpotY);
		break;

		case 63: iDrawBitmapOS(this.global_Menu, 371, 35, 35, SpotX, SpotY);
		break;

		case 64: iDrawBitmapOS(this.global_Menu, 372, 35, 35, SpotX, SpotY);
		break;

		case 65: iDrawBitmapOS(this.global_Menu, 373, 35, 35, SpotX, SpotY);
		break;

		case 66: iDrawBitmapOS(this.global_Menu, 374, 35, 35, SpotX, SpotY);
		break;

		case 67: iDrawBitmapOS(this.global_Menu, 375, 35, 35, SpotX, SpotY);
		break;

		case 68: iDrawBitmapOS(this.global_Menu, 376, 35, 35, SpotX, SpotY);
		break;

		case 69: iDrawBitmapOS(this.global_Menu, 377, 35, 35, SpotX, SpotY);
		break;

		case 70: iDrawBitmapOS(this.global_Menu, 378, 35, 35, SpotX, SpotY);
		break;

		case 71: iDrawBitmapOS(this.global_Menu, 379, 35, 35, SpotX, SpotY);
		break;

		case 72: iDrawBitmapOS(this.global_Menu, 380, 35, 35, SpotX, SpotY);
		break;

		case 73: iDrawBitmapOS(this.global_Menu, 381, 35, 35, SpotX, SpotY);
		break;

		case 74: iDrawBitmapOS(this.global_Menu, 382, 35, 35, SpotX, SpotY);
		break;

		case 75: iDrawBitmapOS(this.global_Menu, 383, 35, 35, SpotX, SpotY);
		break;

		case 76: iDrawBitmapOS(this.global_Menu, 384, 35, 35, SpotX, SpotY);
		break;

		case 77: iDrawBitmapOS(this.global_Menu, 385, 35, 35, SpotX, SpotY);
		break;

		case 78: iDrawBitmapOS(this.global_Menu, 386, 35, 35, SpotX, SpotY);
		break;

		case 79: iDrawBitmapOS(this.global_Menu, 387, 35, 35, SpotX, SpotY);
		break;

		case 80: iDrawBitmapOS(this.global_Menu, 388, 35, 35, SpotX, SpotY);
		break;

		case 81: iDrawBitmapOS(this.global_Menu, 389, 35, 35, SpotX, SpotY);
		break;

		case 82: iDrawBitmapOS(this.global_Menu, 390, 35, 35, SpotX, SpotY);
		break;

		case 83: iDrawBitmapOS(this.global_Menu, 391, 35, 35, SpotX, SpotY);
		break;

		case 84: iDrawBitmapOS(this.global_Menu, 392, 35, 35, SpotX, SpotY);
		break;

		case 85: iDrawBitmapOS(this.global_Menu, 393, 35, 35, SpotX, SpotY);
		break;

		case 86: iDrawBitmapOS(this.global_Menu, 394, 35, 35, SpotX, SpotY);
		break;

		case 87: iDrawBitmapOS(this.global_Menu, 395, 35, 35, SpotX, SpotY);
		break;

		case 88: iDrawBitmapOS(this.global_Menu, 396, 35, 35, SpotX, SpotY);
		break;

		case 89: iDrawBitmapOS(this.global_Menu, 397, 35, 35, SpotX, SpotY);
		break;

		case 90: iDrawBitmapOS(this.global_Menu, 398, 35, 35, SpotX, SpotY);
		break;

		case 91: iDrawBitmapOS(this.global_Menu, 399, 35, 35, SpotX, SpotY);
		break;

		case 92: iDrawBitmapOS(this.global_Menu, 400, 35, 35, SpotX, SpotY);
		break;

		case 93: iDrawBitmapOS(this.global_Menu, 401, 35, 35, SpotX, SpotY);
		break;

		case 94: iDrawBitmapOS(this.global_Menu, 402, 35, 35, SpotX, SpotY);
		break;

		case 95: iDrawBitmapOS(this.global_Menu, 403, 35, 35, SpotX, SpotY);
		break;

		case 96: iDrawBitmapOS(this.global_Menu, 404, 35, 35, SpotX, SpotY);
		break;

		case 97: iDrawBitmapOS(this.global_Menu, 405, 35, 35, SpotX, SpotY);
		break;

		case 98: iDrawBitmapOS(this.global_Menu, 406, 35, 35, SpotX, SpotY);
		break;

		case 99: iDrawBitmapOS(this.global_Menu, 407, 35, 35, SpotX, SpotY);
		break;

		case 100: iDrawBitmapOS(this.global_Menu, 408, 35, 35, SpotX, SpotY);
		break;
		
		case 101: iDrawBitmapOS(this.global_Menu, 409, 35, 35, SpotX, SpotY);
		break;
		
		case 102: iDrawBitmapOS(this.global_Menu, 410, 35, 35, SpotX, SpotY);
		break;
		
		case 103: iDrawBitmapOS(this.global_Menu, 411, 35, 35, SpotX, SpotY);
		break;
		
		case 104: iDrawBitmapOS(this.global_Menu, 412, 35, 35, SpotX, SpotY);
		break;
		
		case 105: iDrawBitmapOS(this.global_Menu, 413, 35, 35, SpotX, SpotY);
		break;
		
		case 106: iDrawBitmapOS(this.global_Menu, 414, 35, 35, SpotX, SpotY);
		break;
		
		case 107: iDrawBitmapOS(this.global_Menu, 415, 35, 35, SpotX, SpotY);
		break;
		
		case 108: iDrawBitmapOS(this.global_Menu, 416, 35, 35, SpotX, SpotY);
		break;
		
		case 109: iDrawBitmapOS(this.global_Menu, 417, 35, 35, SpotX, SpotY);
		break;
		
		case 110: iDrawBitmapOS(this.global_Menu, 418, 35, 35, SpotX, SpotY);
		break;
		
		case 111: iDrawBitmapOS(this.global_Menu, 419, 35, 35, SpotX, SpotY);
		break;
		
		case 112: iDrawBitmapOS(this.global_Menu, 420, 35, 35, SpotX, SpotY);
		break;
		
		case 113: iDrawBitmapOS(this.global_Menu, 421, 35, 35, SpotX, SpotY);
		break;
		
		case 114: iDrawBitmapOS(this.global_Menu, 422, 35, 35, SpotX, SpotY);
		break;
		
		case 115: iDrawBitmapOS(this.global_Menu, 423, 35, 35, SpotX, SpotY);
		break;

		}

	}

}
