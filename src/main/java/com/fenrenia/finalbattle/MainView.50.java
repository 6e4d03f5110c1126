package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	
	//Texto dentro
	static String[] Subs = new String[300];
	static String[] Univ = new String[300];
	
	//Define the states of the game
	static GameStatusType GameStatus = new GameStatusType();

	boolean Examine = true;
	int Asking = 0;
	int ShowCinematicAll = 0;
	int ShowInventoryIcons = 0;
	int ClickedInventory = 0;
	int LoopValue = 0;
	
	/**
	 * Handles input for this scene. ClickedInventory picks the mode: 0 for a plain click on
	 * hotspots 0–6, 1 for the held item used on a hotspot, 2 for mixing items. The pista argument
	 * is not read here.
	 */
	void Pista23(int pista, int item, Canvas display)
	{
		if (ClickedInventory == 0)
		{
			if(Clicked(0) == 1)
			{
				if (Examine == true) { ShowText(display, Subs[0], 3); StopLoop();}
				else if (Examine == false) {ShowText(display, Univ[61], 4); StopLoop();}
			}
			else if(Clicked(1) == 1)
			{
				if (Examine == true) { ShowText(display, Univ[60], 6); StopLoop();}
				else if (Examine == false) 
				{
					// ir a pista 22
					GotoPista(display, 22);
				}
			}
			else if(Clicked(2) == 1)
			{
				// iStateM below writes index 108 directly, so it must change together with it.
				int it = 108; //item actual
				if (Examine == true) 
				{ 
					// Only the first examine in state 0 gives a point. State 1 shows the same text
					// with no point.
					if (GameStatus.ItemsState[it] == 0) { ShowText(display, Subs[1], 6); AddPoints(1); iStateM(108, 1); StopLoop();}
					else if (GameStatus.ItemsState[it] == 1) { ShowText(display, Subs[1], 6); StopLoop(); }
					else if (GameStatus.ItemsState[it] == 2) { ShowText(display, Subs[2], 4); StopLoop(); }
					else { ElseText(display, 1); }
				}
				else if (Examine == false) 
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) 
					{
						Ask2(display, Subs[3], Subs[4], Subs[5]);

						// Asking is read right after the question. It is cleared before the answer
						// is shown so each answer is handled only once. Any other value does
						// nothing on this pass.
						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display, Subs[6], 6);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[7], 7);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 2) { ShowText(display, Subs[8], 5); StopLoop();}
					else { ElseText(display, 0); }
				}
			}
			else if(Clicked(3) == 1)
			{
				int it = 109; //item actual
				if (Examine == true) 
				{ 
					if (GameStatus.ItemsState[it] == 0) { ShowText(display, Subs[9], 4); AddPoints(1); iStateM(109, 1); StopLoop();}
					else if (GameStatus.ItemsState[it] == 1) { ShowText(display, Subs[9], 4); StopLoop(); }
					else if (GameStatus.ItemsState[it] == 2) { ShowText(display, Subs[10], 4); StopLoop(); }
					else if (GameStatus.ItemsState[it] == 8) { ShowText(display, Subs[11], 5); StopLoop(); }
					else { ElseText(display, 1); }
				}
				else if (Examine == false) 
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) 
					{
						Ask3(display, Subs[12], Subs[13], Subs[14], Subs[15]);

						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display, Subs[16], 4);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[17], 4);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowText(display, Subs[18], 6);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 2) 
					{ 
						// States 2 to 6 each move up by one and add one point, so going from state
						// 2 to state 7 earns 5 points over five uses. State 7 moves to 8, and
						// state 8 repeats the last line.
						ShowText(display, Subs[19], 4);
						AddPoints(1);
						iStateM(109, 3); 
					}
					else if (GameStatus.ItemsState[it] == 3) 
					{ 
						ShowText(display, Subs[20], 5);
						AddPoints(1);
						iStateM(109, 4); 
					}
					else if (GameStatus.ItemsState[it] == 4) 
					{ 
						ShowText(display, Subs[21], 4);
						AddPoints(1);
						iStateM(109, 5); 
					}
					else if (GameStatus.ItemsState[it] == 5) 
					{ 
						ShowText(display, Subs[22], 7);
						AddPoints(1);
						iStateM(109, 6); 
					}
					else if (GameStatus.ItemsState[it] == 6) 
					{ 
						ShowText(display, Subs[23], 4);
						AddPoints(1);
						iStateM(109, 7); 
					}
					else if (GameStatus.ItemsState[it] == 7) 
					{ 
						ShowSayText(display, Subs[24], Subs[25], 5);
						iStateM(109, 8); 
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 8) 
					{ 
						ShowSayText(display, Subs[24], Subs[26], 6);
						StopLoop();
					}
					else { ElseText(display, 0); }
				}
			}
			else if(Clicked(4) == 1)
			{
				int it = 110; //item actual
				if (Examine == true) 
				{ 
					if (GameStatus.ItemsState[it] == 0) { ShowText(display, Subs[27], 4); AddPoints(1);  iStateM(it, 1);StopLoop();}
					else if (GameStatus.ItemsState[it] == 1) { ShowText(display, Subs[27], 4);  StopLoop();}
					else if (GameStatus.ItemsState[it] == 2) { ShowText(display, Subs[28], 6);  StopLoop();}
					else if (GameStatus.ItemsState[it] == 4) 
					{ 
						ShowText(display, Subs[29], 3);
						StopLoop();}
					else { ElseText(display, 1); }
				}
				else if (Examine == false) 
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) 
					{
						Ask3(display, Subs[30], Subs[31], Subs[32], Subs[33]);

						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display, Subs[34], 5);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[35], 6);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowText(display, Subs[36], 6);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 2) 
					{ 
						ShowText(display, Subs[37], 6);
						// State 2 adds 3 points. The next use moves play to scene 7.
						AddPoints(3);
						iStateM(it, 3); 
					}
					else if (GameStatus.ItemsState[it] == 3)
					{ 
						// pasa a la pista 7 y muestra la cinematica
						iStateM(it, 4); 
						// The scene 7 values and text must be loaded before DrawPista draws scene
						// 7. The cinematic flag is set after the scene is drawn.
						GameStatus.GameProgress = 6;
						SetPistaValues(display, 7);
						SetPistaText(7);
						DrawPista(display, 7);
						ShowCinematicAll = 1;
					}
					else if (GameStatus.ItemsState[it] == 4)
					{ 
						ShowText(display, Subs[38], 5);
						StopLoop();
					}
					else { ElseText(display, 0); }
				}
			}
			else if(Clicked(5) == 1)
			{
				int it = 111; //item actual
				if (Examine == true) 
				{ 
					if (GameStatus.ItemsState[it] == 0) { ShowText(display, Subs[39], 6);  AddPoints(1); iStateM(it, 1);StopLoop();}
					else if (GameStatus.ItemsState[it] == 1) { ShowText(display, Subs[39], 6);  StopLoop();}
					else if (GameStatus.ItemsState[it] == 3) { ShowText(display, Subs[40], 4); StopLoop();}
					else { ElseText(display, 1); }
				}
				else if (Examine == false) 
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) 
					{
						Ask4(display, Subs[41], Subs[42] ,Subs[43],Subs[44], Subs[45]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowSayText(display, Subs[24], Subs[46], 6);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[47], 5);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowText(display, Subs[48], 7);
							// Choice 3 is the only answer that moves item 111 to state 2. It adds
							// 2 points, and the next use hands over item 31.
							AddPoints(2);
							iStateM(it, 2);
						}
						else if (Asking == 4)
						{
							Asking = 0;
							ShowText(display, Subs[49], 6);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 2) 
					{ 
						// The state changes to 3 before item 31 is given, so the next use opens
						// the three-choice dialog and item 31 is never given twice.
						iStateM(it, 3); 
						
						//INVENTORY AQUI
						DrawPista(display, GameStatus.PistaPlaying);
						// The scene is redrawn before the inventory overlay is shown on top of it.
						GetInventoryItem(31);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					}
					else if (GameStatus.ItemsState[it] == 3) 
					{ 
						// Same dialog as in states 0–1, but the Subs[44] option is dropped.
						Ask3(display, Subs[41], Subs[42] ,Subs[43],Subs[45]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowSayText(display, Subs[24], Subs[46], 6);
							StopLoop();

						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[47], 5);
							StopLoop();
							
							
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowText(display, Subs[49], 6);
							StopLoop();
														
						}
					}
					else { ElseText(display, 0); }
				}
			}
			else if(Clicked(6) == 1)
			{
				int it = 112; //item actual
				if (Examine == true) 
				{ 
					if (GameStatus.ItemsState[it] == 0) { ShowText(display, Subs[50], 4); AddPoints(1); iStateM(it, 1);StopLoop();}
					else if (GameStatus.ItemsState[it] == 1) { ShowText(display, Subs[50], 4); StopLoop();}
					else { ElseText(display, 1); }
				}
				else if (Examine == false) 
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) 
					{
						ShowText(display, Subs[51], 4);
						StopLoop();
					}
					else { ElseText(display, 0); }
				}
			}
			else 
			{
				// A click outside hotspots 0–6 gets the generic reply.
				if (Examine == true) { ElseText(display, 1); }
				else if (Examine == false) { ElseText(display, 0); }
			}
		}
		else if(ClickedInventory == 1 )
		{
			if (Clicked(2) == 1 && item == 30)
			{			
				// LoopValue counts the steps of this use. Three texts add 1 point each, 3 in
				// total. The fourth step sets item 108 to state 2, removes the held item and gives
				// item 41.
				if (LoopValue == 0)
				{
					ShowText(display, Subs[52], 6);
					AddPoints(1);
					LoopValue = 1;
				}
				else if (LoopValue == 1 )
				{
					ShowText(display, Subs[53], 4);
					AddPoints(1);
					LoopValue = 2;
				}
				else if (LoopValue == 2)
				{
					ShowText(display, Subs[54], 5);
					AddPoints(1);
					LoopValue = 3;
				}
				else if (LoopValue == 3)
				{
					// UN CAMBIO DE ID Y STATUS
					iStateM(108, 2);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					// LoopValue and ClickedInventory go back to 0 so the next click starts a fresh
					// interaction in plain mode.
					LoopValue = 0;
					ClickedInventory = 0;
					
					GetInventoryItem(41);
					ShowInventoryItems();
					ShowInventoryIcons = 1;
				}
			}
			else if (Clicked(4) == 1 && item == 41)
			{			
				// This only shows text, and LoopValue stays 0.
				if (LoopValue == 0)
				{
					ShowText(display, Subs[55], 4);
					StopLoop();
				}
			}
			else if (Clicked(3) == 1 && item == 41)
			{			
				// One text adds 2 points. The next step sets item 109 to state 2, which opens its
				// point chain.
				if (LoopValue == 0)
				{
					ShowText(display, Subs[56], 6);
					AddPoints(2);
					LoopValue = 1;
				}
				else if (LoopValue == 1)
				{
					iStateM(109, 2);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}
			else if (Clicked(4) == 1 && item == 34)
			{
				// Two texts add 1 point each. The third step sets item 110 to state 2.
				if (LoopValue == 0)
				{
					ShowText(display, Subs[57], 6);
					AddPoints(1);
					LoopValue = 1;
				}
				else if (LoopValue == 1)
				{
					ShowText(display, Subs[58], 6);
					AddPoints(1);
					LoopValue = 2;
				}
				else if (LoopValue == 2)
				{
					iStateM(110, 2);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}
			else if(Clicked(0) == 1)
			{
				PistaAllInventoryMeEsena(item, display);
			}
			else if(item == 0)
			{
				ShowText(display, Univ[52], 3); 
				StopLoop();
			}
			else 
			{ 
				ElseText(display, 3); 
			}
		}
		else if(ClickedInventory == 2)
		{
			PistaAllInventoryMix(item, display);
		}
	}
	
}
