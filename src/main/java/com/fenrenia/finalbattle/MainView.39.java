package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

/**
 * Custom View holding the text tables and game flags; Pista10 below handles clicks while pista 10
 * is shown and redraws it with DrawPista(display, 10).
 */
public class MainView extends View {
	
	/***************#### DEFINE GLOBALS ####******************/
	// Strings Array Init
	static String[] Subs = new String[300];
	
	// Strings Array Init for UniversalWords
	static String[] Univ = new String[300];
	
	// Class Static Variables
	static GameStatusType GameStatus = new GameStatusType();
		
	// Normal Non-Static Variables
	boolean Examine = true;
	
	// Answer picked in the last question, 0 when none
	int Asking = 0;
	
	// 0 If no Cinematic to display
	int ShowCinematicAll = 0;
	
	// 1 to display items to choose in Inventory
	int ShowInventoryIcons = 0;
	// 1 if Inventory Item has been pressed, 2 when mixing items. must be back to 0 after an action
	int ClickedInventory = 0;
	/**
	 * Step counter for inventory combinations that span several calls. Each call runs one step,
	 * and the last step resets both it and ClickedInventory to 0. If it is left nonzero, the next
	 * combination skips its first step.
	 */
	int LoopValue = 0;		
	// Handles clicks on the scene items, on scene items with an inventory item and on mixed items
	void Pista10(int pista, int item, Canvas display){
		
		// The three modes exclude each other. The hotspot chain is if/else, so only the first
		// hotspot with Clicked(n)==1 is handled in a call.
		if(ClickedInventory == 0){
			if (Clicked(0)==1){
				// In scene mode item is overwritten with the hotspot index, so the ItemsState
				// reads and iStateM calls address this hotspot.
				item = 0;
				if (Examine) {
					if (GameStatus.ItemsState[item] == 0) {
						
						ShowText(display, Subs[0], 3);
						StopLoop();
					}
					else if (GameStatus.ItemsState[item] == 1) {
						
						ShowText(display, Subs[1], 3);
						StopLoop();
					}
				}else if (!Examine) {
					if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
						
						ShowText(display, Univ[61], 4);
						StopLoop();
					}
				}
			}
			else if (Clicked(1)==1){
				item = 1;
				if (Examine) {
					// iState(0) acts as a scene-wide switch. While it is 1, items 1 to 4 answer
					// only with Subs[3] and items 9 to 11 only with Subs[60]. Item 13 toggles it
					// between 0 and 1, and 2 plays the cinematic.
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[2], 3);
							// Points come only with the 0 to 1 step, so later examines show the
							// same text without scoring.
							AddPoints(1);
							iStateM(item, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[2], 3);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[3], 3);
						StopLoop();
					}
				}else if (!Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
							
							// There is no StopLoop and the state is now 2, so a later call takes
							// the state 2 branch and picks the item up.
							ShowText(display, Subs[4], 6);
							AddPoints(2);
							iStateM(item, 2);
						}
						else if (GameStatus.ItemsState[item] == 2) {
							
							// The state moves past 2 before the item is granted, so the pick-up
							// happens once and later clicks fall into ElseText.
							iStateM(item, 3);
							DrawPista(display, 10);
							GetInventoryItem(1);
							ShowInventoryItems();
							ShowInventoryIcons = 1;
						}
						else{ElseText(display, 0);}
					}
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[3], 3);
						StopLoop();
					}
				}
				
			}
			else if (Clicked(2)==1){
				item = 2;
				if (Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[5], 4);
							AddPoints(1);
							iStateM(item, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[5], 4);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[3], 3);
						StopLoop();
					}
				}
				else if (!Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
							
							// Asking is read right after Ask2. While it is still 0, neither answer
							// branch runs and nothing changes.
							Ask2(display,Subs[6],Subs[7],Subs[8]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[9], 3);
								AddPoints(2);
								// A right answer moves to 2 without StopLoop, so a later pass
								// grants inventory item 2.
								iStateM(item, 2);
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[10], 3);
								StopLoop();
							}
						}
						else if (GameStatus.ItemsState[item] == 2) {
							
							iStateM(item, 3);
							DrawPista(display, 10);
							GetInventoryItem(2);
							ShowInventoryItems();
							ShowInventoryIcons = 1;
						}
						else{ElseText(display, 0);}
					}
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[3], 3);
						StopLoop();
					}
					
				}
				
			}
			else if (Clicked(3)==1){
				item = 3;
				if (Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[11], 3);
							AddPoints(1);
							iStateM(item, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[12], 4);
							AddPoints(1);
							iStateM(item, 2);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 2) {
							
							ShowText(display, Subs[12], 4);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 3) {
							
							ShowText(display, Subs[13], 3);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[3], 3);
						StopLoop();
					}
				}
				else if (!Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1
								|| GameStatus.ItemsState[item] == 2) {
							
							Ask2(display,Subs[14],Subs[15],Subs[16]);
							
							if (Asking == 1) {
								Asking = 0;
								
								// The first answer costs a life and leaves the item state
								// unchanged.
								MinusLife(display, 1);
								ShowText(display, Subs[17], 6);
								StopLoop();
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[18], 4);
								StopLoop();
							}
						}
						else if (GameStatus.ItemsState[item] == 3) {
							
							// State 3 is reached only at the end of the item 4 on item 3
							// combination. This step shows the text and arms state 4.
							ShowText(display, Subs[19], 5);
							iStateM(item, 4);}
						else if (GameStatus.ItemsState[item] == 4) {
							
							// Resets to 3 before leaving, so coming back repeats the
							// text-then-travel sequence.
							iStateM(item, 3);
							DisapearAllInventoryItems();
							GotoPista(display, 11);
						}
						else{ElseText(display, 0);}
					}
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[3], 3);
						StopLoop();
					}
				}
				
			}
			else if (Clicked(4)==1){
				item = 4;
				if (Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[20], 4);
							AddPoints(1);
							iStateM(item, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[20], 4);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 2) {
							
							ShowText(display, Subs[21], 3);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[3], 3);
						StopLoop();
					}
				}
				else if (!Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
							
							Ask2(display,Subs[22],Subs[23],Subs[24]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[25], 4);
								StopLoop();
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[26], 5);
								StopLoop();
							}
						}
						else if (GameStatus.ItemsState[item] == 2) {
							
							// Item 4 reaches state 2 only when inventory item 2 is used on it.
							Ask3(display,Subs[27],Subs[28],Subs[29],Subs[30]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[31], 6);
								// Answers 1 and 2 set iState(0) to 2 without StopLoop, so the next
								// pass reaches the cinematic branch below. Answer 3 just ends.
								iStateM(0, 2);
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[32], 7);
								iStateM(0, 2);
							}
							else if (Asking == 3) {
								Asking = 0;
								
								ShowText(display, Subs[33], 4);
								StopLoop();
							}
						}
						else{ElseText(display, 0);}
					}
					
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[3], 3);
						StopLoop();
					}
					else if (iState(0) == 2 ) {
						
						// Sound, then pista 3 values and text, then DrawPista for pista 3.
						// ShowCinematicAll = 1 marks that a cinematic is showing.
						SoundChoose(6);
						SetPistaValues(display, 3);
						SetPistaText(3);
						DrawPista(display, 3);
						ShowCinematicAll = 1;
					}
				}
				
			}
			else if (Clicked(5)==1){
				item = 5;
				if (Examine) {
					
					if (GameStatus.ItemsState[item] == 0) {
						
						ShowText(display, Subs[34], 3);
						AddPoints(1);
						iStateM(item, 1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[item] == 1) {
						
						ShowText(display, Subs[34], 3);
						StopLoop();}
					else{ElseText(display, 1);}
					
				}
				else if (!Examine) {
					if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
						
						Ask2(display,Subs[35],Subs[36],Subs[37]);
						if (Asking == 1) {
							Asking = 0;
							
							ShowText(display, Subs[38], 5);
							AddPoints(2);
							iStateM(item, 2);
						}
						else if (Asking == 2) {
							Asking = 0;
							
							ShowText(display, Subs[39], 3);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[item] == 2) {
						
						iStateM(item, 3);
						DrawPista(display, 10);
						GetInventoryItem(3);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					}
					else{ElseText(display, 0);}
					
				}
				
			}
			else if (Clicked(6)==1){
				item = 6;
				if (Examine) {
					if (GameStatus.ItemsState[item] == 0) {
						
						ShowText(display, Subs[40], 3);
						AddPoints(1);
						iStateM(item, 1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[item] == 1) {
						
						ShowText(display, Subs[40], 3);
						StopLoop();
					}
					else if (GameStatus.ItemsState[item] == 2) {
						
						// Item 6 reaches state 2 only when inventory item 5 is used on item 12.
						ShowText(display, Subs[41], 7);
						StopLoop();
					}
					else{ElseText(display, 1);}
					
				}
				else if (!Examine) {
					
					if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1|| GameStatus.ItemsState[item] == 2) {
						
						ShowText(display, Subs[42], 4);
						StopLoop();
					}
					else{ElseText(display, 0);}
					
				}
				
			}
			else if (Clicked(7)==1){
				item = 7;
				if (Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[43], 6);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[44], 5);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else {ElseText(display, 1);}
					
				}
				else if (!Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[45], 3);
							StopLoop();
						}
						else{ElseText(display, 0);}
					}
					else if (iState(0) == 1 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							Ask2(display,Subs[46],Subs[47],Subs[48]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[49], 8);
								iStateM(0, 2);
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[50], 3);
								StopLoop();
							}
						}
					}
					else if (iState(0) == 2 ) {
						
						SoundChoose(6);
						SetPistaValues(display, 3);
						SetPistaText(3);
						DrawPista(display, 3);
						ShowCinematicAll = 1;
					}
					else{ElseText(display, 0);}
					
				}
				
			}
			else if (Clicked(8)==1){
				item = 8;
				if (Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[51], 5);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[52], 5);
							AddPoints(2);
							iStateM(item, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[52], 5);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
				}
				else if (!Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[53], 5);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
							
							Ask2(display,Subs[54],Subs[55],Subs[56]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[57], 6);
								AddPoints(2);
								iStateM(item, 2);
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[58], 7);
								StopLoop();
							}
						}
						else if (GameStatus.ItemsState[item] == 2) {
							
							// Item 8 moves to 4, not 3, on pick-up. Any state outside 0 to 2 lands
							// in ElseText.
							iStateM(item, 4);
							DrawPista(display, 10);
							GetInventoryItem(4);
							ShowInventoryItems();
							ShowInventoryIcons = 1;
						}
						else{ElseText(display, 0);}
					}
					
				}
				
			}
			else if (Clicked(9)==1){
				item = 9;
				if (Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[59], 4);
							AddPoints(1);
							iStateM(item, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[59], 4);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[60], 3);
						StopLoop();
					}
				}
				else if (!Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
							
							Ask2(display,Subs[61],Subs[62],Subs[63]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[64], 7);
								AddPoints(2);
								iStateM(item, 2);
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[65], 4);
								StopLoop();
							}
						}
						else if (GameStatus.ItemsState[item] == 2) {
							
							iStateM(item, 5);
							DrawPista(display, 10);
							GetInventoryItem(5);
							ShowInventoryItems();
							ShowInventoryIcons = 1;
							
						}
						else{ElseText(display, 0);}
					}
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[60], 3);
						StopLoop();
					}
				}
				
			}
			else if (Clicked(10)==1){
				item = 10;
				if (Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[66], 4);
							AddPoints(1);
							iStateM(item, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[66], 4);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						ShowText(display, Subs[60], 3);
						StopLoop();
					}
					
				}
				else if (!Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
							
							Ask2(display,Subs[67],Subs[68],Subs[69]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[70], 4);
								StopLoop();
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[71], 3);
								StopLoop();
							}
						}
						else{ElseText(display, 0);}
					}
					else if (iState(0) == 1 ) {
						ShowText(display, Subs[60], 3);
						StopLoop();
					}
				}
				
			}
			else if (Clicked(11)==1){
				item = 11;
				if (Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[72], 5);
							AddPoints(1);
							iStateM(item, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[72], 5);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						ShowText(display, Subs[60], 3);
						StopLoop();
					}
				}
				else if (!Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[73], 4);
							StopLoop();
						}
						else{ElseText(display, 0);}
					}
					else if (iState(0) == 1 ) {
						
						ShowText(display, Subs[60], 3);
						StopLoop();
					}
				}
				
			}
			else if (Clicked(12)==1){
				item = 12;
				if (Examine) {
					if (iState(0) == 0 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[74], 4);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 2) {
							
							ShowText(display, Subs[75], 3);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
					else if (iState(0) == 1 ) {
						if (GameStatus.ItemsState[item] == 0) {
							
							ShowText(display, Subs[76], 7);
							AddPoints(1);
							iStateM(item, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[74], 4);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 2) {
							
							ShowText(display, Subs[75], 4);
							StopLoop();
						}
						else{ElseText(display, 1);}
					}
				}
				else if (!Examine) {
					// In use mode item 12 reacts differently for iState(0) values 0, 1 and 2. The
					// state 2 question is the path to the cinematic.
					if (iState(0) == 1 ) {
						if (GameStatus.ItemsState[item] == 0|| GameStatus.ItemsState[item] == 1) {
							
							ShowText(display, Subs[77], 5);
							StopLoop();
						}
						else if (GameStatus.ItemsState[item] == 2) {
							Ask2(display,Subs[78],Subs[79],Subs[80]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[81], 7);
								iStateM(0, 2);
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[82], 3);
								StopLoop();
							}
						}
					}
					else if (iState(0) == 2 ) {
						
						SoundChoose(6);
						SetPistaValues(display, 3);
						SetPistaText(3);
						DrawPista(display, 3);
						ShowCinematicAll = 1;
					}
					else if (iState(0) == 0 ) {
						
						ShowText(display, Subs[83], 3);
						StopLoop();
					}
					
				}
				
			}
			else if (Clicked(13)==1){
				item = 13;
				if (Examine) {
					// Item 13 reacts only in state 1, set when inventory item 3 is used on hotspot
					// 7 or 13.
					if (GameStatus.ItemsState[item] == 1) {
						
						ShowText(display, Subs[84], 3);
						StopLoop();
					}
					else{ElseText(display, 1);}
				}
				else if (!Examine) {
					if (GameStatus.ItemsState[item] == 1) {
						if (iState(0) == 0 ) {
							Ask2(display,Subs[85],Subs[86],Subs[87]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[88], 7);
								// iState(0) flips between 0 and 1 here, and each value has its own
								// arrow position. Keep each MoveArrow paired with the value it
								// sets.
								iStateM(0, 1);
								MoveArrow(166, 105);
								StopLoop();
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[89], 4);
								StopLoop();
							}
						}
						else if (iState(0) == 1 ) {
							Ask2(display,Subs[90],Subs[91],Subs[92]);
							if (Asking == 1) {
								Asking = 0;
								
								ShowText(display, Subs[93], 7);
								iStateM(0, 0);
								MoveArrow(117, 197);
								StopLoop();
							}
							else if (Asking == 2) {
								Asking = 0;
								
								ShowText(display, Subs[94], 4);
								StopLoop();
							}
						}
					}
					else{ElseText(display, 0);}
				}
				
			}
			else if (Clicked(14)==1){
				item = 14;
				if (Examine) {
					if (GameStatus.ItemsState[item] == 1) {
						
						// Item 14 becomes 1 only at the end of the item 4 on item 3 combination.
						ShowText(display, Univ[60], 6);
						StopLoop();
					}
					else{ElseText(display, 1);}
				}
				else if (!Examine) {
					if (GameStatus.ItemsState[item] == 1) {
						
						// Same two-step exit as item 3, using states 1 and 2: text first, then
						// clear inventory icons and go to pista 11, resetting to 1 so it can
						// repeat.
						ShowText(display, Subs[19], 5);
						iStateM(item, 2);
					}
					else if (GameStatus.ItemsState[item] == 2) {
						
						iStateM(item, 1);
						DisapearAllInventoryItems();
						GotoPista(display, 11);
					}
					else{ElseText(display, 0);}
				}
				
			}
			else if(Examine){
					ElseText(display, 1);
				}
				else if(!Examine){
					ElseText(display, 0);
				}
		}
