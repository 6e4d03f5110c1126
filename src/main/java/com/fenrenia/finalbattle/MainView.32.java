package com.fenrenia.finalbattle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

    /**
     * Values outside 1..7 make DrawMenu do nothing.
     */
    int resMode;		// tryb ekranu, wybiera uklad menu (1..7)

	/**
	 * Every DrawMenu call with mode 1..7 sets this back to 1, overwriting any earlier choice.
	 */
	int MenuChoosen=0;
	/**
	 * Stays 0 until DrawMenu runs with a mode 1..7, then holds 1, 2 or 3.
	 */
	int MenuState=0;			// dla jakiego ekranu ma byc narysowane menu

	// Do rysowania statusu, komend itp...
	int LivesX=0, LivesY=0,
	LivesSizeX=0, LivesSizeY=0,
	PointsX=0, PointsY=0,
	PointsSizeX=0, PointsSizeY=0,
	ButtnMenuX=0, ButtnMenuY=0,
	ButtnMenuSizeX=0, ButtnMenuSizeY=0,
	ButtnHeriX=0, ButtnHeriY=0,
	ButtnHeriSizeX=0, ButtnHeriSizeY=0,
	ButtnBackX=0, ButtnBackY=0,
	ButtnBackSizeX=0, ButtnBackSizeY=0,
	ButtnExitX=0, ButtnExitY=0,
	ButtnExitSizeX=0, ButtnExitSizeY=0,
	ButtnMuteX=0, ButtnMuteY=0,
	ButtnMuteSizeX=0, ButtnMuteSizeY=0,
	Inventory1X=0, Inventory1Y=0,
	Inventory2X=0, Inventory2Y=0,
	Inventory3X=0, Inventory3Y=0,
	Inventory4X=0, Inventory4Y=0,
	Inventory5X=0, Inventory5Y=0,
	Inventory6X=0, Inventory6Y=0,
	Inventory7X=0, Inventory7Y=0,
	Inventory8X=0, Inventory8Y=0,
	VelosBackX=0, VelosBackY=0,
	VelosBackSizeX=0, VelosBackSizeY=0,
	VelosNextX=0, VelosNextY=0,
	VelosNextSizeX=0, VelosNextSizeY=0;

	// GLOBALS: g_ = GLOBAL...	//
	Bitmap 		g_MenuDown=null;
	/**
	 * Only modes 2 and 4 draw this bitmap; every other mode uses g_MenuDown.
	 */
	Bitmap 		g_MenuRight=null;
	Canvas 			global_Menu=null;
		
	// Ustaw uklad menu i rysuj menu
	void DrawMenu(Canvas display)
	{
		// Modes 1, 3 and 7 share the bottom layout, 2 and 4 the right-side layout, and 5 and 6 the
		// bottom layout raised by 80 pixels. Any other resMode falls to default: no field changes
		// and nothing is drawn, so the last matching mode's values (or the initial zeros) stay.
		switch(resMode)
		{
			case 1:
			{
				// MenuState names the layout family: 1 for the bottom layout, 2 for the right-side
				// one, 3 for the raised one.
				MenuState=1;	
				MenuChoosen=1;
				LivesX=17;	LivesY=248;	LivesSizeX=7;	LivesSizeY=14;
				PointsX=36;	PointsY=248;	PointsSizeX=42;	PointsSizeY=14;
				ButtnMenuX=3;	ButtnMenuY=271;	ButtnMenuSizeX=35;	ButtnMenuSizeY=18;
				ButtnHeriX=43;	ButtnHeriY=271;	ButtnHeriSizeX=35;	ButtnHeriSizeY=18;
				ButtnBackX=3;	ButtnBackY=297;	ButtnBackSizeX=20;	ButtnBackSizeY=18;
				ButtnExitX=31;	ButtnExitY=297;	ButtnExitSizeX=20;	ButtnExitSizeY=18;
				ButtnMuteX=58;	ButtnMuteY=297;	ButtnMuteSizeX=20;	ButtnMuteSizeY=18;
				// Inventory slots sit on a 37-pixel grid: x 81, 118, 155, 192 and rows y 244, 281.
				// Slots have no size fields, unlike the buttons.
				Inventory1X=81;	Inventory1Y=244;
				Inventory2X=118;Inventory2Y=244;
				Inventory3X=155;Inventory3Y=244;
				Inventory4X=192;Inventory4Y=244;
				Inventory5X=81;	Inventory5Y=281;
				Inventory6X=118;Inventory6Y=281;
				Inventory7X=155;Inventory7Y=281;
				Inventory8X=192;Inventory8Y=281;
				// Both Velos arrows share one column: back covers y 244..273 and next covers
				// 286..315, leaving a 12-pixel gap.
				VelosBackX=228;	VelosBackY=244;	VelosBackSizeX=11;	VelosBackSizeY=30;
				VelosNextX=228;	VelosNextY=286;	VelosNextSizeX=11;	VelosNextSizeY=30;

				// Every field above is assigned before these calls, so anything they read sees
				// this mode's layout. display reaches only ShowMenuNow; the bitmap goes to
				// global_Menu.
				DrawBitmapOS(global_Menu,  g_MenuDown, 240, 80, 0, 0);
				DrawMenuChoosen();
				ShowMenuNow(display);
				break;
			}
			// Case 1 turned on its side: inventory runs down two columns (x 244 and 281) instead
			// of along two rows, and the Velos arrows become 30x11 instead of 11x30, placed side
			// by side at x 244 and 286.
			case 2:
			{
				MenuState=2;	
				MenuChoosen=1;
				LivesX=257;	LivesY=7;	LivesSizeX=7;	LivesSizeY=14;
				PointsX=276;PointsY=7;	PointsSizeX=42;	PointsSizeY=14;
				ButtnMenuX=242;	ButtnMenuY=30;	ButtnMenuSizeX=35;	ButtnMenuSizeY=18;
				ButtnHeriX=282;		ButtnHeriY=30;	ButtnHeriSizeX=35;	ButtnHeriSizeY=18;
				ButtnBackX=242;	ButtnBackY=56;	ButtnBackSizeX=20;	ButtnBackSizeY=18;
				ButtnExitX=270;	ButtnExitY=56;	ButtnExitSizeX=20;	ButtnExitSizeY=18;
				ButtnMuteX=297;	ButtnMuteY=56;	ButtnMuteSizeX=20;	ButtnMuteSizeY=18;
				Inventory1X=244;Inventory1Y=80;
				Inventory2X=244;Inventory2Y=117;
				Inventory3X=244;Inventory3Y=154;
				Inventory4X=244;Inventory4Y=191;
				Inventory5X=281;Inventory5Y=80;
				Inventory6X=281;Inventory6Y=117;
				Inventory7X=281;Inventory7Y=154;
				Inventory8X=281;Inventory8Y=191;
				VelosBackX=244;	VelosBackY=228;	VelosBackSizeX=30;	VelosBackSizeY=11;
				VelosNextX=286;	VelosNextY=228;	VelosNextSizeX=30;	VelosNextSizeY=11;

				DrawBitmapOS(global_Menu,  g_MenuRight, 80, 240, 0, 0);
				DrawMenuChoosen();
				ShowMenuNow(display);
				break;
			}
			// Identical to case 1.
			case 3:
			{
				MenuState=1;	
				MenuChoosen=1;
				LivesX=17;	LivesY=248;	LivesSizeX=7;	LivesSizeY=14;
				PointsX=36;	PointsY=248;	PointsSizeX=42;	PointsSizeY=14;
				ButtnMenuX=3;	ButtnMenuY=271;	ButtnMenuSizeX=35;	ButtnMenuSizeY=18;
				ButtnHeriX=43;	ButtnHeriY=271;	ButtnHeriSizeX=35;	ButtnHeriSizeY=18;
				ButtnBackX=3;	ButtnBackY=297;	ButtnBackSizeX=20;	ButtnBackSizeY=18;
				ButtnExitX=31;	ButtnExitY=297;	ButtnExitSizeX=20;	ButtnExitSizeY=18;
				ButtnMuteX=58;	ButtnMuteY=297;	ButtnMuteSizeX=20;	ButtnMuteSizeY=18;
				Inventory1X=81;	Inventory1Y=244;
				Inventory2X=118;Inventory2Y=244;
				Inventory3X=155;Inventory3Y=244;
				Inventory4X=192;Inventory4Y=244;
				Inventory5X=81;	Inventory5Y=281;
				Inventory6X=118;Inventory6Y=281;
				Inventory7X=155;Inventory7Y=281;
				Inventory8X=192;Inventory8Y=281;
				VelosBackX=228;	VelosBackY=244;	VelosBackSizeX=11;	VelosBackSizeY=30;
				VelosNextX=228;	VelosNextY=286;	VelosNextSizeX=11;	VelosNextSizeY=30;

				DrawBitmapOS(global_Menu,  g_MenuDown, 240, 80, 0, 0);
				DrawMenuChoosen();
				ShowMenuNow(display);
				break;
			}
			// Identical to case 2.
			case 4:
			{
				MenuState=2;	
				MenuChoosen=1;
				LivesX=257;	LivesY=7;	LivesSizeX=7;	LivesSizeY=14;
				PointsX=276;PointsY=7;	PointsSizeX=42;	PointsSizeY=14;
				ButtnMenuX=242;	ButtnMenuY=30;	ButtnMenuSizeX=35;	ButtnMenuSizeY=18;
				ButtnHeriX=282;		ButtnHeriY=30;	ButtnHeriSizeX=35;	ButtnHeriSizeY=18;
				ButtnBackX=242;	ButtnBackY=56;	ButtnBackSizeX=20;	ButtnBackSizeY=18;
				ButtnExitX=270;	ButtnExitY=56;	ButtnExitSizeX=20;	ButtnExitSizeY=18;
				ButtnMuteX=297;	ButtnMuteY=56;	ButtnMuteSizeX=20;	ButtnMuteSizeY=18;
				Inventory1X=244;Inventory1Y=80;
				Inventory2X=244;Inventory2Y=117;
				Inventory3X=244;Inventory3Y=154;
				Inventory4X=244;Inventory4Y=191;
				Inventory5X=281;Inventory5Y=80;
				Inventory6X=281;Inventory6Y=117;
				Inventory7X=281;Inventory7Y=154;
				Inventory8X=281;Inventory8Y=191;
				VelosBackX=244;	VelosBackY=228;	VelosBackSizeX=30;	VelosBackSizeY=11;
				VelosNextX=286;	VelosNextY=228;	VelosNextSizeX=30;	VelosNextSizeY=11;

				DrawBitmapOS(global_Menu,  g_MenuRight, 80, 240, 0, 0);
				DrawMenuChoosen();
				ShowMenuNow(display);
				break;
			}
			// Same as case 1 shifted up by 80 in y: Lives 248->168, buttons 271->191 and 297->217,
			// inventory rows 244->164 and 281->201, Velos 244->164 and 286->206.
			case 5:
			{
				MenuState=3;	
				MenuChoosen=1;
				LivesX=17;	LivesY=168;	LivesSizeX=7;	LivesSizeY=14;
				PointsX=36;	PointsY=168;	PointsSizeX=42;	PointsSizeY=14;
				ButtnMenuX=3;	ButtnMenuY=191;	ButtnMenuSizeX=35;	ButtnMenuSizeY=18;
				ButtnHeriX=43;	ButtnHeriY=191;	ButtnHeriSizeX=35;	ButtnHeriSizeY=18;
				ButtnBackX=3;	ButtnBackY=217;	ButtnBackSizeX=20;	ButtnBackSizeY=18;
				ButtnExitX=31;	ButtnExitY=217;	ButtnExitSizeX=20;	ButtnExitSizeY=18;
				ButtnMuteX=58;	ButtnMuteY=217;	ButtnMuteSizeX=20;	ButtnMuteSizeY=18;
				Inventory1X=81;	Inventory1Y=164;
				Inventory2X=118;Inventory2Y=164;
				Inventory3X=155;Inventory3Y=164;
				Inventory4X=192;Inventory4Y=164;
				Inventory5X=81;	Inventory5Y=201;
				Inventory6X=118;Inventory6Y=201;
				Inventory7X=155;Inventory7Y=201;
				Inventory8X=192;Inventory8Y=201;
				VelosBackX=228;	VelosBackY=164;	VelosBackSizeX=11;	VelosBackSizeY=30;
				VelosNextX=228;	VelosNextY=206;	VelosNextSizeX=11;	VelosNextSizeY=30;

				DrawBitmapOS(global_Menu,  g_MenuDown, 240, 80, 0, 0);
				DrawMenuChoosen();
				ShowMenuNow(display);
				break;
			}
			// Identical to case 5.
			case 6:
			{
				MenuState=3;	
				MenuChoosen=1;
				LivesX=17;	LivesY=168;	LivesSizeX=7;	LivesSizeY=14;
				PointsX=36;	PointsY=168;	PointsSizeX=42;	PointsSizeY=14;
				ButtnMenuX=3;	ButtnMenuY=191;	ButtnMenuSizeX=35;	ButtnMenuSizeY=18;
				ButtnHeriX=43;	ButtnHeriY=191;	ButtnHeriSizeX=35;	ButtnHeriSizeY=18;
				ButtnBackX=3;	ButtnBackY=217;	ButtnBackSizeX=20;	ButtnBackSizeY=18;
				ButtnExitX=31;	ButtnExitY=217;	ButtnExitSizeX=20;	ButtnExitSizeY=18;
				ButtnMuteX=58;	ButtnMuteY=217;	ButtnMuteSizeX=20;	ButtnMuteSizeY=18;
				Inventory1X=81;	Inventory1Y=164;
				Inventory2X=118;Inventory2Y=164;
				Inventory3X=155;Inventory3Y=164;
				Inventory4X=192;Inventory4Y=164;
				Inventory5X=81;	Inventory5Y=201;
				Inventory6X=118;Inventory6Y=201;
				Inventory7X=155;Inventory7Y=201;
				Inventory8X=192;Inventory8Y=201;
				VelosBackX=228;	VelosBackY=164;	VelosBackSizeX=11;	VelosBackSizeY=30;
				VelosNextX=228;	VelosNextY=206;	VelosNextSizeX=11;	VelosNextSizeY=30;

				DrawBitmapOS(global_Menu,  g_MenuDown, 240, 80, 0, 0);
				DrawMenuChoosen();
				ShowMenuNow(display);
				break;
			}
			// Identical to case 1.
			case 7:
			{
				MenuState=1;	
				MenuChoosen=1;
				LivesX=17;	LivesY=248;	LivesSizeX=7;	LivesSizeY=14;
				PointsX=36;	PointsY=248;	PointsSizeX=42;	PointsSizeY=14;
				ButtnMenuX=3;	ButtnMenuY=271;	ButtnMenuSizeX=35;	ButtnMenuSizeY=18;
				ButtnHeriX=43;	ButtnHeriY=271;	ButtnHeriSizeX=35;	ButtnHeriSizeY=18;
				ButtnBackX=3;	ButtnBackY=297;	ButtnBackSizeX=20;	ButtnBackSizeY=18;
				ButtnExitX=31;	ButtnExitY=297;	ButtnExitSizeX=20;	ButtnExitSizeY=18;
				ButtnMuteX=58;	ButtnMuteY=297;	ButtnMuteSizeX=20;	ButtnMuteSizeY=18;
				Inventory1X=81;	Inventory1Y=244;
				Inventory2X=118;Inventory2Y=244;
				Inventory3X=155;Inventory3Y=244;
				Inventory4X=192;Inventory4Y=244;
				Inventory5X=81;	Inventory5Y=281;
				Inventory6X=118;Inventory6Y=281;
				Inventory7X=155;Inventory7Y=281;
				Inventory8X=192;Inventory8Y=281;
				VelosBackX=228;	VelosBackY=244;	VelosBackSizeX=11;	VelosBackSizeY=30;
				VelosNextX=228;	VelosNextY=286;	VelosNextSizeX=11;	VelosNextSizeY=30;
			
				DrawBitmapOS(global_Menu,  g_MenuDown, 240, 80, 0, 0);
				DrawMenuChoosen();
				ShowMenuNow(display);
				break;
			}
			default:
				break;
		}
	}
}
