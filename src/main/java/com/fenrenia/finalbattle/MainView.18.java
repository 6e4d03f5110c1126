package com.fenrenia.finalbattle;

import android.view.View;

/*
 * Touch handling for the language drop-down, the popup window buttons and the text box scroller.
 * Members used here but declared elsewhere in the class:
 *   void RequestRedraw()
 *   void ReDrawBoxOS(int x, int y, int toX, int toY)
 *   public void appTimerStop()
 *   void DoLoadStartingMetavlites(int mode)
 *   public static class menu0
 */
public class MainView extends View {
	boolean scollNeeded = false;
	int ScrollerUpX;
	int ScrollerUpY;
	int ScrollerDownX;
	int ScrollerDownY;
	int ScrollState = 0;
	int ScrollMaxState = 0;
	int TextBoxX = 0;
	int TextBoxY = 0;
	int TextBoxSizeX = 0;
	int TextBoxSizeY = 0;
	int Game;
	int DrawOnlyPopup = 0;
	int PopupClick = 0;
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	boolean HelpFinish = false;
	int PopupWindowNav = 0;
	int PopupWindowNavInside = 0;
	

	menu0 DDMLanguage = new menu0();

	void ClickDropDownMenu(int Tx, int Ty) {
		// Ignored while the menu is open; the hit area is maxwidthX + 20 wide, from Ty - 5 to Ty +
		// 16.
		if ((DDMLanguage.active == true) && (Tx >= DDMLanguage.Tx) && (Tx <= (DDMLanguage.Tx + 20 + DDMLanguage.maxwidthX)) && (Ty >= (DDMLanguage.Ty - 5)) && (Ty <= (DDMLanguage.Ty + 16)) && (DDMLanguage.open == false)) {
			ControlWindowNav = 2;
			ControlWindowNavInside = 0;
			DDMLanguage.open = true;
			RequestRedraw();
		}
	}

	void PopupButtonState1(int Tpointerx, int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey) {
		if (PopupClick == 1) {
			// A pointer outside the button clears PopupClick, so later calls do nothing until
			// PopupButtonState2 sets it again.
			if ((Tpointerx >= Tx) && (Tpointerx <= (Tx + Tsizex)) && (Tpointery >= Ty) && (Tpointery <= (Ty + Tsizey))) {
				// Only PopupWindowNav 12 acts inside the button.
				if (PopupWindowNav == 12) {
					appTimerStop();
					PopupWindowNav = 0;
					PopupWindowNavInside = 0;
					HelpFinish = true;
					DoLoadStartingMetavlites(Game);
				}
			} else {
				PopupClick = 0;
				DrawOnlyPopup = 1;
				ReDrawBoxOS(Tx, Ty, Tx + Tsizex, Ty + Tsizey);
			}
		}
	}

	void PopupButtonState2(int Tpointerx, int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey) {
		if ((Tpointerx >= Tx) && (Tpointerx <= (Tx + Tsizex)) && (Tpointery >= Ty) && (Tpointery <= (Ty + Tsizey))) {
			if (PopupClick == 0) {
				PopupClick = 1;
			}
			DrawOnlyPopup = 1;
			ReDrawBoxOS(Tx, Ty, Tx + Tsizex, Ty + Tsizey);
		}
	}
	
	void ClickTheScroller(int Tx,int Ty) {
		if(scollNeeded == true){
			// Up is tested first, so a touch where the up and down hit areas overlap scrolls up.
			// Each hit area is 100 pixels wide around its anchor, e.g. ScrollerUpX - 43 to
			// ScrollerUpX + 57.
			if( (Tx >= (ScrollerUpX - 43)) && (Tx <= (ScrollerUpX + 57)) && (Ty >= (ScrollerUpY - 42)) && (Ty <= (ScrollerUpY + 57)) ){//on the UP gfx
				// ScrollState stays within 0..ScrollMaxState; a touch at either end changes and
				// redraws nothing.
				if(ScrollState>0){
					ScrollState = ScrollState-1;
					DrawOnlyPopup = 1;
					ReDrawBoxOS(TextBoxX - 2,TextBoxY - 2,TextBoxX + TextBoxSizeX + 5,TextBoxY + TextBoxSizeY + 2);
				}
			}else if( (Tx >= (ScrollerDownX - 43)) && (Tx <= (ScrollerDownX + 57)) && (Ty >= (ScrollerDownY - 50)) && (Ty <= (ScrollerDownY + 49)) ){//on the DOWN gfx
				if(ScrollState<ScrollMaxState){
					ScrollState = ScrollState+1;
					DrawOnlyPopup = 1;
					ReDrawBoxOS(TextBoxX - 2,TextBoxY - 2,TextBoxX + TextBoxSizeX + 5,TextBoxY + TextBoxSizeY + 2);
				}
			}
		}	
	}
	
}