/*********************************************************************************************************/
/*************************************** Inventory *****************************************/
/*********************************************************************************************************/
		
		else if (ClickedInventory == 1) {			
			// Here item is the inventory item in use, tested against the clicked hotspot. Specific
			// combinations come before the Clicked(0) and item == 0 fallbacks, so new ones must go
			// above those.
			if (Clicked(7)==1 && item == 3){
				// The first call shows text and scores, and the second applies the result and
				// returns to scene mode. Moving LoopValue to 1 keeps the point from being given
				// twice.
				if (LoopValue == 0) {
					
					ShowText(display, Subs[95], 4);
					AddPoints(1);
					LoopValue = 1;	
				}
				else if (LoopValue == 1) {
					// Unlocks item 13; hotspots 7 and 13 give the same result.
					iStateM(13, 1);
					DrawPista(display, 10);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}
			else if (Clicked(13)==1 && item == 3){
				if (LoopValue == 0) {
					
					ShowText(display, Subs[95], 4);
					AddPoints(1);
					LoopValue = 1;	
				}
				else if (LoopValue == 1) {
					iStateM(13, 1);
					DrawPista(display, 10);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}
			else if (Clicked(12)==1 && item == 5){
				if (LoopValue == 0) {
					// Works only once iState(0) is 1. With 0 the text ends the loop and LoopValue
					// stays 0, so the item is kept.
					if (iState(0)==0) {
						
						ShowText(display, Subs[97], 4);
						StopLoop();
					}
					else  if (iState(0)==1) {
						
						ShowText(display, Subs[98], 4);
						SoundChoose(9);
						AddPoints(2);
						LoopValue = 1;		
					}
				}
				else if (LoopValue == 1) {
					// Setting both 12 and 6 to 2 changes their examine texts.
					iStateM(12, 2);
					iStateM(6, 2);
					DrawPista(display, 10);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}
			else if (Clicked(4)==1 && item == 2){
				if (LoopValue == 0) {
					if (iState(0)==0) {
						
						ShowText(display, Subs[99], 5);
						SoundChoose(10);
						AddPoints(2);
						LoopValue = 1;}
					else  if (iState(0)==1) {
						
						ShowText(display, Subs[100], 6);
						StopLoop();}}
				else if (LoopValue == 1) {
					// Item 4 in state 2 unlocks its three-answer question in use mode.
					iStateM(4, 2);
					DrawPista(display, 10);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}
			else if (Clicked(3)==1 && item == 1){
				// Every outcome ends in StopLoop with LoopValue left at 0, so this combination
				// never uses up the item. Answer 1 costs a life.
				if (LoopValue == 0) {
					if (iState(0)==0) {
						
						Ask2(display,Subs[101],Subs[102],Subs[103]);
						if (Asking == 1) {
							Asking = 0;
							
							MinusLife(display, 1);
							ShowText(display, Subs[104], 7);
							StopLoop();}
						else if (Asking == 2) {
							Asking = 0;
							
							ShowText(display, Subs[105], 4);
							StopLoop();}}
					
					else  if (iState(0)==1) {
						
						ShowText(display, Subs[100], 6);
						StopLoop();}}}
			else if (Clicked(3)==1 && item == 4){
				// Runs over four calls: the question, then two texts worth a point each, then the
				// result. A wrong answer stops with LoopValue still 0.
				if (LoopValue == 0) {
					if (iState(0)==0) {
						
						Ask2(display,Subs[106],Subs[107],Subs[108]);
						if (Asking == 1) {
							Asking = 0;
							
							ShowText(display, Subs[109], 6);
							AddPoints(2);
							SoundChoose(11);
							LoopValue = 1;}
						else if (Asking == 2) {
							Asking = 0;
							
							ShowText(display, Subs[110], 6);
							StopLoop();}
					} else if (iState(0)==1) {
						
						ShowText(display, Subs[100], 6);
						StopLoop();}}
				else if (LoopValue == 1) {
					
					ShowText(display, Subs[111], 5);
					AddPoints(1);
					LoopValue = 2;	
				}
				else if (LoopValue == 2) {
					
					ShowText(display, Subs[112], 5);
					AddPoints(1);
					LoopValue = 3;	
				}
				else if (LoopValue == 3) {
					// Item 3 set to 3 and item 14 set to 1 open their exits to pista 11.
					iStateM(3, 3);
					iStateM(14, 1);
					DrawPista(display, 10);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}
			else if (Clicked(10)==1 && item == 2){
				// These pairs only show text and keep the item.
				if (LoopValue == 0) {
					if (iState(0)==0) {
						
						ShowText(display, Subs[113], 6);
						StopLoop();
					} else  if (iState(0)==1) {
						
						ShowText(display, Subs[100], 6);
						StopLoop();}}}
			else if (Clicked(11)==1 && item == 2){
				if (LoopValue == 0) {
					if (iState(0)==0) {
						
						ShowText(display, Subs[114], 6);
						StopLoop();
					} else  if (iState(0)==1) {
						
						ShowText(display, Subs[100], 6);
						StopLoop();}}}
			else if (Clicked(10)==1 && item == 4){
				if (LoopValue == 0) {
					if (iState(0)==0) {
						
						ShowText(display, Subs[115], 6);
						StopLoop();
					} else  if (iState(0)==1) {
						
						ShowText(display, Subs[100], 6);
						StopLoop();}}}
			else if (Clicked(11)==1 && item == 4){
				if (LoopValue == 0) {
					if (iState(0)==0) {
						
						ShowText(display, Subs[115], 6);
						StopLoop();
					} else  if (iState(0)==1) {
						
						ShowText(display, Subs[100], 6);
						StopLoop();}}}
			else if (Clicked(3)==1 && item == 2){
				if (LoopValue == 0) {
					if (iState(0)==0) {
						
						ShowText(display, Subs[116], 6);
						StopLoop();
					} else  if (iState(0)==1) {
						
						ShowText(display, Subs[100], 6);
						StopLoop();}}}
			else if (Clicked(4)==1 && item == 4){
				if (LoopValue == 0) {
					if (iState(0)==0) {
						
						ShowText(display, Subs[116], 6);
						StopLoop();
					} else if (iState(0)==1) {
						
						ShowText(display, Subs[100], 6);
						StopLoop();}}}
			else if (Clicked(0)== 1){
				PistaAllInventoryMeEsena(item, display);
			}
			else if (item == 0) {	
				ShowText(display, Univ[52], 3);
				StopLoop();}
			else{ElseText(display, 3);}}
/*********************************************************************************************************/
/*************************************** Items Mix *****************************************/
/*********************************************************************************************************/
		else if(ClickedInventory == 2){
			
			/** Do all the combinations of all needed items*/
			
			PistaAllInventoryMix(item, display);
		}
	}

}
