package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	
	static String[] Subs = new String[300];
	static String[] Univ = new String[300];
	static GameStatusType GameStatus = new GameStatusType();
	
	boolean Examine = true;
	int Asking = 0;
	int ShowInventoryIcons = 0;
	int ClickedInventory = 0;
	int LoopValue = 0;
	
	void Pista36(int pista, int item, Canvas display) {
		if (ClickedInventory == 0) {
			if (Clicked(0) == 1) {
				if (Examine == true) {
					ShowText(display, Subs[0], 4);
					StopLoop();
				} else if (Examine == false) {
					ShowText(display, Univ[61], 4);
					StopLoop();
				}
			} else if (Clicked(1) == 1) {
				if (Examine == true) {
					ShowText(display, Univ[60], 6);
					StopLoop();
				} else if (Examine == false) {
					GotoPista(display, 17);
				}
			} else if (GameStatus.ItemsState[176] >= 11 && Clicked(2) == 1) {
				if (Examine == true) {
					ShowText(display, Univ[60], 6);
					StopLoop();
				} else if (Examine == false) {
					GotoPista(display, 37);
				}
			} else if (Clicked(3) == 1) {
				int it = 174;
				if (Examine == true) {
					// Examining gives a point only on the first look, state 0 to 1. Later looks
					// show the same text without a point.
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[1], 6);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[1], 6);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 3) {
						ShowText(display, Subs[2], 5);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 6) {
						ShowText(display, Subs[3], 4);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else if (Examine == false) {
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
						// Branches without StopLoop move to an intermediate state, so the next
						// call shows the follow-up line. For example, 0 or 1 goes to 2, then back
						// to 1.
						ShowText(display, Subs[4], 6);
						iStateM(it, 2);
					} else if (GameStatus.ItemsState[it] == 2) {
						ShowSayText(display, Subs[5], Subs[7], 6);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 3) {
						ShowSayText(display, Subs[6], Subs[8], 6);
						AddPoints(1);
						iStateM(it, 4);
					} else if (GameStatus.ItemsState[it] == 4) {
						ShowSayText(display, Subs[5], Subs[9], 6);
						AddPoints(1);
						iStateM(it, 5);
					} else if (GameStatus.ItemsState[it] == 5) {
						// The state is set to 6 before item 81 is given. From then on the state-6
						// branch shows only text, so the item is granted once.
						iStateM(it, 6);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(81);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					} else if (GameStatus.ItemsState[it] == 6) {
						ShowText(display, Subs[10], 4);
						StopLoop();
					} else {
						ElseText(display, 0);
					}
				}
			} else if (Clicked(4) == 1) {
				int it = 175;
				if (Examine == true) {
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[11], 6);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 4) {
						ShowText(display, Subs[11], 6);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 7 || GameStatus.ItemsState[it] == 10) {
						ShowText(display, Subs[12], 5);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else if (Examine == false) {
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
						// If Asking is still 0, no branch runs and nothing changes on this call.
						// Asking is cleared before acting so the same answer is not applied again
						// on a later call.
						Ask4(display, Subs[13], Subs[14], Subs[15], Subs[16], Subs[17]);
						// Only the first answer moves the dialogue on. The others show a reply and
						// leave the state unchanged.
						if (Asking == 1) {
							Asking = 0;
							ShowSayText(display, Subs[5], Subs[18], 6);
							iStateM(it, 2);
						}else if (Asking == 2) {
							Asking = 0;
							ShowSayText(display, Subs[5], Subs[27], 5);
							StopLoop();
						}else if (Asking == 3) {
							Asking = 0;
							ShowSayText(display, Subs[5], Subs[28], 5);
							StopLoop();
						}else if (Asking == 4) {
							Asking = 0;
							ShowSayText(display, Subs[5], Subs[29], 5);
							StopLoop();
						}
					} else if (GameStatus.ItemsState[it] == 2) {
						ShowSayText(display, Subs[5], Subs[19], 5);
						iStateM(it, 3);
					} else if (GameStatus.ItemsState[it] == 3) {
						ShowSayText(display, Subs[20], Subs[21], 4);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 4) {
						Ask3(display, Subs[13], Subs[14], Subs[16], Subs[17]);
						if (Asking == 1) {
							Asking = 0;
							ShowSayText(display, Subs[5], Subs[18], 6);
							iStateM(it, 5);
						}else if (Asking == 2) {
							Asking = 0;
							ShowSayText(display, Subs[5], Subs[28], 5);
							StopLoop();
						}else if (Asking == 3) {
							Asking = 0;
							ShowSayText(display, Subs[5], Subs[29], 5);
							StopLoop();
						}
					} else if (GameStatus.ItemsState[it] == 5) { 
						ShowSayText(display, Subs[5], Subs[19], 5);
						iStateM(it, 6);
					} else if (GameStatus.ItemsState[it] == 6) {
						// Item 175 goes from state 6 to 7 only if ItemsState[176] is already 10 or
						// more. Below 2 and from 2 to 9 it shows different replies, drops back to
						// 4 and gives no point.
						if (GameStatus.ItemsState[176] < 2) {
							ShowSayText(display, Subs[20], Subs[21], 4);
							iStateM(it, 4);
							StopLoop();
						} else if (GameStatus.ItemsState[176] >= 2 && GameStatus.ItemsState[176] <= 9) {
							ShowSayText(display, Subs[20], Subs[22], 5);
							iStateM(it, 4);
							StopLoop();
						} else if (GameStatus.ItemsState[176] >= 10) {
							ShowSayText(display, Subs[20], Subs[23], 5);
							AddPoints(1);
							iStateM(it, 7);
							StopLoop();
						}
					} else if (GameStatus.ItemsState[it] == 7) {
						ShowSayText(display, Subs[6], Subs[24], 7);
						AddPoints(1);
						iStateM(it, 8);
					}else if (GameStatus.ItemsState[it] == 8) {
						ShowSayText(display, Subs[5], Subs[25], 5);
						AddPoints(1);
						iStateM(it, 9);
					}else if (GameStatus.ItemsState[it] == 9) {
						// As with item 174, state 10 is set before item 78 is added, so it can be
						// received only once.
						iStateM(it, 10);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(78);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					}else if (GameStatus.ItemsState[it] == 10) {
						ShowSayText(display, Subs[5], Subs[26], 6);
						StopLoop();
					}else  {
						ElseText(display, 0);
					}
				}
			} else if (Clicked(5) == 1) {
				int it = 176;
				if (Examine == true) {
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[30], 5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[30], 5);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 4 || GameStatus.ItemsState[it] == 6 || GameStatus.ItemsState[it] == 10) {
						ShowText(display, Subs[31], 5);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else if (Examine == false) {
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
						ShowSayText(display, Subs[6], Subs[32], 5);
						iStateM(it, 2);
					} else if (GameStatus.ItemsState[it] == 2) {
						ShowSayText(display, Subs[20], Subs[21], 4);
						iStateM(it, 3);
					} else if (GameStatus.ItemsState[it] == 3) {
						ShowSayText(display, Subs[6], Subs[33], 5);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 4) {
						Ask3(display, Subs[34], Subs[35], Subs[36], Subs[37]);
						if (Asking == 1) {
							Asking = 0;
							ShowSayText(display, Subs[20], Subs[38], 6);
							StopLoop();
						}else if (Asking == 2) {
							Asking = 0;
							ShowSayText(display, Subs[20], Subs[39], 5);
							StopLoop();
						}else if (Asking == 3) {
							// Only the third answer advances item 176. From state 4 it goes to 5,
							// and from state 6 it goes to 7.
							Asking = 0;
							ShowSayText(display, Subs[20], Subs[40], 6);
							AddPoints(1);
							iStateM(it, 5);
						}
					}else if (GameStatus.ItemsState[it] == 5) {
						ShowSayText(display, Subs[20], Subs[41], 5);
						AddPoints(1);
						iStateM(it, 6);
						StopLoop();
					}else if (GameStatus.ItemsState[it] == 6) {
						Ask3(display, Subs[34], Subs[35], Subs[36], Subs[37]);
						if (Asking == 1) {
							Asking = 0;
							ShowSayText(display, Subs[20], Subs[38], 6);
							StopLoop();
						}else if (Asking == 2) {
							Asking = 0;
							ShowSayText(display, Subs[20], Subs[39], 5);
							StopLoop();
						}else if (Asking == 3) {
							Asking = 0;
							ShowSayText(display, Subs[20], Subs[40], 6);
							AddPoints(1);
							iStateM(it, 7);
						}
					}else if (GameStatus.ItemsState[it] == 7) {
						ShowSayText(display, Subs[20], Subs[42], 4);
						AddPoints(1);
						iStateM(it, 8);
					}else if (GameStatus.ItemsState[it] == 8) {
						ShowSayText(display, Subs[6], Subs[43], 6);
						AddPoints(1);
						iStateM(it, 9);
					}else if (GameStatus.ItemsState[it] == 9) {
						ShowSayText(display, Subs[20], Subs[44], 4);
						AddPoints(1);
						iStateM(it, 10);
						StopLoop();
					}else if (GameStatus.ItemsState[it] == 10) {
						// In state 10 only two answers are offered, and neither changes the state.
						Ask2(display, Subs[34], Subs[35], Subs[36]);
						if (Asking == 1) {
							Asking = 0;
							ShowSayText(display, Subs[20], Subs[38], 6);
							StopLoop();
						}else if (Asking == 2) {
							Asking = 0;
							ShowSayText(display, Subs[20], Subs[39], 5);
							StopLoop();
						}
					} else {
						ElseText(display, 0);
					}
				}
			} else if (Clicked(6) == 1) {
				int it = 177;
				if (Examine == true) {
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[45], 4);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[45], 4);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else if (Examine == false) {
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[46], 5);
						StopLoop();
					} else {
						ElseText(display, 0);
					}
				}
			} else if (Clicked(7) == 1) {
				int it = 178;
				if (Examine == true) {
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[47], 4);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[47], 4);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else if (Examine == false) {
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[48], 5);
						StopLoop();
					} else {
						ElseText(display, 0);
					}
				}
			} else if (Examine == true) { ElseText(display, 1);
			} else if (Examine == false) { ElseText(display, 0); }
			
		} else if (ClickedInventory == 1) {
			// Checks for a specific target and item come before the Clicked(0) and item == 0
			// fallbacks. A specific combination added below them would never be reached.
			if (Clicked(3) == 1 && item == 77) {
				// LoopValue carries a multi-step sequence across calls. Each call shows one text
				// and advances it. The last step applies the state changes and resets LoopValue
				// and ClickedInventory to 0, so the next call handles plain clicks again.
				if (LoopValue == 0) {
					// The full sequence runs only while item 174 is below state 3. After that,
					// using item 77 here only shows fixed text.
					if (GameStatus.ItemsState[174] < 3) {
						ShowText(display, Subs[49], 5);
						AddPoints(1);
						LoopValue = 1;
					} else if (GameStatus.ItemsState[174] >= 3) {
						ShowText(display, Subs[50], 6);
						StopLoop();
					}
				} else if (LoopValue == 1) {
					SoundChoose(28);
					ShowText(display, Subs[51], 4);
					AddPoints(1);
					LoopValue = 2;
				} else if (LoopValue == 2) {
					ShowText(display, Subs[52], 5);
					AddPoints(1);
					LoopValue = 3;
				} else if (LoopValue == 3) {
					// This is the only place in this method that puts item 174 in state 3 and item
					// 175 in state 4, which opens their later dialogue branches.
					iStateM(174, 3);
					iStateM(175, 4);
					DrawPista(display, GameStatus.PistaPlaying);
					LoopValue = 0;
					ClickedInventory = 0;
				}
			} else if (Clicked(4) == 1 && item == 77) {
				if (LoopValue == 0) {
					ShowSayText(display, Subs[5], Subs[53], 5);
					StopLoop();
				}
			} else if (Clicked(5) == 1 && item == 77) {
				if (LoopValue == 0) {
					ShowText(display, Subs[54], 5);
					StopLoop();
				}
			} else if (Clicked(6) == 1 && item == 79) {
				// Item 79 used on target 6 is removed and replaced by item 80. Using item 80 there
				// afterwards only shows text.
				if (LoopValue == 0) {
					ShowText(display, Subs[55], 7);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue == 1) {
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
					GetInventoryItem(80);
					ShowInventoryItems();
					ShowInventoryIcons = 1;
				}
			} else if (Clicked(6) == 1 && item == 80) {
				if (LoopValue == 0) {
					ShowText(display, Subs[56], 4);
					StopLoop();
				}
			} else if (Clicked(5) == 1 && (item == 79 || item == 80)) {
				// For states 4, 6, 10 and 11 of item 176, items 79 and 80 only show fixed text. In
				// every other state they start the two-step sequence that sets it to 4.
				if (GameStatus.ItemsState[176] == 4 || GameStatus.ItemsState[176] == 6 || GameStatus.ItemsState[176] == 10 || GameStatus.ItemsState[176] == 11) {
					if (GameStatus.ItemsState[176] != 11) {
						ShowText(display, Subs[31], 5);
						StopLoop();
					} else {
						ShowText(display, Univ[26], 5);
						StopLoop();
					}
				} else {
					if (LoopValue == 0) {
						ShowText(display, Subs[57], 5);
						AddPoints(1);
						LoopValue = 1;
					} else if (LoopValue == 1) {
						iStateM(176, 4);
						DrawPista(display, GameStatus.PistaPlaying);
						LoopValue = 0;
						ClickedInventory = 0;
					}
				}
			} else if (Clicked(5) == 1 && item == 75) {
				if (LoopValue == 0) {
					ShowText(display, Subs[58], 6);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue == 1) {
					ShowSayText(display, Subs[20], Subs[59], 4);
					AddPoints(1);
					LoopValue = 2;
				} else if (LoopValue == 2) {
					ShowText(display, Subs[60], 5);
					AddPoints(1);
					LoopValue = 3;
				} else if (LoopValue == 3) {
					// This finishing step sets item 164 to 1 and item 176 to 11, and removes item
					// 75 from the inventory.
					iStateM(164, 1);
					iStateM(176, 11);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			} else if (Clicked(7) == 1 && item == 62) {
				if (LoopValue == 0) {
					ShowText(display, Subs[61], 6);
					StopLoop();
				}
			} else if (Clicked(0) == 1) {
				PistaAllInventoryMeEsena(item, display);
			} else if (item == 0) {
				ShowText(display, Univ[52], 3);
				StopLoop();
			} else { ElseText(display, 3); }
		} else if (ClickedInventory == 2) {
			// ClickedInventory 2 means combining inventory items, which is handled outside this
			// method.
			PistaAllInventoryMix(item, display);
		}
	}
}
