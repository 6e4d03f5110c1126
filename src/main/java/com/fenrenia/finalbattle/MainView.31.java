package com.fenrenia.finalbattle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Draws the status menu onto global_Menu: the Heri button, one page of inventory with its scroll
 * arrows, the selection frame, the mute button, the score and the lives. All positions are kept in
 * screen coordinates and shifted by a per-mode offset when drawn.
 */
public class MainView extends View
{
	/**
	 * Static, so every MainView instance reads and writes the same game status.
	 */
	static GameStatusType GameStatus = new GameStatusType();

 	//Menu	
	int countItems  = 0;
	/**
	 * 1 selects the Heri button; 2 to 17 select inventory slots 1 to 16, so the slot is
	 * MenuChoosen - 1.
	 */
	int MenuChoosen = 0;
	int resMode;
	
	//Status bar
	int LivesX      = 0;
	int LivesY      = 0;
	int LivesSizeX  = 0;
	int LivesSizeY  = 0;

	int PointsX     = 0;
	int PointsY     = 0;
	int PointsSizeX = 0;
	int PointsSizeY = 0;

	int ButtnHeriX     = 0;
	int ButtnHeriY     = 0;
	int ButtnHeriSizeX = 0;
	int ButtnHeriSizeY = 0;

	int ButtnMuteX     = 0;
	int ButtnMuteY     = 0;
	int ButtnMuteSizeX = 0;
	int ButtnMuteSizeY = 0;

	/**
	 * Fixed size of the red selection frame drawn over a cell.
	 */
	int InventorySizeX = 35;
	int InventorySizeY = 35;

	/**
	 * Inventory1 to Inventory8 are the eight on-screen cells of the visible page, not slot
	 * numbers.
	 */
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

	int VelosBackX = 0;
	int VelosBackY = 0;

	int VelosNextX = 0;
	int VelosNextY = 0;	

	/**
	 * Page of the inventory, 1 to 3. Each page moves the view by four slots.
	 */
	int InventoryScroll = 1;

	Bitmap g_MenuHeriKokkino;
	Bitmap g_MenuHeriNormal;

	Bitmap g_MenuVelosPon;
	Bitmap g_MenuVelosPoff;

	Bitmap g_MenuVelosKon;
	Bitmap g_MenuVelosKoff;

	Bitmap g_MenuVelosDon;
	Bitmap g_MenuVelosDoff;

	Bitmap g_MenuVelosAon;
	Bitmap g_MenuVelosAoff;


