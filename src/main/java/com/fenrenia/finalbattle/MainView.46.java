package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	static String Subs [] = new String [300];
	static String Univ [] = new String [300];

    static GameStatusType GameStatus = new GameStatusType();
    
	boolean Examine = true;
	int Asking = 0;
	int ShowInventoryIcons = 0;
	int ClickedInventory = 0;
	int LoopValue = 0;
	int ClickItemX = 0;
	int ClickItemY = 0;

	ItemVariables Items = new ItemVariables();

	// Scene 19: handles clicks on scene items (ClickedInventory 0),
	// using an inventory item on the scene (1) and mixing inventory items (2).
		void Pista19(int pista, int item, Canvas display)
	{
		if (ClickedInventory == 0)
		{
			if (Clicked(0) == 1)
			{
				if (Examine == true)
				{
					ShowText(display, Subs[0], 4);
					StopLoop();
				}
				else if (Examine == false)
				{
					ShowText(display, Univ[61], 4);
					StopLoop();
				}
			}

			else if (Clicked(1) == 1)
			{
				if (Examine == true)
				{
					ShowText(display, Univ[60], 6);
					StopLoop();
				}

				else if (Examine == false)
				{
					GotoPista(display , 17);
				}
			}

			else if (Clicked(2) == 1)
			{
				if (Examine == true)
				{
					ShowText(display, Univ[60], 6);
					StopLoop();
				}

				else if (Examine == false)
				{
					GotoPista(display , 20);
				}
			}

			else if (Clicked(9) == 1)
			{
				// Click regions and ItemsState indices differ: region 9 uses 52, and regions 3 to
				// 8 use 46 to 51.
				int it = 52;

				if (Examine == true)
				{
					if (GameStatus.ItemsState[it] > 0)
					{
						ShowText(display, Subs[1], 6);
						StopLoop();
					}

					else
					{
						ElseText(display, 1);
					}
				}

				else if (Examine == false)
				{
					// States 52/53 hold the placed item's x/y, and both must be above 0 to count
					// as placed. Answer 1 clears only the y, so the next click takes the branch
					// below and collects item 15.
					if (GameStatus.ItemsState[it] > 0 && GameStatus.ItemsState[53] > 0)
					{
						Ask2(display, Subs[2], Subs[3], Subs[4]);

						// Asking holds the chosen answer. It is reset to 0 before acting, so the
						// choice is not applied again on a later pass.
						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display, Subs[5], 4);
							iStateM(53,0);
						}

						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[6], 4);
							StopLoop();
						}
					}

					else if (GameStatus.ItemsState[it] > 0 && GameStatus.ItemsState[53] == 0)
					{
						// Slot 9 and states 52/53 are cleared before the redraw, so the placed
						// item is no longer drawn.
						Items.iamX[9] = 0;
						Items.iamY[9] = 0;
						iStateM(52,0);
						iStateM(53,0);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(15);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					}

					else
					{
						ElseText(display, 0);
					}
				}
			}

			else if (Clicked(3) == 1)
			{
				int it = 46;

				if (Examine == true)
				{
					// State 0 means not yet examined. The first examine awards the point and moves
					// the item to 1, so repeat examines give no more points.
					if (GameStatus.ItemsState[it] == 0)
					{
						ShowText(display, Subs[7], 4);
						AddPoints(1);
						iStateM(it,1);
						StopLoop();
					}

					else if (GameStatus.ItemsState[it] == 1)
					{
						ShowText(display, Subs[7], 4);
						StopLoop();
					}

					else
					{
						ElseText(display, 1);
					}
				}

				else if (Examine == false)
				{
					ShowText(display, Subs[8], 4);
					StopLoop();
				}
			}

			else if (Clicked(4) == 1)
			{
				int it = 47;

				if (Examine == true)
				{
					if (GameStatus.ItemsState[it] == 0)
					{
						ShowText(display, Subs[9], 7);
						AddPoints(1);
						iStateM(it,1);
						StopLoop();
					}

					else if (GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 2)
					{
						ShowText(display, Subs[9], 7);
						StopLoop();
					}

					else if (GameStatus.ItemsState[it] == 3)
					{
						ShowText(display, Subs[10], 4);
						StopLoop();
					}

					else
					{
						ElseText(display, 1);
					}
				}

				else if (Examine == false)
				{
					if (GameStatus.ItemsState[it] == 0
							|| GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 2)
					{
						ShowText(display, Subs[11], 5);
						StopLoop();
					}

					else if (GameStatus.ItemsState[it] == 3)
					{
						ShowText(display, Subs[12], 4);
						StopLoop();
					}
				}
			}

			else if (Clicked(5) == 1)
			{
				int it = 48;

				if (Examine == true)
				{
					if (GameStatus.ItemsState[it] == 0)
					{
						ShowText(display, Subs[13], 4);
						AddPoints(1);
						iStateM(it,1);
						StopLoop();
					}

					else if (GameStatus.ItemsState[it] == 1)
					{
						ShowText(display, Subs[13], 4);
						StopLoop();
					}

					else if (GameStatus.ItemsState[it] == 2)
					{
						ShowText(display, Subs[14], 4);
						StopLoop();
					}

					else
					{
						ElseText(display, 1);
					}
				}

				else if (Examine == false)
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1)
					{
						Ask3(display, Subs[15], Subs[16], Subs[17], Subs[18]);

						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display, Subs[19], 7);
							StopLoop();
						}

						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[20], 5);
							StopLoop();
						}

						else if (Asking == 3)
						{
							Asking = 0;
							ShowText(display, Subs[21], 5);
							SoundChoose(13);
							StopLoop();
						}
					}

					else if (GameStatus.ItemsState[it] == 2)
					{
						ShowText(display, Subs[22], 4);
						StopLoop();
					}
				}
			}

			else if (Clicked(6) == 1)
			{
				int it = 49;

				if (Examine == true)
				{
					if (GameStatus.ItemsState[it] == 0)
					{
						ShowText(display, Subs[23], 4);
						AddPoints(1);
						iStateM(it,1);
						StopLoop();
					}

					else if (GameStatus.ItemsState[it] == 1)
					{
						ShowText(display, Subs[23], 4);
						StopLoop();
					}

					else
					{
						ElseText(display, 1);
					}
				}

				else if (Examine == false)
				{
					ShowText(display, Subs[24], 5);
					StopLoop();
				}
			}

			else if (Clicked(8) == 1)
			{
				int it = 51;

				if (Examine == true)
				{
					if (GameStatus.ItemsState[it] == 0)
					{
						ShowText(display, Subs[25], 4);
						AddPoints(1);
						iStateM(it,1);
						StopLoop();
					}

					else if (GameStatus.ItemsState[it] == 1)
					{
						ShowText(display, Subs[25], 4);
						StopLoop();
					}

					else
					{
						ElseText(display, 1);
					}
				}

				else if (Examine == false)
				{
					ShowText(display, Subs[26], 5);
					StopLoop();
				}
			}

			else if (Clicked(7) == 1)
			{
				int it = 50;
				
				if (Examine == true)
				{
					if (GameStatus.ItemsState[it] == 0)
					{
						ShowText(display, Subs[27], 5);
						AddPoints(1);
						iStateM(it,1);
						StopLoop();
					}

					else if (GameStatus.ItemsState[it] == 1)
					{
						ShowText(display, Subs[27], 5);
						StopLoop();
					}

					else
					{
						ElseText(display, 1);
					}
				}

				else if (Examine == false)
				{
					Ask4(display, Subs[28], Subs[29], Subs[30], Subs[31], Subs[32]);

					if (Asking == 1)
					{
						Asking = 0;
						ShowText(display, Subs[33], 5);
						StopLoop();
					}

					else if (Asking == 2)
					{
						Asking = 0;
						MinusLife(display, 1);
						ShowText(display, Subs[34], 5);
						SoundChoose(13);
						StopLoop();
					}
					
					else if (Asking == 3)
					{
						Asking = 0;
						MinusLife(display, 1);
						ShowText(display, Subs[35], 7);
						SoundChoose(13);
						StopLoop();
					}
					
					else if (Asking == 4)
					{
						Asking = 0;
						ShowText(display, Subs[36], 3);
						StopLoop();
					}
				}
			}

			else if (Examine == true)
			{
				ElseText(display, 1);
			}

			else if (Examine == false)
			{
				ElseText(display, 0);
			}
		}

		else if (ClickedInventory == 1)
		{
			if (Clicked(4) == 1 && item == 15)
			{
				// LoopValue steps a multi-click sequence by one stage per click. The last stage
				// resets both LoopValue and ClickedInventory to 0, so the scene returns to normal
				// clicks.
				if (LoopValue == 0)
				{
					ShowText(display, Subs[37], 6);
					LoopValue = 1;
				}

				else if (LoopValue == 1)
				{
					// The drop point is offset by (-13, -7) and written both to draw slot 9 and to
					// states 52/53. A stored value of 0 reads as "not placed" in the checks below.
					Items.iamX[9] = ClickItemX - 13;
					Items.iamY[9] = ClickItemY - 7;
					iStateM(52,ClickItemX - 13);
					iStateM(53,ClickItemY - 7);
					// State 47 moves to 2 while item 15 lies on it, and to 3 once the item 16
					// sequence finishes.
					iStateM(47,2);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}

			else if (Clicked(9) == 1 && item == 16)
			{
				if (LoopValue == 0)
				{
					if (GameStatus.ItemsState[52] > 0 && GameStatus.ItemsState[53] > 0)
					{
						// Success needs the stored position inside x 84..104 and y 75..87. For
						// example, a click at (100, 90) is stored as 87, 83 and passes.
						if (GameStatus.ItemsState[52] >= 84
								&& GameStatus.ItemsState[52] <= 104
								&& GameStatus.ItemsState[53] >= 75
								&& GameStatus.ItemsState[53] <= 87)
						{
							ShowText(display, Subs[38], 6);
							AddPoints(2);
							LoopValue = 1;
						}

						else
						{
							ShowText(display, Subs[39], 6);
							StopLoop();
						}
					}

					else
					{
						ElseText(display, 0);
					}
				}

				else if (LoopValue == 1)
				{
					ShowText(display, Subs[40], 4);
					AddPoints(1);
					LoopValue = 2;
				}

				else if (LoopValue == 2)
				{
					ShowText(display, Subs[41], 5);
					AddPoints(1);
					LoopValue = 3;
				}

				else if (LoopValue == 3)
				{
					Items.iamX[9] = 0;
					Items.iamY[9] = 0;
					iStateM(52,0);
					iStateM(53,0);
					iStateM(47,3);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
					GetInventoryItem(17);
					ShowInventoryItems();
					ShowInventoryIcons = 1;
				}
			}

			else if (Clicked(5) == 1 && item == 23)
			{
				// This sequence runs only while state 48 is below 2. Its final stage sets it to 2,
				// so item 16 can be handed out only once.
				if (GameStatus.ItemsState[48] < 2)
				{
					if (LoopValue == 0)
					{
						ShowText(display, Subs[42], 6);
						AddPoints(1);
						LoopValue = 1;
					}

					else if (LoopValue == 1)
					{
						ShowText(display, Subs[43], 6);
						AddPoints(1);
						LoopValue = 2;
					}

					else if (LoopValue == 2)
					{
						ShowText(display, Subs[44], 5);
						AddPoints(2);
						LoopValue = 3;
					}

					else if (LoopValue == 3)
					{
						iStateM(48,2);
						DrawPista(display, GameStatus.PistaPlaying);
						LoopValue = 0;
						ClickedInventory = 0;
						GetInventoryItem(16);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					}
				}

				else if (GameStatus.ItemsState[48] >= 2)
				{
					if (LoopValue == 0)
					{
						ShowText(display, Subs[45], 6);
						StopLoop();
					}
				}
			}

			else if (Clicked(4) == 1 && item == 16)
			{
				if (LoopValue == 0)
				{
					ShowText(display, Subs[46], 6);
					StopLoop();
				}
			}

			else if (Clicked(0) == 1)
			{
				PistaAllInventoryMeEsena(item, display);
			}

			else if (item == 0)
			{
				ShowText(display, Univ[52], 3);
				StopLoop();
			}

			else 
			{
				ElseText(display, 3);
			}
		}

		else if (ClickedInventory == 2)
		{
			// Mixing two inventory items does not depend on this scene.
			PistaAllInventoryMix(item, display);
		}
	}
	
        
   }
