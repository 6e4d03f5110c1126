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


	
	/**
	 * Handles a click in scene 13. ClickedInventory picks the mode: 0 is a plain click on a
	 * hotspot, 1 is an inventory item used on a hotspot, and 2 is mixing items. Examine picks
	 * looking (true) or acting (false).
	 */
	void Pista13(int pista, int item, final Canvas display) {
		
		if(ClickedInventory == 0) {
			if(Clicked(0) == 1) {					//Disk
				if(Examine == true) {
					ShowText(display, Subs[0],7);
					StopLoop();
				}
					else if(Examine == false) {
					ShowText(display, Univ[61],4);
					StopLoop();
						
					}
				}
			
			else if(Clicked(1) == 1) {					//Door
				if(Examine == true) {
					ShowText(display, Univ[60],6);
					StopLoop();
				} else if(Examine == false) {
					// The door does nothing while GameProgress is below 3. It leads to scene 12 at
					// exactly 3 and to scene 17 from 4 upward.
					if(GameStatus.GameProgress == 3 ) {
						GotoPista(display, 12);
						} else if(GameStatus.GameProgress >= 4) {
						GotoPista(display, 17);
						}
				}
				
			}
			
			else if(Clicked(2) == 1) {					//Roller
				int i = 21;

				if(Examine == true) {

					// ItemsState[i] holds the progress of this object. On the first examine, state
					// 0 gives 1 point and moves to state 1. Later examines show the text without
					// points.
					if(GameStatus.ItemsState[i] == 0) {
						ShowText(display, Subs[1],7);
						AddPoints(1);
						iStateM(i,1);
						StopLoop();
							} else if(GameStatus.ItemsState[i] == 1) {
						ShowText(display, Subs[1],7);
						StopLoop();
						}  else if(GameStatus.ItemsState[i] == 2) {
						ShowText(display, Subs[2],4);
						StopLoop();
						}  else if(GameStatus.ItemsState[i] == 4) {
						ShowText(display, Subs[3],6);
						StopLoop();
						}  else {
				
							ElseText(display, 1);

						}
		
				} else if(Examine == false) {

					if(GameStatus.ItemsState[i] == 0 || GameStatus.ItemsState[i] == 1) {
						Ask3(display, Subs[4], Subs[5], Subs[6],Subs[7]);
						
						// Asking holds the answer chosen in the Ask dialogue. It is reset to 0
						// before acting, so one answer is handled only once.
						if( Asking == 1 ) {		//No preguntar express. No estoy
							Asking = 0;
							ShowText(display, Subs[8],3);
							StopLoop();

						}else if(Asking == 2 ) {			//quieres escuchar la propuesta?
							Asking = 0;
							ShowText(display, Subs[8],3);
							StopLoop();

						}else if(Asking == 3 ) {			//fuiste paramédico?
							Asking = 0;
							ShowSayText(display, Subs[10], Subs[9], 4);
							StopLoop();

						}
						
					} else if(GameStatus.ItemsState[i] == 2) {
						Ask3(display, Subs[4], Subs[5], Subs[6],Subs[7]);
						
						if( Asking == 1 ) {		//No preguntar express. No estoy
							Asking = 0;
							ShowText(display, Subs[8],3);
							StopLoop();

						}else if(Asking == 2 ) {			//quieres escuchar la propuesta?
							Asking = 0;
							ShowText(display, Subs[11],7);
							AddPoints(2);
							// State 3 is acted on the next time this branch is reached: that pass
							// gives item 14 and moves the roller to state 4. No StopLoop is called
							// here.
							iStateM(i,3);

						}else if(Asking == 3 ) {			//fuiste paramed
							Asking = 0;
							ShowSayText(display, Subs[10], Subs[9], 4);
							StopLoop();

						}
						
					} else if(GameStatus.ItemsState[i] == 3) {
						iStateM(i,4);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(14);
						ShowInventoryItems();
						ShowInventoryIcons = 1;

					} else if(GameStatus.ItemsState[i] == 4) {
						ShowText(display, Subs[12],4);
						StopLoop();

					}	else {

						ElseText(display, 0);

					}
					
					
				}
							
			} else if(Clicked(3) == 1) {					//Box
				int i = 22;

				if(Examine == true) {

					if(GameStatus.ItemsState[i] == 0) {
						ShowText(display, Subs[13],6);
						AddPoints(1);
						iStateM(i,1);
						StopLoop();
							} else if(GameStatus.ItemsState[i] == 1) {
						ShowText(display, Subs[13],6);
						StopLoop();
						}  else if(GameStatus.ItemsState[i] == 3) {
						ShowText(display, Subs[14],5);
						StopLoop();
					}	else {
						ElseText(display, 1);

					}
		
				} else if(Examine == false) {
					
					if(GameStatus.ItemsState[i] == 0 || GameStatus.ItemsState[i] == 1) {

						Ask2(display, Subs[15], Subs[16], Subs[17]);
						if( Asking == 1 ) {		//Propuesta indecente
							Asking = 0;
							ShowText(display, Subs[18],5);
							AddPoints(2);
							// Box state 2 means the next action opens the box. That gives item 8
							// and moves to state 3, which then only shows Subs[20].
							iStateM(i,2);

						} else if(Asking == 2 ) {					//Politicamente correcto
							Asking = 0;
							ShowSayText(display, Subs[10], Subs[19], 4);
							StopLoop();

						}
					
					} else if(GameStatus.ItemsState[i] == 2) {
						 					//Abrir caja
						iStateM(i,3);
						DrawPista(display, 13);
						GetInventoryItem(8);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					
					} else if(GameStatus.ItemsState[i] == 3) {
						ShowText(display, Subs[20],7);
						StopLoop();
					}	else {

						ElseText(display, 0);
						}
					
					
				}

			}  else if(Clicked(4) == 1) {					//Cassette
				int i = 23;

				if(Examine == true) {

					if(GameStatus.ItemsState[i] == 0) {
						ShowText(display, Subs[21],5);
						AddPoints(1);
						iStateM(i,1);
						StopLoop();
							} else if(GameStatus.ItemsState[i] == 1) {
						ShowText(display, Subs[22],4);
						StopLoop();
						}  else if((GameStatus.ItemsState[i] == 2) || (GameStatus.ItemsState[i] == 5)) {
						ShowText(display, Subs[23],6);
						StopLoop();
					}
		
				} else if(Examine == false) {
					
					if(GameStatus.ItemsState[i] == 0 || GameStatus.ItemsState[i] == 1) {
							Ask4(display, Subs[24], Subs[25], Subs[26],Subs[27],Subs[28]);
							if( Asking == 1 ) {		//querida compla
								Asking = 0;
								ShowSayText(display, Subs[29], Subs[30], 6);
								StopLoop();

							} else if(Asking == 2 ) {					//primo
								Asking = 0;
								ShowSayText(display, Subs[29], Subs[31], 4);
								StopLoop();

							} else if(Asking == 3 ) {					//papa
								Asking = 0;
								ShowSayText(display, Subs[29], Subs[32], 4);
								StopLoop();

							} else if(Asking == 4 ) {					//cliente
								Asking = 0;
								ShowSayText(display, Subs[29], Subs[33], 7);
								StopLoop();

							}
						
					} else if(GameStatus.ItemsState[i] == 2) {
						
						Ask2(display, Subs[24], Subs[34], Subs[27]);
						if( Asking == 1 ) {		//no importa
							Asking = 0;
							ShowSayText(display, Subs[35], Subs[36], 6);
							// Answer 1 moves the cassette to state 3. The next click in that state
							// shows one line and drops back to state 2, so the player can choose
							// again. Answer 2 gives 4 points and state 4. From state 4 the next
							// action hands out item 9 and sets state 5.
							iStateM(i,3);

						} else if(Asking == 2 ) {					//fianza
							Asking = 0;
							ShowSayText(display, Subs[35], Subs[37], 5);
							AddPoints(4);
							iStateM(i,4);

						}
						
					} else if(GameStatus.ItemsState[i] == 3) {
						ShowSayText(display, Subs[10], Subs[38], 4);
						iStateM(i,2);
						StopLoop();
					
					} else if(GameStatus.ItemsState[i] == 4) {
						iStateM(i,5);
						DrawPista(display, 13);
						GetInventoryItem(9);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					
					} else if(GameStatus.ItemsState[i] == 5) {
						ShowSayText(display, Subs[10], Subs[39], 4);
						StopLoop();
					}	else {

						ElseText(display, 0);
						}
					
					
				}

			
			} else if(Clicked(5) == 1) {					//Briefcase
				int i = 24;

				if(Examine == true) {

					if(GameStatus.ItemsState[i] == 0) {
						ShowText(display, Subs[40],6);
						AddPoints(1);
						iStateM(i,1);
						StopLoop();
							} else if(GameStatus.ItemsState[i] == 1) {
						ShowText(display, Subs[40],6);
						StopLoop();
						}  else {
						ElseText(display, 1);

					}
		
				} else if(Examine == false) {
					
					if(GameStatus.ItemsState[i] == 0 || GameStatus.ItemsState[i] == 1) {
						Ask3(display, Subs[41], Subs[42], Subs[43],Subs[44]);
						
						if( Asking == 1 ) {		//quieres leer el libro?

							Asking = 0;
							ShowText(display, Subs[45],3);
							StopLoop();

						} else if(Asking == 2 ) {					//da clases?

							Asking = 0;
							ShowText(display, Subs[46],4);
							StopLoop();

						} else if(Asking == 3 ) {					//quieres salir?

							Asking = 0;
							ShowText(display, Subs[47],4);
							StopLoop();

						}
						
					} else {

						ElseText(display, 0);

					}
					
					
				}

			
			}  else if(Clicked(6) == 1) {					//Video
				int i = 25;

				if(Examine == true) {

					if(GameStatus.ItemsState[i] == 0) {
						ShowText(display, Subs[48],6);
						AddPoints(1);
						iStateM(i,1);
						StopLoop();
							} else if(GameStatus.ItemsState[i] == 1) {
						ShowText(display, Subs[49],6);
						StopLoop();
						}  else {
						ElseText(display, 1);

					}
		
				} else if(Examine == false) {
					
					if(GameStatus.ItemsState[i] == 0 || GameStatus.ItemsState[i] == 1) {

						ShowText(display, Subs[50],4);
						StopLoop();

					} else {

						ElseText(display, 0);

					}
					
					
				}



						
			} else if(Clicked(7) == 1) {					//Lamp
				int i = 26;

				if(Examine == true) {

					if(GameStatus.ItemsState[i] == 0) {
						ShowText(display, Subs[51],6);
						AddPoints(1);
						iStateM(i,1);
						StopLoop();
							} else if(GameStatus.ItemsState[i] == 1) {
						ShowText(display, Subs[52],5);
						StopLoop();
						}  else {
						ElseText(display, 1);

					}
		
				} else if(Examine == false) {
					
					if(GameStatus.ItemsState[i] == 0 || GameStatus.ItemsState[i] == 1) {

						ShowText(display, Subs[53],6);
						StopLoop();

					} else {

						ElseText(display, 0);

					}
					
					
				}

			}  else {
				// Clicks outside the listed hotspots give the default text for examining (1) or
				// acting (0).
				if(Examine == true) {
					ElseText(display, 1);
					} else if(Examine == false) {
					ElseText(display, 0);
					}
				}

		} else if(ClickedInventory == 1) {
			// Items 8, 10, 11 and 9 on the cassette hotspot only show text, and only while
			// LoopValue is 0.
			if(Clicked(4) == 1 && item == 8) {	// Inside
				if(LoopValue == 0) {
					ShowText(display, Subs[54],6);
				StopLoop();
				}

			}  else if(Clicked(4) == 1 && item == 10) {	// Envelope
				if(LoopValue == 0) {
					ShowText(display, Subs[55],7);
					StopLoop();
				}
				
			}   else if(Clicked(4) == 1 && item == 11) {	// Nota
				if(LoopValue == 0) {
					ShowSayText(display, Subs[56], Subs[57], 4);
					StopLoop();
				}
				
			}   else if(Clicked(4) == 1 && item == 13) {	// Licencia
				if(LoopValue == 0) {
					ShowText(display, Subs[58],6);
					// The 4 points are given only at step 0, so they are added once per run of
					// this sequence.
					AddPoints(4);
					LoopValue = 1;
				} else	if(LoopValue == 1) {
					ShowText(display, Subs[59],4);
					LoopValue = 2;
				} else	if(LoopValue == 2) {
					ShowSayText(display, Subs[60], Subs[61], 5);
					LoopValue = 3;
				} else	if(LoopValue == 3) {
					// The licence dialogue runs one step per call: LoopValue goes 0, 1, 2, 3. The
					// final step sets the cassette (item 23) to state 2, which unlocks its second
					// dialogue. It then resets LoopValue and ClickedInventory, so the next click
					// is a plain click again.
					iStateM(23, 2);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
				
			}   else if(Clicked(4) == 1 && item == 9) {	// Casette
				if(LoopValue == 0) {
					ShowText(display, Subs[62],6);
					StopLoop();
				}
				
			}  else if(Clicked(2) == 1 && item == 7) {

				if(LoopValue == 0) {
					ShowText(display, Subs[63],5);
					AddPoints(2);
					LoopValue = 1;
				} else	if(LoopValue == 1) {
					ShowText(display, Subs[64],5);
					SoundChoose(14);
					LoopValue = 2;
				} else	if(LoopValue == 2) {
					// Item 7 on the roller follows the same step pattern, with three steps. It
					// ends by setting the roller (item 21) to state 2, which enables the
					// "proposal" answer.
					iStateM(21, 2);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
				
			}	else if(Clicked(0) == 1 ) {
				PistaAllInventoryMeEsena(item, display);
			}	else { if (item == 0) {
				ShowText(display, Univ[52],3);
				StopLoop();
				} else {
					ElseText(display, 3);
					}
				}
			
			} else if(ClickedInventory == 2) {

			PistaAllInventoryMix(item, display);
		}
		
	}
	
}
