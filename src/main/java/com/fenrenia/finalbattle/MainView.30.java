package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

// Draws the inventory slots, choosing the icon or empty box for each slot based on the
// current scroll page and the screen layout. It uses these members of the class:
//   void DrawRectangleOS(Canvas display, int foreR, int foreG, int foreB, int FromX, int FromY, int WidthX, int WidthY)
//   void ShowInventoryIcon(int spot, int icon)
//   public static class GameStatusType
public class MainView extends View {

    /**
     * Static, so all views share one status object, and InventorySpace is read from it.
     */
    static GameStatusType GameStatus = new GameStatusType();

    /**
     * Chooses the offset used in ShowInventoryItem; 0 means no shift.
     */
    int resMode = 0;
    /**
     * Slot width and height, in the same units as the slot positions. They are added to each
     * slot's shifted corner.
     */
    int InventorySizeX = 35;
    int InventorySizeY = 35;
    /**
     * These are slot origins before the resMode offset is subtracted. They start at 0, so every
     * slot sits at the same point until they are set.
     */
    int Inventory1X = 0, Inventory1Y = 0;
    int Inventory2X = 0, Inventory2Y = 0;
    int Inventory3X = 0, Inventory3Y = 0;
    int Inventory4X = 0, Inventory4Y = 0;
    int Inventory5X = 0, Inventory5Y = 0;
    int Inventory6X = 0, Inventory6Y = 0;
    int Inventory7X = 0, Inventory7Y = 0;
    int Inventory8X = 0, Inventory8Y = 0;
    /**
     * Starts on page 1. Only pages 1 to 3 draw anything; any other value leaves every item
     * undrawn.
     */
    int InventoryScroll =1;
/**
 * This stays null until something assigns it. The empty-slot boxes are drawn with whatever it
 * holds when the method runs.
 */
Canvas global_Menu=null;
    /**
     * Draws inventory item no, from 1 to 16, into its spot for the current scroll page.
     */
    void ShowInventoryItem(int no) {
        int offsetX=0,offsetY=0;
        // Only resModes 1 to 7 move the slots. Modes 1, 3 and 7 subtract 240 from Y, modes 2 and 4
        // subtract 240 from X, and modes 5 and 6 subtract 160 from Y. Mode 0 and any other value
        // leave both offsets at 0.
        if(resMode==1) { offsetX=0;offsetY=240; }
        else if(resMode==2) { offsetX=240;offsetY=0; }
      // This chain is separate from the one above it. It never tests 1 or 2, so it cannot
      // overwrite the offsets those modes set.
      if(resMode==5) { offsetX=0;offsetY=160; }
        else if(resMode==7) { offsetX=0;offsetY=240; }
        else if(resMode==3) { offsetX=0;offsetY=240; }
        else if(resMode==4) { offsetX=240;offsetY=0; }
        else if(resMode==6) { offsetX=0;offsetY=160; }

        // Each slot's values start at its stored position minus the mode offset and end
        // InventorySizeX/Y further on. For example, Inventory1Y=300 in resMode 1 gives inv1y=60
        // and inv1yy=95.
        int inv1x=Inventory1X-offsetX,inv1y=Inventory1Y-offsetY,inv1xx=inv1x+InventorySizeX,inv1yy=inv1y+InventorySizeY;
        int inv2x=Inventory2X-offsetX,inv2y=Inventory2Y-offsetY,inv2xx=inv2x+InventorySizeX,inv2yy=inv2y+InventorySizeY;
        int inv3x=Inventory3X-offsetX,inv3y=Inventory3Y-offsetY,inv3xx=inv3x+InventorySizeX,inv3yy=inv3y+InventorySizeY;
        int inv4x=Inventory4X-offsetX,inv4y=Inventory4Y-offsetY,inv4xx=inv4x+InventorySizeX,inv4yy=inv4y+InventorySizeY;
        int inv5x=Inventory5X-offsetX,inv5y=Inventory5Y-offsetY,inv5xx=inv5x+InventorySizeX,inv5yy=inv5y+InventorySizeY;
        int inv6x=Inventory6X-offsetX,inv6y=Inventory6Y-offsetY,inv6xx=inv6x+InventorySizeX,inv6yy=inv6y+InventorySizeY;
        int inv7x=Inventory7X-offsetX,inv7y=Inventory7Y-offsetY,inv7xx=inv7x+InventorySizeX,inv7yy=inv7y+InventorySizeY;
        int inv8x=Inventory8X-offsetX,inv8y=Inventory8Y-offsetY,inv8xx=inv8x+InventorySizeX,inv8yy=inv8y+InventorySizeY;



        // Eight screen spots show a page of items, and each page is shifted by four items. Scroll
        // 1 puts items 1-8 in spots 1-8, scroll 2 puts items 5-12 there, and scroll 3 puts items
        // 9-16 there. So item no goes to spot no - 4*(InventoryScroll-1); for example, item 11 on
        // scroll 2 lands in spot 7. An item that is not on the current page draws nothing, and so
        // does any no outside 1-16.
        switch(no) {

        case 1:

                if(InventoryScroll==1) {
                    // A zero entry is an empty slot and gets a black box. Any other value is
                    // passed on as the icon to show. The item number is the array index, so
                    // entries 1 to 16 are read and the array needs at least 17 of them.
                    if(GameStatus.InventorySpace[1]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv1x,inv1y,inv1xx,inv1yy);
                    else
                        ShowInventoryIcon(1,GameStatus.InventorySpace[1]);
                }

            else if(InventoryScroll==2) {
            }

            break;



        case 2:

                if(InventoryScroll==1) {
                    if(GameStatus.InventorySpace[2]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv2x,inv2y,inv2xx,inv2yy);
                    else
                        ShowInventoryIcon(2,GameStatus.InventorySpace[2]);
                }

            else if(InventoryScroll==2) {
            }

            break;








        case 3:
                if(InventoryScroll==1) {
                    if(GameStatus.InventorySpace[3]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv3x,inv3y,inv3xx,inv3yy);
                    else
                        ShowInventoryIcon(3,GameStatus.InventorySpace[3]);
                }

            else if(InventoryScroll==2) {
            }

            break;


        case 4:

                if(InventoryScroll==1) {
                    if(GameStatus.InventorySpace[4]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv4x,inv4y,inv4xx,inv4yy);
                    else
                        ShowInventoryIcon(4,GameStatus.InventorySpace[4]);
                }

            else if(InventoryScroll==2) {
            }

            break;


        case 5:
                if(InventoryScroll==1) {
                    if(GameStatus.InventorySpace[5]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv5x,inv5y,inv5xx,inv5yy);
                    else
                        ShowInventoryIcon(5,GameStatus.InventorySpace[5]);
                }
                else if(InventoryScroll==2) {
                    // On scroll 2, item 5 takes the first spot, so it is drawn with slot 1's box
                    // and icon spot rather than slot 5's.
                    if(GameStatus.InventorySpace[5]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv1x,inv1y,inv1xx,inv1yy);
                    else
                        ShowInventoryIcon(1,GameStatus.InventorySpace[5]);
                }
            break;


        case 6:

                if(InventoryScroll==1) {
                    if(GameStatus.InventorySpace[6]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv6x,inv6y,inv6xx,inv6yy);
                    else
                        ShowInventoryIcon(6,GameStatus.InventorySpace[6]);
                }
                else if(InventoryScroll==2) {
                    if(GameStatus.InventorySpace[6]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv2x,inv2y,inv2xx,inv2yy);
                    else
                        ShowInventoryIcon(2,GameStatus.InventorySpace[6]);
                }
            break;

        case 7:
                if(InventoryScroll==1) {
                    if(GameStatus.InventorySpace[7]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv7x,inv7y,inv7xx,inv7yy);
                    else
                        ShowInventoryIcon(7,GameStatus.InventorySpace[7]);
                }
                else if(InventoryScroll==2) {
                    if(GameStatus.InventorySpace[7]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv3x,inv3y,inv3xx,inv3yy);
                    else
                        ShowInventoryIcon(3,GameStatus.InventorySpace[7]);
                }
            break;
        case 8:


                if(InventoryScroll==1) {
                    if(GameStatus.InventorySpace[8]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv8x,inv8y,inv8xx,inv8yy);
                    else
                        ShowInventoryIcon(8,GameStatus.InventorySpace[8]);
                }
                else if(InventoryScroll==2) {
                    if(GameStatus.InventorySpace[8]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv4x,inv4y,inv4xx,inv4yy);
                    else
                        ShowInventoryIcon(4,GameStatus.InventorySpace[8]);
                }
            break;
        case 9:
                // Items 9-16 are beyond the first page, so scroll 1 draws nothing for them.
                if(InventoryScroll==1) {
                }
                else if(InventoryScroll==2) {
                    if(GameStatus.InventorySpace[9]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv5x,inv5y,inv5xx,inv5yy);
                    else
                        ShowInventoryIcon(5,GameStatus.InventorySpace[9]);
                }
                else if(InventoryScroll==3) {
                    if(GameStatus.InventorySpace[9]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv1x,inv1y,inv1xx,inv1yy);
                    else
                        ShowInventoryIcon(1,GameStatus.InventorySpace[9]);
                }

            break;


        case 10:
                if(InventoryScroll==1) {
                }
                else if(InventoryScroll==2) {
                    if(GameStatus.InventorySpace[10]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv6x,inv6y,inv6xx,inv6yy);
                    else
                        ShowInventoryIcon(6,GameStatus.InventorySpace[10]);
                }
                else if(InventoryScroll==3) {
                    if(GameStatus.InventorySpace[10]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv2x,inv2y,inv2xx,inv2yy);
                    else
                        ShowInventoryIcon(2,GameStatus.InventorySpace[10]);
                }

            break;


        case 11:

                if(InventoryScroll==1) {
                }
                else if(InventoryScroll==2) {
                    if(GameStatus.InventorySpace[11]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv7x,inv7y,inv7xx,inv7yy);
                    else
                        ShowInventoryIcon(7,GameStatus.InventorySpace[11]);
                }
                else if(InventoryScroll==3) {
                    if(GameStatus.InventorySpace[11]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv3x,inv3y,inv3xx,inv3yy);
                    else
                        ShowInventoryIcon(3,GameStatus.InventorySpace[11]);
                }

            break;




        case 12:

                if(InventoryScroll==1) {
                }
                else if(InventoryScroll==2) {
                       if(GameStatus.InventorySpace[12]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv8x,inv8y,inv8xx,inv8yy);
                    else
                        ShowInventoryIcon(8,GameStatus.InventorySpace[12]);
                }

                else if(InventoryScroll==3) {
                    if(GameStatus.InventorySpace[12]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv4x,inv4y,inv4xx,inv4yy);
                    else
                        ShowInventoryIcon(4,GameStatus.InventorySpace[12]);
                }

            break;





        case 13:

                if(InventoryScroll==1) {
                }
                else if(InventoryScroll==2) {
                }
                else if(InventoryScroll==3) {
                    if(GameStatus.InventorySpace[13]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv5x,inv5y,inv5xx,inv5yy);
                    else
                        ShowInventoryIcon(5,GameStatus.InventorySpace[13]);
                }
            break;

        case 14:

                if(InventoryScroll==1) {
                }
                else if(InventoryScroll==2) {
                }
                else if(InventoryScroll==3) {
                    if(GameStatus.InventorySpace[14]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv6x,inv6y,inv6xx,inv6yy);
                    else
                        ShowInventoryIcon(6,GameStatus.InventorySpace[14]);
                }
            break;
        case 15:

                if(InventoryScroll==1) {
                }
                else if(InventoryScroll==2) {
                }
                else if(InventoryScroll==3) {
                    if(GameStatus.InventorySpace[15]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv7x,inv7y,inv7xx,inv7yy);
                    else
                        ShowInventoryIcon(7,GameStatus.InventorySpace[15]);
                }
            break;
        case 16:

                if(InventoryScroll==1) {
                }
                else if(InventoryScroll==2) {
                }
                else if(InventoryScroll==3) {
                    if(GameStatus.InventorySpace[16]==0)
                        DrawRectangleOS(global_Menu,0,0,0,inv8x,inv8y,inv8xx,inv8yy);
                    else
                        ShowInventoryIcon(8,GameStatus.InventorySpace[16]);
                }
            break;

        }

    }
}