	Bitmap g_inventoryRed;
	Bitmap g_muteOff;
	Bitmap g_muteOn;

	
	Canvas global_Menu;


	
  /**
   * Counts the occupied slots, clamps the page to the pages that exist, draws both scroll arrows
   * in their enabled or disabled state and then draws the eight slots of the current page.
   */
  void ShowInventoryItems()
  {
	//Offset of the menu canvas for the current screen mode
	int munisX = 0;
	int munusY = 0;

		// Example: in mode 1 a control at screen y 260 lands at y 20 on the menu canvas. Modes not
		// listed keep offset 0. DrawMenuChoosen holds the same table, so both must change
		// together.
		if (resMode == 1)
		{
			munisX = 0;
			munusY = 240;
		}	
		else if(resMode == 2)
		{
			munisX = 240;
			munusY = 0;
		}
		else if(resMode == 5)
		{
			munisX = 0;
			munusY = 160;
		}
		else if(resMode == 7)
		{
			munisX = 0;
			munusY = 240;
		}
		else if(resMode == 3)
		{
			munisX = 0;
			munusY = 240;
		}	
		else if(resMode == 4)
		{
			munisX = 240;
			munusY = 0;
		}
		else if(resMode == 6)
		{
			munisX = 0;
			munusY = 160;
		}

	// Reset on every call. Only slots 1 to 16 are counted and index 0 is never read, so
	// InventorySpace needs at least 17 entries.
	countItems = 0;

	if (GameStatus.InventorySpace[1] > 0)
	countItems++;

	if (GameStatus.InventorySpace[2] > 0)
	countItems++;

	if (GameStatus.InventorySpace[3] > 0)
	countItems++;

	if (GameStatus.InventorySpace[4] > 0)
	countItems++;

	if (GameStatus.InventorySpace[5] > 0)
	countItems++;

	if (GameStatus.InventorySpace[6] > 0)
	countItems++;

	if (GameStatus.InventorySpace[7] > 0)
	countItems++;

	if (GameStatus.InventorySpace[8] > 0)
	countItems++;

	if (GameStatus.InventorySpace[9] > 0)
	countItems++;

	if (GameStatus.InventorySpace[10] > 0)
	countItems++;

	if (GameStatus.InventorySpace[11] > 0)
	countItems++;

	if (GameStatus.InventorySpace[12] > 0)
	countItems++;

	if (GameStatus.InventorySpace[13] > 0)
	countItems++;

	if (GameStatus.InventorySpace[14] > 0)
	countItems++;

	if (GameStatus.InventorySpace[15] > 0)
	countItems++;

	if (GameStatus.InventorySpace[16] > 0)
	countItems++;
	
	//ITEMS [0-8]--------------------------------------------------------------------------------
	if (countItems >= 0 && countItems <= 8)
	{
		// Eight or fewer items fit on one page. The clamp keeps a page left over from a fuller
		// inventory from showing empty cells.
		if (InventoryScroll > 1)
		{
			InventoryScroll = 1;
		}

		if (InventoryScroll == 1)
		{
			// Modes 1, 3, 5, 6 and 7 use the 11x30 arrow pair. Modes 2 and 4 use the 30x11 pair
			// with their own bitmaps.
			if(resMode == 1 || resMode == 7 || resMode == 3)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPoff, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKoff, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 2 || resMode == 4)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosAoff, 30, 11, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosDoff, 30, 11, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 5 || resMode == 6)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPoff, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKoff, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}		
		}
	}
	else if(countItems > 8 && countItems <= 12)
	{
		// 9 to 12 items need two pages. Back is enabled only on page 2 and next only on page 1.
		if (InventoryScroll > 2)
		{
			InventoryScroll = 2;
		}
	
		if (InventoryScroll == 1)
		{
			if(resMode == 1 || resMode == 7 || resMode == 3)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPoff, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKon, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 2 || resMode == 4)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosAoff, 30, 11, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosDon, 30, 11, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 5 || resMode == 6)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPoff, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKon, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}				
		}
		else if(InventoryScroll == 2)
		{
			if(resMode == 1 || resMode == 7 || resMode == 3)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPon, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKoff, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 2 || resMode == 4)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosAon, 30, 11, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosDoff, 30, 11, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 5 || resMode == 6)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPon, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKoff, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}
		}
	}
	else if(countItems > 12 && countItems <= 16)
	{
		// 13 to 16 items need three pages. The scroll value is not clamped in this range, and a
		// value above 3 matches no branch here or in the item block below.
		if (InventoryScroll == 1)
		{
			if(resMode == 1 || resMode == 7 || resMode == 3)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPoff, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKon, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 2 || resMode == 4)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosAoff, 30, 11, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosDon, 30, 11, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 5 || resMode == 6)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPoff, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKon, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}		
		}
		else if(InventoryScroll == 2)
		{
			if(resMode == 1 || resMode == 7 || resMode == 3)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPon, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKon, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 2 || resMode == 4)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosAon, 30, 11, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosDon, 30, 11, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 5 || resMode == 6)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPon, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKon, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}
		}
		else if(InventoryScroll == 3)
		{
			if(resMode == 1 || resMode == 7 || resMode == 3)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPon, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKoff, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 2 || resMode == 4)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosAon, 30, 11, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosDoff, 30, 11, VelosNextX-munisX, VelosNextY-munusY);
			}
			else if(resMode == 5 || resMode == 6)
			{
				DrawBitmapOS(global_Menu, g_MenuVelosPon, 11, 30, VelosBackX-munisX, VelosBackY-munusY);
				DrawBitmapOS(global_Menu, g_MenuVelosKoff, 11, 30, VelosNextX-munisX, VelosNextY-munusY);
			}		
		}
	}

	//Items
	if (InventoryScroll == 1)
	{
		// Pages overlap by four slots: page 1 shows slots 1 to 8, page 2 shows 5 to 12 and page 3
		// shows 9 to 16.
		ShowInventoryItem(1);
		ShowInventoryItem(2);
		ShowInventoryItem(3);
		ShowInventoryItem(4);
		ShowInventoryItem(5);
		ShowInventoryItem(6);
		ShowInventoryItem(7);
		ShowInventoryItem(8);
	}
	else if(InventoryScroll == 2)
	{
		ShowInventoryItem(5);
		ShowInventoryItem(6);
		ShowInventoryItem(7);
		ShowInventoryItem(8);	
		ShowInventoryItem(9);
		ShowInventoryItem(10);
		ShowInventoryItem(11);
		ShowInventoryItem(12);
	}
	else if(InventoryScroll == 3)
	{	
		ShowInventoryItem(9);
		ShowInventoryItem(10);
		ShowInventoryItem(11);
		ShowInventoryItem(12);
		ShowInventoryItem(13);
		ShowInventoryItem(14);
		ShowInventoryItem(15);
		ShowInventoryItem(16);
	}
  }

  /**
   * Redraws the whole status menu for the current selection, including the inventory page.
   */
  void DrawMenuChoosen()
  {
	//Offset of the menu canvas for the current screen mode
	int munisX = 0;
	int munusY = 0;
	
		if (resMode == 1)
		{
			munisX = 0;
			munusY = 240;
		}	
		else if(resMode == 2)
		{
			munisX = 240;
			munusY = 0;
		}
		else if(resMode == 5)
		{
			munisX = 0;
			munusY = 160;
		}
		else if(resMode == 7)
		{
			munisX = 0;
			munusY = 240;
		}
		else if(resMode == 3)
		{
			munisX = 0;
			munusY = 240;
		}	
		else if(resMode == 4)
		{
			munisX = 240;
			munusY = 0;
		}
		else if(resMode == 6)
		{
			munisX = 0;
			munusY = 160;
		}

	//Buttons
	if (MenuChoosen == 1)
	{
		DrawBitmapOS(global_Menu, g_MenuHeriKokkino, ButtnHeriSizeX, ButtnHeriSizeY, ButtnHeriX-munisX, ButtnHeriY-munusY);
	}
	else
	{
		DrawBitmapOS(global_Menu, g_MenuHeriNormal, ButtnHeriSizeX, ButtnHeriSizeY, ButtnHeriX-munisX, ButtnHeriY-munusY);
	}	

	// Items are drawn after the Heri button and before the red frame, so the frame lies on top of
	// the item icon.
	ShowInventoryItems();

	// The framed cell is MenuChoosen - 1 - 4 * (InventoryScroll - 1). Example: on page 2,
	// MenuChoosen 6 is slot 5, which is the first cell, Inventory1. A selection outside the
	// visible page draws no frame.
	if (InventoryScroll == 1)
	{
		if (MenuChoosen == 2)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory1X-munisX, Inventory1Y-munusY);
		}
		else if (MenuChoosen == 3)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory2X-munisX, Inventory2Y-munusY);
		}
		else if (MenuChoosen == 4)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory3X-munisX, Inventory3Y-munusY);
		}
		else if (MenuChoosen == 5)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory4X-munisX, Inventory4Y-munusY);
		}
		else if (MenuChoosen == 6)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory5X-munisX, Inventory5Y-munusY);
		}
		else if (MenuChoosen == 7)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory6X-munisX, Inventory6Y-munusY);
		}
		else if (MenuChoosen == 8)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory7X-munisX, Inventory7Y-munusY);
		}
		else if (MenuChoosen == 9)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory8X-munisX, Inventory8Y-munusY);
		}
	}
	else if(InventoryScroll == 2)
	{
		if (MenuChoosen == 6)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory1X-munisX, Inventory1Y-munusY);
		}
		else if (MenuChoosen == 7)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory2X-munisX, Inventory2Y-munusY);
		}
		else if (MenuChoosen == 8)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory3X-munisX, Inventory3Y-munusY);
		}
		else if (MenuChoosen == 9)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory4X-munisX, Inventory4Y-munusY);
		}
		else if (MenuChoosen == 10)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory5X-munisX, Inventory5Y-munusY);
		}
		else if (MenuChoosen == 11)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory6X-munisX, Inventory6Y-munusY);
		}
		else if (MenuChoosen == 12)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory7X-munisX, Inventory7Y-munusY);
		}
		else if (MenuChoosen == 13)
		{	
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory8X-munisX, Inventory8Y-munusY);
		}
	}
	else if(InventoryScroll == 3)
	{
		if (MenuChoosen == 10)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory1X-munisX, Inventory1Y-munusY);
		}
		else if (MenuChoosen == 11)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory2X-munisX, Inventory2Y-munusY);
		}
		else if (MenuChoosen == 12)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory3X-munisX, Inventory3Y-munusY);
		}
		else if (MenuChoosen == 13)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory4X-munisX, Inventory4Y-munusY);
		}
		else if (MenuChoosen == 14)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory5X-munisX, Inventory5Y-munusY);
		}
		else if (MenuChoosen == 15)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory6X-munisX, Inventory6Y-munusY);
		}
		else if (MenuChoosen == 16)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory7X-munisX, Inventory7Y-munusY);
		}
		else if (MenuChoosen == 17)
		{
			DrawBitmapOS(global_Menu, g_inventoryRed, InventorySizeX, InventorySizeY, Inventory8X-munisX, Inventory8Y-munusY);
		}
	}

	// With sound on the muteOff image is shown, and with sound off the muteOn image.
	if (GameStatus.SoundOn)
	{
		DrawBitmapOS(global_Menu, g_muteOff, ButtnMuteSizeX, ButtnMuteSizeY, ButtnMuteX-munisX, ButtnMuteY-munusY);
	}
	else if (!GameStatus.SoundOn)
	{
		DrawBitmapOS(global_Menu, g_muteOn, ButtnMuteSizeX, ButtnMuteSizeY, ButtnMuteX-munisX, ButtnMuteY-munusY);
	}
	
	//Points
	SetFont(14, true);

	// The box is filled black before the number is drawn, so digits of an earlier, longer value do
	// not stay visible. The font set just above applies to both numbers.
	DrawRectangleOS(global_Menu, 0, 0, 0, PointsX-munisX, PointsY-munusY, PointsX+PointsSizeX-munisX, PointsY+PointsSizeY-munusY);
	DrawNumberOS(global_Menu, GameStatus.GameScore, 231, 224, 214, 0, 0, 0, PointsX-munisX, PointsY-munusY, PointsX+PointsSizeX-munisX, PointsY+PointsSizeY-munusY, true, 2);

	//Lives
	DrawRectangleOS(global_Menu, 0, 0, 0, LivesX-munisX, LivesY-munusY, LivesX+LivesSizeX-munisX, LivesY+LivesSizeY-munusY);
	DrawNumberOS(global_Menu, GameStatus.Life, 231, 224, 214, 0, 0, 0, LivesX-munisX, LivesY-munusY, LivesX+LivesSizeX-munisX, LivesY+LivesSizeY-munusY, true, 2);
  }
}
