package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	static String[] Subs = new String[300]; // Subs-localbase, Univ-globalbase
	static String[] Univ = new String[300];

	static GameStatusType GameStatus = new GameStatusType(); // Struktura
																// GameStatusu

	boolean Examine = true;
	/**
	 * Answer number set by Ask2/Ask4. Every branch that reads it resets it to 0 first, so one
	 * answer is acted on only once.
	 */
	int Asking = 0;
	int ShowInventoryIcons = 0;
	/**
	 * 0 means a hotspot was clicked with no item, 1 means the selected inventory item was used on
	 * it, and 2 means items are being mixed.
	 */
	int ClickedInventory = 0;

	/**
	 * Step counter for item uses that take several passes. All items share it, so each finished
	 * sequence sets it back to 0.
	 */
	int LoopValue = 0;
// klikniecie na grafike
	void Pista22(int pista, int item, Canvas display) {
		// Each ItemsState slot from 90 to 99 belongs to one hotspot of this scene. A branch ending
		// in StopLoop finishes the interaction. A branch that only changes a state is continued by
		// the branch for that new state on the next pass.
		if (ClickedInventory == 0) {

			if (Clicked(0) == 1) { // zegar
				if (Examine) {// - 0 - Examination
					
					ShowText(display, Subs[0], 3); //WyĻwietlenie opisu - zapis wyborczy stringa w sub#; display;
					StopLoop();
				} else if (!Examine) {
					ShowText(display, Univ[61], 4); //WyĻwietlenie opisu Uniw - zapis wyborczy stringa w Univ#;
					StopLoop();
				}
			} else if (Clicked(1) == 1) { // wyje≠cie
				if (Examine) {// - 0 - Examination
					
					ShowText(display, Univ[60], 6); //WyĻwietlenie opisu Uniw - zapis wyborczy stringa w Univ#;
				
								StopLoop();
								
				} else if (!Examine) {
						
					
					// Przej≠cie do Pista17
					GotoPista(display, 17);
				}
			} else if (Clicked(2) == 1) { // - 0 - SƒLOIK
				if (Examine) {// - 0 - Examination
					// The first examination moves 0 to 1 and gives the point. Later examinations
					// only repeat the text, so the point is given once, and the other hotspots
					// work the same way.
					if (GameStatus.ItemsState[90] == 0) {
						ShowText(display, Subs[1], 3);
						AddPoints(1);
						iStateM(90, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[90] == 1
							|| GameStatus.ItemsState[90] == 3
							|| GameStatus.ItemsState[90] == 4) {
						ShowText(display, Subs[1], 3);
						StopLoop();
					} else {
						ElseText(display, 1);
					}// else
				} else if (!Examine) {
					// Answer 1 moves to 2 without StopLoop, and the state-2 branch then hands over
					// item 33 and moves to 3, so the item is given once. Answer 2 leaves the state
					// at 0 or 1, so the question can be asked again.
					if (GameStatus.ItemsState[90] == 0
							|| GameStatus.ItemsState[90] == 1) {
						Ask2(display, Subs[2], Subs[3], Subs[4]);
						
						// While Asking is still 0, neither branch runs and StopLoop is not called.
						if (Asking == 1) {
							Asking = 0;
							ShowText(display, Subs[5], 6);
							iStateM(90, 2);
						} else if (Asking == 2) {
							Asking = 0;
							ShowText(display, Subs[6], 6);
							StopLoop();
						}
						
					} else if (GameStatus.ItemsState[90] == 2) {
						
						iStateM(90, 3);
						
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(33);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					} else if (GameStatus.ItemsState[90] == 3) {
						ShowText(display, Subs[7], 5);
						StopLoop();
					} else if (GameStatus.ItemsState[90] == 4) {
						ShowText(display, Subs[8], 4);
						StopLoop();
					} else {
						ElseText(display, 0);	
					}// else
				}
				// -------------------------------------------------------------------------------------------------------------------------
			} else if (Clicked(3) == 1) { // - 1. ŚWIECA
				if (Examine) {// - 0 - Examination
					if (GameStatus.ItemsState[91] == 0) {
						ShowText(display, Subs[9], 5);
						AddPoints(1);
						iStateM(91, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[91] == 1) {
						ShowText(display, Subs[9], 5);
						StopLoop();
					} else {
						ElseText(display, 1);
					}// else
				} else if (!Examine) {
					if (GameStatus.ItemsState[91] == 0
							|| GameStatus.ItemsState[91] == 1) {
						Ask2(display, Subs[10], Subs[11], Subs[12]);						
						if (Asking == 1) {
							Asking = 0;
							ShowText(display, Subs[14], 6);
							iStateM(91, 2);
						} else if (Asking == 2) {
							Asking = 0;
							ShowText(display, Subs[13], 7);
							StopLoop();
						}

					} else if (GameStatus.ItemsState[91] == 2) {
						// States 2 to 5 play one line per pass and end back at 1, so the whole
						// exchange can be replayed.
						ShowText(display, Subs[15], 5);
						iStateM(91, 3);
					} else if (GameStatus.ItemsState[91] == 3) {
						ShowText(display, Subs[16], 7);
						iStateM(91, 4);
					} else if (GameStatus.ItemsState[91] == 4) {
						ShowText(display, Subs[17], 7);
						iStateM(91, 5);
					} else if (GameStatus.ItemsState[91] == 5) {
						ShowSayText(display, Subs[18], Subs[19], 5);
						iStateM(91, 1);
						StopLoop();
					} else {
						ElseText(display, 0);
					}// else
				}
				// -------------------------------------------------------------------------------------------------------------------------
			} else if (Clicked(4) == 1) { // - 2. CIESZ•
				if (Examine) {// - 0 - Examination
					if (GameStatus.ItemsState[92] == 0) {
						ShowText(display, Subs[20], 5);
						AddPoints(1);
						iStateM(92, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[92] == 1
							|| GameStatus.ItemsState[92] == 3) {
						ShowText(display, Subs[20], 5);
						StopLoop();
					} else if (GameStatus.ItemsState[92] == 6) {
						ShowText(display, Subs[21], 7);
						StopLoop();
					} else {
						ElseText(display, 1);
					}// else
				} else if (!Examine) {
					if (GameStatus.ItemsState[92] == 0
							|| GameStatus.ItemsState[92] == 1) {
						Ask2(display, Subs[22], Subs[23], Subs[24]);
						
						
						if (Asking == 1) {
							Asking = 0;
							ShowText(display, Subs[25], 7);
							iStateM(92, 2);
						} else if (Asking == 2) {
							Asking = 0;
							ShowText(display, Subs[26], 4);
							StopLoop();
						}

					} else if (GameStatus.ItemsState[92] == 2) {
						// State 2 comes from answer 1 given before item 32 was used on hotspot 5.
						// It costs a life and drops back to 1, while the same answer at state 3
						// gives 2 points.
						MinusLife(display, 1);
						SoundChoose(19);
						ShowSayText(display, Subs[27], Subs[28], 7);
						StopLoop();
						iStateM(92, 1);
					} else if (GameStatus.ItemsState[92] == 3) {
						// State 3 is set only by the item 32 sequence on hotspot 5 below.
						Ask2(display, Subs[22], Subs[23], Subs[24]);

						
						
						if (Asking == 1) {
							Asking = 0;
							ShowSayText(display, Subs[27], Subs[29], 7);
							AddPoints(2);
							iStateM(92, 4);
						} else if (Asking == 2) {
							Asking = 0;
							ShowText(display, Subs[30], 4);
							StopLoop();
						}
					} else if (GameStatus.ItemsState[92] == 4) {
						// States 4 and 5 run on consecutive passes. State 5 hands over item 34 and
						// stops at 6, which only shows text.
						ShowText(display, Subs[31], 5);
						AddPoints(1);
						iStateM(92, 5);
					} else if (GameStatus.ItemsState[92] == 5) {
						
						iStateM(92, 6);
						
						DrawPista(display, GameStatus.PistaPlaying);
					
						GetInventoryItem(34);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					
					} else if (GameStatus.ItemsState[92] == 6) {
						ShowText(display, Subs[32], 4);
						StopLoop();
					} else {
						ElseText(display, 0);
					}// else
				}
				// -------------------------------------------------------------------------------------------------------------------------
			} else if (Clicked(5) == 1) { // - 3. JAJKO
				if (Examine) {// - 0 - Examination
					if (GameStatus.ItemsState[93] == 0) {
						ShowText(display, Subs[33], 7);
						AddPoints(1);
						iStateM(93, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[93] == 1) {
						ShowText(display, Subs[33], 7);
						StopLoop();
					} else if (GameStatus.ItemsState[93] == 7) {
						ShowText(display, Subs[34], 4);
						StopLoop();
					} else {
						ElseText(display, 1);
					}// else
				} else if (!Examine) {
					if (GameStatus.ItemsState[93] == 0
							|| GameStatus.ItemsState[93] == 1) {
						// States 0 to 6 each play one line and give 1 point, 6 points in all.
						// StopLoop comes only when 7 is reached.
						ShowSayText(display, Subs[27], Subs[35], 5);
						AddPoints(1);
						iStateM(93, 2);
					} else if (GameStatus.ItemsState[93] == 2) {
						ShowSayText(display, Subs[18], Subs[36], 6);
						AddPoints(1);
						iStateM(93, 3);
					} else if (GameStatus.ItemsState[93] == 3) {
						ShowSayText(display, Subs[27], Subs[37], 7);
						AddPoints(1);
						iStateM(93, 4);
					} else if (GameStatus.ItemsState[93] == 4) {
						ShowSayText(display, Subs[18], Subs[38], 5);
						AddPoints(1);
						iStateM(93, 5);
					} else if (GameStatus.ItemsState[93] == 5) {
						ShowSayText(display, Subs[27], Subs[39], 6);
						AddPoints(1);
						iStateM(93, 6);
					} else if (GameStatus.ItemsState[93] == 6) {
						ShowSayText(display, Subs[27], Subs[40], 6);
						AddPoints(1);
						iStateM(93, 7);
						StopLoop();
					} else if (GameStatus.ItemsState[93] == 7) {
						
						Ask4(display, Subs[41], Subs[42], Subs[43], Subs[44],
								Subs[45]);
						
						if (Asking == 1) {
							Asking = 0;
							ShowSayText(display, Subs[27], Subs[46], 8);
							StopLoop();
						} else if (Asking == 2) {
							Asking = 0;
							ShowSayText(display, Subs[27], Subs[47], 6);
							// Only answer 2 moves to 8. The next use at 8 plays a reply and
							// returns to 7, so the question comes back.
							iStateM(93, 8);
						} else if (Asking == 3) {
							Asking = 0;
							ShowSayText(display, Subs[27], Subs[48], 5);
							StopLoop();
						} else if (Asking == 4) {
							Asking = 0;
							ShowSayText(display, Subs[27], Subs[49], 7);
							StopLoop();
						}
					} else if (GameStatus.ItemsState[93] == 8) {
						ShowSayText(display, Subs[27], Subs[50], 6);
						iStateM(93, 7);
						StopLoop();
					} else {
						ElseText(display, 0);
					}// else
				}
				// -------------------------------------------------------------------------------------------------------------------------
			} else if (Clicked(6) == 1) { // - 4. KADNE
				if (Examine) {// - 0 - Examination
												
					// These are two separate ifs, but their conditions exclude each other, so at
					// most one runs. Clicked(11) counts only once ItemsState[99] is 1, which the
					// item 36 sequence sets.
					if (Clicked(11) == 1 && GameStatus.ItemsState[99] == 1) {
						ShowText(display, Univ[60], 6);
						StopLoop();
					}
					if (GameStatus.ItemsState[99] == 0
							|| (GameStatus.ItemsState[99] == 1 && Clicked(11) == 0)) {
						if (GameStatus.ItemsState[94] == 0) {
							ShowText(display, Subs[51], 6);
							AddPoints(1);
							iStateM(94, 1);
							StopLoop();
						} else if (GameStatus.ItemsState[94] == 1) {
							ShowText(display, Subs[51], 6);
							StopLoop();
						} else if (GameStatus.ItemsState[94] == 3) {
							ShowText(display, Subs[52], 6);
							StopLoop();
						} else if (GameStatus.ItemsState[94] == 4) {
							ShowText(display, Subs[53], 6);
							StopLoop();
						} else {
							ElseText(display, 1);
						}// else
					}
				} else if (!Examine) {
					
					if (Clicked(11) == 1 && GameStatus.ItemsState[99] == 1) {
						// State 5 is set before going to scene 23. A later use on hotspot 6
						// without hotspot 11 turns it into 4.
						iStateM(94, 5);
						GotoPista(display, 23);
					}
					if (GameStatus.ItemsState[99] == 0
							|| (GameStatus.ItemsState[99] == 1 && Clicked(11) == 0)) {
						if (GameStatus.ItemsState[94] == 0
								|| GameStatus.ItemsState[94] == 1) {
							Ask2(display, Subs[54], Subs[55], Subs[56]);
							// Both answers lead to state 2, whose reply returns to 1, so this
							// choice never moves the puzzle forward.
							if (Asking == 1) {
								Asking = 0;
								ShowText(display, Subs[57], 6);
								iStateM(94, 2);
							} else if (Asking == 2) {
								Asking = 0;
								ShowText(display, Subs[58], 6);
								iStateM(94, 2);
							}

						} else if (GameStatus.ItemsState[94] == 2) {
							ShowSayText(display, Subs[18], Subs[59], 6);
							
							iStateM(94, 1);
							StopLoop();
						} else if (GameStatus.ItemsState[94] == 3) {

							Ask2(display, Subs[60], Subs[61], Subs[62]);
							if (Asking == 1) {
								Asking = 0;
								ShowText(display, Subs[63], 5);
								StopLoop();
							} else if (Asking == 2) {
								Asking = 0;
								ShowText(display, Subs[64], 4);
								StopLoop();
							}

						} else if (GameStatus.ItemsState[94] == 4) {
							ShowText(display, Subs[65], 6);
							StopLoop();
						} else if (GameStatus.ItemsState[94] == 5) {
							iStateM(94, 4);							
						} else {
							ElseText(display, 0);
						}// else
					}
				}
				// -------------------------------------------------------------------------------------------------------------------------
			} else if (Clicked(7) == 1) { // - 5. ROPA
				if (Examine) {// - 0 - Examination
					// Slot 95 reacts only from 1 upward, and 1 is set by the item 33 sequence on
					// hotspot 8. At 0, both modes fall to ElseText.
					if (GameStatus.ItemsState[95] == 1) {
						ShowText(display, Subs[66], 6);
						AddPoints(1);
						iStateM(95, 2);
						StopLoop();
					} else if (GameStatus.ItemsState[95] == 2) {
						ShowText(display, Subs[66], 6);
						StopLoop();
					} else if (GameStatus.ItemsState[95] == 3) {
						ShowText(display, Subs[67], 6);
						StopLoop();
					} else {
						ElseText(display, 1);
					}// else
				} else if (!Examine) {
					if (GameStatus.ItemsState[95] == 2
							|| GameStatus.ItemsState[95] == 1) {
						ShowText(display, Subs[68], 4);
						StopLoop();
					} else if (GameStatus.ItemsState[95] == 3) {
						ShowText(display, Subs[69], 4);
						StopLoop();
					} else {
						ElseText(display, 0);
					}// else
				}
				// -------------------------------------------------------------------------------------------------------------------------
			} else if (Clicked(8) == 1) { // - 6. SKRZYNIA
				if (Examine) {// - 0 - Examination
					if (GameStatus.ItemsState[96] == 0) {
						ShowText(display, Subs[70], 4);
						AddPoints(1);
						iStateM(96, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[96] == 1
							|| GameStatus.ItemsState[96] == 2) {
						ShowText(display, Subs[70], 4);
						StopLoop();
					} else {
						ElseText(display, 1);
					}// else
				} else if (!Examine) {
					if (GameStatus.ItemsState[96] == 0
							|| GameStatus.ItemsState[96] == 1
							|| GameStatus.ItemsState[96] == 2) {
						ShowText(display, Subs[71], 4);
						StopLoop();
					} else {
						ElseText(display, 0);
					}// else
				}
				// -------------------------------------------------------------------------------------------------------------------------
			} else if (Clicked(9) == 1) { // - 7. KLUCZE
				if (Examine) {// - 0 - Examination
					// Slot 97 becomes 1 only after item 33 is used on hotspot 7.
					if (GameStatus.ItemsState[97] == 1) {
						ShowText(display, Subs[72], 6);
						AddPoints(1);
						iStateM(97, 2);
						StopLoop();
					} else if (GameStatus.ItemsState[97] == 2) {
						ShowText(display, Subs[72], 6);
						StopLoop();
					} else {
						ElseText(display, 1);
					}// else
				} else if (!Examine) {
					if (GameStatus.ItemsState[97] == 2
							|| GameStatus.ItemsState[97] == 1) {
						// This gives 2 points and moves to 3. The next pass at 3 hands over item
						// 35 and stops at 4, where both modes fall to ElseText.
						ShowText(display, Subs[73], 6);
						AddPoints(2);
						iStateM(97, 3);
					} else if (GameStatus.ItemsState[97] == 3) {
						
						iStateM(97, 4);
						
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(35);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					
					} else {
						ElseText(display, 0);
					}// else
				}
				// -------------------------------------------------------------------------------------------------------------------------
			} else if (Clicked(10) == 1) { // - 8. OB•CZE
				if (Examine) {// - 0 - Examination
					if (GameStatus.ItemsState[98] == 0) {
						ShowText(display, Subs[74], 6);
						AddPoints(1);
						iStateM(98, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[98] == 1) {
						ShowText(display, Subs[74], 6);
						StopLoop();
					} else {
						ElseText(display, 1);
					}// else
				} else if (!Examine) {
					if (GameStatus.ItemsState[98] == 0
							|| GameStatus.ItemsState[98] == 1) {
						ShowText(display, Subs[75], 4);
						StopLoop();
					} else {
						ElseText(display, 0);
					}// else
				}
				// -------------------------------------------------------------------------------------------------------------------------
			} else if (Examine) {
				ElseText(display, 1);
			} else if (!Examine) {
				ElseText(display, 0);
			}
		} else if (ClickedInventory == 1) {

			if (Clicked(6) == 1 && item == 28) { // - kadz
				// Three passes: 1 point, then 1 point, then 94 goes to 3, the used item is removed
				// and item 30 is given. LoopValue and ClickedInventory are reset so the next click
				// starts from the first step.
				if (LoopValue == 0) {
					ShowText(display, Subs[76], 5);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue == 1) {
					ShowText(display, Subs[77], 6);
					AddPoints(1);
					LoopValue = 2;
				} else if (LoopValue == 2) {

					iStateM(94, 3);
				

					DrawPista(display, GameStatus.PistaPlaying);
				
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
					GetInventoryItem(30);
					ShowInventoryItems();
					ShowInventoryIcons = 1;
				}
			} else if (Clicked(6) == 1 && item == 27) { // - BRACH
				if (LoopValue == 0) {
					ShowText(display, Subs[78], 5);
					StopLoop();
				}
			} else if (Clicked(6) == 1 && item == 26) { // - GWO—DŻ
				if (LoopValue == 0) {
					ShowText(display, Subs[79], 6);
					StopLoop();
				}
			} else if (Clicked(7) == 1 && item == 33) { // - Mysz
				// Item 33 on hotspot 7 needs 96 to be 2 or more, which only the hotspot 8 sequence
				// below sets, so hotspot 8 must come first. The hotspot 8 branch refuses once 96
				// has reached 2.
				if (GameStatus.ItemsState[96] >= 2) {
					if (LoopValue == 0) {
						SoundChoose(20);
						ShowText(display, Subs[80], 6);
						AddPoints(1);
						LoopValue = 1;
					} else if (LoopValue == 1) {
						ShowText(display, Subs[81], 7);
						AddPoints(1);
						LoopValue = 2;
					} else if (LoopValue == 2) {
						// This unlocks hotspot 9 with 97 = 1 and moves hotspots 2 and 7 to their
						// later texts, states 4 and 3.
						iStateM(90, 4);
						iStateM(95, 3);
						iStateM(97, 1);

				
						DrawPista(display, GameStatus.PistaPlaying);
						DisapearInventoryItem();
						LoopValue = 0;
						ClickedInventory = 0;
					}
				} else {
					ShowText(display, Subs[82], 4);
					StopLoop();
				}
			} else if (Clicked(8) == 1 && item == 33) { // - Mysz
				if (GameStatus.ItemsState[96] < 2) {
					if (LoopValue == 0) {
						SoundChoose(20);
						ShowText(display, Subs[83], 6);
						AddPoints(1);
						LoopValue = 1;
					} else if (LoopValue == 1) {
						ShowText(display, Subs[84], 6);
						AddPoints(1);
						LoopValue = 2;
					} else if (LoopValue == 2) {
						// 96 = 2 opens the item 33 use on hotspot 7, and 95 = 1 makes hotspot 7
						// answer both examination and use.
						iStateM(90, 1);
						iStateM(95, 1);
						iStateM(96, 2);

						DrawPista(display, GameStatus.PistaPlaying);
						DisapearInventoryItem();
						LoopValue = 0;
						ClickedInventory = 0;
					}
				} else {
					ShowText(display, Subs[85], 6);
					StopLoop();
				}
			} else if (Clicked(5) == 1 && item == 32) { // - Pestka
				if (LoopValue == 0) {
					//podrzuceni uzywajac JAJKA
					ShowSayText(display, Subs[18], Subs[86], 5);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue == 1) {
					ShowSayText(display, Subs[27], Subs[87], 7);
					AddPoints(2);
					LoopValue = 2;
				} else if (LoopValue == 2) {
					// This opens the second answer path of hotspot 4, state 3.
					iStateM(92, 3);

					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}  else if (Clicked(6) == 1 && item == 36) { // - MOTYKA
				if (LoopValue == 0) {

					// On the first step, only states 0, 1 and 3 of slot 94 show a text. At 3 the
					// sequence goes on and ends with 99 = 1, which enables the hotspot 11 paths of
					// hotspot 6.
					if (GameStatus.ItemsState[94] == 0 || GameStatus.ItemsState[94] == 1) {
						ShowText(display, Subs[88], 6);
						StopLoop();
					} else if (GameStatus.ItemsState[94] == 3) {
						ShowText(display, Subs[89], 5);
						AddPoints(1);
						LoopValue = 1;
					}
				} else if (LoopValue == 1) {
					ShowText(display, Subs[90], 7);
					AddPoints(2);
					LoopValue = 2;
				} else if (LoopValue == 2) {

					iStateM(94, 4);
					iStateM(99, 1);

					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			} else if (Clicked(0) == 1) { // = 0 = Examination
				PistaAllInventoryMeEsena(item, display);
			} else if (item == 0) {
				ShowText(display, Univ[52], 3);
				StopLoop();
			} else {
				ElseText(display, 3);
			}// else 
		} else if (ClickedInventory == 2) {// - ClickedInventory==2 - Mix

			
			PistaAllInventoryMix(item, display);

			// ------------- KONIEC MIX
		}
	}

}
