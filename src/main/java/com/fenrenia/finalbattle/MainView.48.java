package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

// This file holds one section of the MainView class. It covers the handling of clicks on
// the main view: examining and interacting with the items and inventory entries, and
// advancing the game state and dialogue accordingly.
// Members used here and declared in other sections:
//   void ShowText(Canvas display, String Ttext, int sec)
//   void Ask2(Canvas display, String TQuestion, String Tanswer1, String Tanswer2)
//   void Ask3(Canvas display, String TQuestion, String Tanswer1, String Tanswer2, String Tanswer3)
//   void Ask4(Canvas display, String TQuestion, String Tanswer1, String Tanswer2, String Tanswer3, String Tanswer4)
//   void ShowSayText(Canvas display, String Twho, String Ttext, int sec)
//   void SetPistaText(int pista)
//   void iStateM(int item, int make)
//   void DrawPista(Canvas display, int no)
//   void ShowInventoryItems()
//   void SetPistaValues(Canvas display, int pista)
//   void DisapearInventoryItem()
//   void GetInventoryItem(int invItem)
//   void StopLoop()
//   void ElseText(Canvas display, int examn)
//   void GotoPista(Canvas display, int pista)
//   void MoveArrow(int x, int y)
//   int Clicked(int item)
//   void AddPoints(int points)
//   void MinusLife(Canvas display, int life)
//   void PistaAllInventoryMeEsena(int item, Canvas display)
//   void PistaAllInventoryMix(int item, Canvas display)
//   void SoundChoose(int sound)
public class MainView extends View {
	/**
	 * Shared by every MainView instance. The indices used here reach 104, well inside the 300
	 * slots.
	 */
	static String[] Subs = new String[300];
	static String[] Univ = new String[300];
	static GameStatusType GameStatus = new GameStatusType();
	
	
	/**
	 * True means clicks examine a spot; false means they act on it or talk. Every spot below
	 * branches on this flag first.
	 */
	boolean Examine = true;
	
	/////////////////////////INIT VARIABLES/////////////////////////
	int Asking = 0;
	int ShowCinematicAll = 0;
	int ShowInventoryIcons = 0;
	/**
	 * 0 means a plain click on the scene, 1 means an inventory item is used on the scene, and 2 is
	 * handed to PistaAllInventoryMix.
	 */
	int ClickedInventory = 0;
	/**
	 * Step counter for multi-click inventory exchanges. Each finished exchange must put it back to
	 * 0, or the next one starts partway through.
	 */
	int LoopValue = 0;

	/**
	 * Click handler for this scene. The Clicked checks run in order and the first match wins, so
	 * the spot numbers below must not overlap in meaning. item is the inventory entry in use when
	 * ClickedInventory is 1 or 2.
	 */
	void Pista21(int pista, int item, Canvas display) {
		if (ClickedInventory == 0) {
			if (Clicked(0) == 1) {
				int it = 0;
				if (Examine) {
					// Slot 0 is also toggled by the interact branch of spot 6, and it changes what
					// spots 5 and 6 show.
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[0], 6);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[1], 4);
						StopLoop();
					}
				} else {
					// !examine
					if (!Examine) {
						ShowText(display, Univ[61], 4);
						StopLoop();
					}
				}
			} else if (Clicked(1) == 1) {
				if (Examine) {
					ShowText(display, Univ[60], 6);
					StopLoop();
				} else {
					if (!Examine) {
						GotoPista(display, 17);
					}
				}
			} else if (Clicked(2) == 1) {
				int it = 62;
				if (Examine) {
					// The first examine awards a point and moves the state to 1, so repeat looks
					// show the text without scoring again.
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[2], 4);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 2) {
						ShowText(display, Subs[2], 4);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else {
					if (!Examine) {
						ShowText(display, Subs[3], 6);
						StopLoop();
					}
				}

			} else if (Clicked(3) == 1) {
				int it = 63;
				if (Examine) {
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[4], 5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[4], 5);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else {
					// !examine
					if (!Examine) {
						// Three clicks cycle 0/1 to 2, then 3, then back to 1. Only the last step
						// calls StopLoop.
						if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
							ShowText(display, Subs[5], 6);
							iStateM(it, 2);
						} else if (GameStatus.ItemsState[it] == 2) {
							ShowSayText(display, Subs[6], Subs[8], 6);
							iStateM(it, 3);
						} else if (GameStatus.ItemsState[it] == 3) {
							ShowSayText(display, Subs[7], Subs[9], 4);
							iStateM(it, 1);
							StopLoop();
						} else {
							ElseText(display, 0);
						}
					}
				}

			} else if (Clicked(4) == 1) {
				int it = 61;
				if (Examine) {
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[10], 5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 2 || GameStatus.ItemsState[it] == 7) {
						ShowText(display, Subs[10], 5);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else {
					// !examine
					if (!Examine) {
						if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
							// Asking holds the chosen answer. It is cleared before acting so the
							// answer is used once. While it is 0, nothing changes and the loop
							// keeps running.
							Ask4(display, Subs[11], Subs[12], Subs[13], Subs[14], Subs[15]);
							// Answer 1 starts a chain of states 3, 4, 5, 6 and then 2, worth
							// 1+1+2+1 = 5 points in total. The chain ends at state 2, which cannot
							// restart it.
							if (Asking == 1) {
								Asking = 0;
								ShowSayText(display, Subs[6], Subs[16], 7);
								iStateM(it, 3);
							} else if (Asking == 2) {
								Asking = 0;
								ShowSayText(display, Subs[6], Subs[21], 7);
								StopLoop();
							} else if (Asking == 3) {
								Asking = 0;
								ShowSayText(display, Subs[6], Subs[22], 7);
								StopLoop();
							} else if (Asking == 4) {
								Asking = 0;
								ShowSayText(display, Subs[6], Subs[23], 6);
								StopLoop();
							}
						} else if (GameStatus.ItemsState[it] == 3) {
							ShowSayText(display, Subs[7], Subs[17], 5);
							AddPoints(1);
							iStateM(it, 4);
						} else if (GameStatus.ItemsState[it] == 4) {
							ShowSayText(display, Subs[6], Subs[18], 7);
							AddPoints(1);
							iStateM(it, 5);
						} else if (GameStatus.ItemsState[it] == 5) {
							ShowSayText(display, Subs[7], Subs[19], 4);
							AddPoints(2);
							iStateM(it, 6);
						} else if (GameStatus.ItemsState[it] == 6) {
							ShowSayText(display, Subs[6], Subs[20], 6);
							AddPoints(1);
							iStateM(it, 2);
							StopLoop();
						} else if (GameStatus.ItemsState[it] == 2) {
							// Only the last three choices are offered here, so Asking 1 maps to
							// Subs[21]. In the four-choice question that answer was Asking 2.
							Ask3(display, Subs[11], Subs[13], Subs[14], Subs[15]);
							if (Asking == 1) {
								Asking = 0;
								ShowSayText(display, Subs[6], Subs[21], 7);
								StopLoop();
							} else if (Asking == 2) {
								Asking = 0;
								ShowSayText(display, Subs[6], Subs[22], 7);
								StopLoop();
							} else if (Asking == 3) {
								Asking = 0;
								ShowSayText(display, Subs[6], Subs[23], 5);
								StopLoop();
							}
						} else if (GameStatus.ItemsState[it] == 7) {
							ShowSayText(display, Subs[6], Subs[24], 5);
							StopLoop();
						}
					}
				}

			} else if (Clicked(5) == 1) {
				int it = 64;
				if (Examine) {
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[25], 7);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[25], 7);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 12) {
						ShowText(display, Subs[26], 5);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else {
					// !examine
					if (!Examine) {
						// it - 64 is slot 0, so this reads the state that spot 6 toggles, not item
						// 64.
						if (GameStatus.ItemsState[it - 64] == 0) {
							// Slot 62 reaches 2 only after inventory item 24 is used on spot 5.
							if (GameStatus.ItemsState[62] < 2) {
								ShowSayText(display, Subs[27], Subs[28], 6);
								StopLoop();
							} else if (GameStatus.ItemsState[62] >= 2) {
								ShowSayText(display, Subs[27], Subs[29], 4);
								StopLoop();
							}
						} else if (GameStatus.ItemsState[it - 64] == 1) {
							// Each interact click advances one line of the exchange, from 0/1
							// through 11. StopLoop is not called until state 12.
							if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
								ShowSayText(display, Subs[7], Subs[30], 6);
								iStateM(it, 2);
							} else if (GameStatus.ItemsState[it] == 2) {
								ShowSayText(display, Subs[27], Subs[31], 8);
								iStateM(it, 3);
							} else if (GameStatus.ItemsState[it] == 3) {
								ShowSayText(display, Subs[7], Subs[32], 7);
								iStateM(it, 4);
							} else if (GameStatus.ItemsState[it] == 4) {
								ShowSayText(display, Subs[27], Subs[33], 6);
								iStateM(it, 5);
							} else if (GameStatus.ItemsState[it] == 5) {
								ShowSayText(display, Subs[7], Subs[34], 7);
								iStateM(it, 6);
							} else if (GameStatus.ItemsState[it] == 6) {
								ShowSayText(display, Subs[27], Subs[35], 8);
								iStateM(it, 7);
							} else if (GameStatus.ItemsState[it] == 7) {
								ShowSayText(display, Subs[7], Subs[36], 5);
								iStateM(it, 8);
							} else if (GameStatus.ItemsState[it] == 8) {
								ShowSayText(display, Subs[27], Subs[37], 5);
								iStateM(it, 9);
							} else if (GameStatus.ItemsState[it] == 9) {
								ShowSayText(display, Subs[7], Subs[38], 5);
								iStateM(it, 10);
							} else if (GameStatus.ItemsState[it] == 10) {
								ShowSayText(display, Subs[27], Subs[39], 7);
								iStateM(it, 11);
							} else if (GameStatus.ItemsState[it] == 11) {
								// The final step marks the exchange done, sets GameProgress to 5,
								// and switches to scene 7 with the cinematic flag. State 12
								// afterwards changes both the examine text and the interact line.
								iStateM(it, 12);
								GameStatus.GameProgress = 5;
								SetPistaValues(display, 7);
								SetPistaText(7);
								DrawPista(display, 7);
								ShowCinematicAll = 1;
							} else if (GameStatus.ItemsState[it] == 12) {
								ShowSayText(display, Subs[27], Subs[40], 6);
								StopLoop();
							}
						}
					}
				}
			} else if (Clicked(6) == 1) {
				int it = 65;
				if (Examine) {
					if (GameStatus.ItemsState[0] == 0) {
						if (GameStatus.ItemsState[it] == 0) {
							ShowText(display, Subs[41], 6);
							AddPoints(1);
							iStateM(it, 1);
							StopLoop();
						} else if (GameStatus.ItemsState[it] == 1) {
							ShowText(display, Subs[41], 6);
							StopLoop();
						} else {
							ElseText(display, 1);
						}
					} else if (GameStatus.ItemsState[0] == 1) {
						ShowText(display, Subs[42], 4);
						StopLoop();
					}
				} else {
					// !examine
					if (!Examine) {
						if (GameStatus.ItemsState[0] == 0) {
							if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
								Ask2(display, Subs[43], Subs[44], Subs[45]);
								if (Asking == 1) {
									Asking = 0;
									// Slot 54 decides the outcome. With 1, the state goes to 3,
									// and the next click sets slot 0 and moves the arrow. With 0,
									// the state goes to 2, and the next click drops back to 1.
									if (GameStatus.ItemsState[54] == 1) {
										ShowSayText(display, Subs[27], Subs[46], 5);
										iStateM(it, 3);
									} else if (GameStatus.ItemsState[54] == 0) {
										ShowSayText(display, Subs[27], Subs[47], 5);
										iStateM(it, 2);
									}
								} else if (Asking == 2) {
									Asking = 0;
									ShowSayText(display, Subs[7], Subs[48], 5);
									StopLoop();
								}
							} else if (GameStatus.ItemsState[it] == 2) {
								ShowSayText(display, Subs[7], Subs[49], 3);
								iStateM(it, 1);
								StopLoop();
							} else if (GameStatus.ItemsState[it] == 3) {
								ShowSayText(display, Subs[7], Subs[50], 4);
								// Slot 0 and the arrow change together. Answer 1 at the question
								// below resets both.
								iStateM(0, 1);
								iStateM(it, 1);
								MoveArrow(12, 103);
								StopLoop();
							}
						} else if (GameStatus.ItemsState[0] == 1) {
							Ask2(display, Subs[51], Subs[52], Subs[53]);
							if (Asking == 1) {
								Asking = 0;
								ShowSayText(display, Subs[27], Subs[54], 4);
								iStateM(0, 0);
								MoveArrow(172, 148);
								StopLoop();
							} else if (Asking == 2) {
								Asking = 0;
								ShowSayText(display, Subs[7], Subs[55], 4);
								StopLoop();
							}
						}
					}
				}
			} else if (Clicked(7) == 1) {
				if (Examine) {
					int it = 66;
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[56], 6);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[56], 6);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else {
					// !examine
					if (!Examine) {
						int it = 66;
						if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
							Ask4(display, Subs[58], Subs[59], Subs[60], Subs[61], Subs[62]);
							if (Asking == 1) {
								Asking = 0;
								ShowSayText(display, Subs[57], Subs[63], 6);
								StopLoop();
							} else if (Asking == 2) {
								Asking = 0;
								ShowSayText(display, Subs[57], Subs[64], 6);
								StopLoop();
							} else if (Asking == 3) {
								Asking = 0;
								ShowSayText(display, Subs[57], Subs[65], 5);
								StopLoop();
							} else if (Asking == 4) {
								Asking = 0;
								ShowSayText(display, Subs[57], Subs[66], 6);
								StopLoop();
							}
						}
					}
				}
			} else if (Clicked(8) == 1) {
				int it = 67;
				if (Examine) {
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[67], 6);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[67], 6);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else {
					// !examine
					if (!Examine) {
						if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
							Ask3(display, Subs[69], Subs[70], Subs[71], Subs[72]);
							if (Asking == 1) {
								Asking = 0;
								ShowSayText(display, Subs[68], Subs[73], 6);
								StopLoop();
							} else if (Asking == 2) {
								Asking = 0;
								ShowSayText(display, Subs[68], Subs[74], 6);
								StopLoop();
							} else if (Asking == 3) {
								Asking = 0;
								ShowSayText(display, Subs[68], Subs[75], 6);
								StopLoop();
							}
						}
					}
				}
			} else if (Clicked(9) == 1) {
				int it = 68;
				if (Examine) {
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[76], 6);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[76], 6);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else {
					// !examine
					if (!Examine) {
						if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
							Ask3(display, Subs[77], Subs[78], Subs[79], Subs[80]);
							if (Asking == 1) {
								Asking = 0;
								// Answer 1 costs a life and plays sound 8. Answer 2 sets state 2,
								// whose next click also costs a life and returns the state to 1.
								MinusLife(display, 1);
								ShowSayText(display, Subs[68], Subs[81], 7);
								SoundChoose(8);
								StopLoop();
							} else if (Asking == 2) {
								Asking = 0;
								ShowSayText(display, Subs[68], Subs[82], 7);
								iStateM(it, 2);
							} else if (Asking == 3) {
								Asking = 0;
								ShowSayText(display, Subs[7], Subs[84], 5);
								StopLoop();
							}
						} else if (GameStatus.ItemsState[it] == 2) {
							MinusLife(display, 1);
							ShowText(display, Subs[83], 4);
							SoundChoose(8);
							StopLoop();
							iStateM(it, 1);
						}
					}
				}
			} else if (Clicked(10) == 1) {
				int it = 69;
				if (Examine) {
					// Examining spot 10 has three stages. The first two award a point each, so 2
					// points in total.
					if (GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[85], 5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 1) {
						ShowText(display, Subs[86], 4);
						AddPoints(1);
						iStateM(it, 2);
						StopLoop();
					} else if (GameStatus.ItemsState[it] == 2) {
						ShowText(display, Subs[87], 4);
						StopLoop();
					} else {
						ElseText(display, 1);
					}
				} else {
					// !examine
					if (!Examine) {
						ShowText(display, Subs[88], 5);
						StopLoop();
					}
				}
			} else if (Examine) {
				ElseText(display, 1);
			} else if (!Examine) {
				ElseText(display, 0);
			}
		} else if (ClickedInventory == 1) {
			// Each pairing of spot and inventory item is checked before the generic fallbacks
			// below. Reordering them changes which response wins.
			if (Clicked(5) == 1 && item == 21) {
				if (LoopValue == 0) {
					ShowSayText(display, Subs[27], Subs[89], 5);
					StopLoop();
				}
			} else if (Clicked(4) == 1 && item == 21) {
				if (LoopValue == 0) {
					ShowSayText(display, Subs[7], Subs[90], 6);
					LoopValue = 1;
				} else if (LoopValue == 1) {
					ShowSayText(display, Subs[6], Subs[91], 6);
					LoopValue = 2;
				} else if (LoopValue == 2) {
					ShowSayText(display, Subs[6], Subs[92], 3);
					LoopValue = 3;
				} else if (LoopValue == 3) {
					// The used item is removed before item 24 is added, and ClickedInventory
					// returns to 0 so later clicks go to the scene.
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
					GetInventoryItem(24);
					ShowInventoryItems();
					ShowInventoryIcons = 1;
				}
			} else if (Clicked(4) == 1 && item == 19) {
				// Four lines worth 1+1+1+3 = 6 points, after which the fifth click switches to
				// scene 7.
				if (LoopValue == 0) {
					ShowSayText(display, Subs[7], Subs[93], 7);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue == 1) {
					ShowSayText(display, Subs[6], Subs[94], 4);
					AddPoints(1);
					LoopValue = 2;
				} else if (LoopValue == 2) {
					ShowSayText(display, Subs[7], Subs[95], 5);
					AddPoints(1);
					LoopValue = 3;
				} else if (LoopValue == 3) {
					ShowSayText(display, Subs[6], Subs[97], 5);
					AddPoints(3);
					LoopValue = 4;
				} else if (LoopValue == 4) {
					SetPistaValues(display, 7);
					SetPistaText(7);
					DrawPista(display, 7);
					ShowCinematicAll = 1;
				}
			} else if (Clicked(4) == 1 && item == 24) {
				if (LoopValue == 0) {
					ShowSayText(display, Subs[6], Subs[98], 4);
					StopLoop();
				}
			} else if (Clicked(4) == 1 && item == 23) {
				if (LoopValue == 0) {
					ShowSayText(display, Subs[7], Subs[99], 6);
					StopLoop();
				}
			} else if (Clicked(5) == 1 && item == 24) {
				if (LoopValue == 0) {
					ShowSayText(display, Subs[7], Subs[100], 5);
					LoopValue = 1;
				} else if (LoopValue == 1) {
					ShowSayText(display, Subs[27], Subs[101], 4);
					LoopValue = 2;
				} else if (LoopValue == 2) {
					// Sets slot 62 to 2, which changes the spot 5 dialogue and the spot 2 examine
					// state.
					iStateM(62, 2);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
					GetInventoryItem(22);
					ShowInventoryItems();
					ShowInventoryIcons = 1;
				}
			} else if (Clicked(5) == 1 && item == 23) {
				if (LoopValue == 0) {
					ShowSayText(display, Subs[27], Subs[102], 6);
					LoopValue = 1;
				} else if (LoopValue == 1) {
					ShowSayText(display, Subs[27], Subs[103], 4);
					// LoopValue is reset here because this exchange ends without changing the
					// inventory.
					LoopValue = 0;
					StopLoop();
				}
			} else if (Clicked(5) == 1 && item == 17) {
				if (LoopValue == 0) {
					ShowSayText(display, Subs[27], Subs[104], 4);
					StopLoop();
				}
			} else if (Clicked(0) == 1) {
				// Any item used on spot 0 is handled by the shared routine, whatever the item.
				PistaAllInventoryMeEsena(item, display);
			} else if (item == 0) {
				// Reached only when no earlier pairing matched and item is 0.
				ShowText(display, Univ[52], 3);
				StopLoop();
			} else {
				ElseText(display, 3);
			}
		} else if (ClickedInventory == 2) {
			PistaAllInventoryMix(item, display);
		}
	}
}
