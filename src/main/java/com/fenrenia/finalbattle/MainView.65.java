package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

/**
 * Scene logic is driven by GameStatus.ItemsState: each index holds a small state number, and the
 * handlers change it through iStateM.
 */
public class MainView extends View {
	
	/**
	 * When true, the branches below describe the hotspot; when false, they act on it (talk, use or
	 * walk).
	 */
	boolean Examine = true;
	
	/**
	 * Holds the answer index read right after Ask2/Ask3/Ask4, with 0 meaning no answer. Each
	 * branch resets it to 0 before acting, so one answer is never handled twice.
	 */
	int Asking;

	int ShowInventoryIcons;
	int ClickedInventory;
	/**
	 * Step counter for multi-pass inventory sequences in case 1. Each pass shows one text and
	 * advances it, and the last step sets it back to 0 along with ClickedInventory.
	 */
	int LoopValue;
	
	/**
	 * These arrays are static, so every MainView shares the same texts. Pista39 reads Subs up to
	 * index 71.
	 */
	static String[] Subs = new String[300];
	static String[] Univ = new String[300];
	static GameStatusType GameStatus = new GameStatusType();
	
	// Scene 39: ClickedInventory 0 = plain click, 1 = inventory item used on the scene, 2 = inventory items mixed
	void Pista39 (int pista, int item,Canvas display) {
		// The first Examine of a hotspot awards one point and moves its item state from 0 to 1, so
		// the point is given only once. Later examines repeat the text without points. Any state a
		// branch does not list falls to ElseText.
		switch (ClickedInventory) {
		case 0:
			if		(Clicked(0)==1)
			{
				if (Examine) {
					ShowText	(display, Subs[0],4);
					StopLoop	();
				}
				else if (!Examine) {
					ShowText	(display, Univ[61],4);
					StopLoop	();
				}
			}
			else if	(Clicked(1)==1)
			{
				if (Examine) { 
					ShowText	(display, Univ[60],6);
					StopLoop	();
				}
				else if (!Examine) {
					GotoPista	(display, 17);
				}
				
			}	
			else if	((GameStatus.ItemsState[218]>0) && (Clicked(11)==1))
			{
				if (Examine) {
					ShowText	(display, Univ[60],6);
					StopLoop	();
				}
				else if (!Examine) {
					GotoPista	(display, 40);
				}
			} else if	(Clicked(2)==1)
			{
				int it = 209;
				if (Examine) { 
					if ( GameStatus.ItemsState[it] == 0 ) {
						ShowText	(display, Subs[1],6);	
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if ( GameStatus.ItemsState[it] == 1 ) {
						ShowText	(display, Subs[1],6);
						StopLoop();
					}
					else {
						ElseText	(display, 1);
					}
				}
				else if (!Examine) {
					if ( GameStatus.ItemsState[it] == 0 ||  GameStatus.ItemsState[it] == 1 ) {
						ShowText	(display, Subs[2],4);
						StopLoop();
					} else {
						ElseText	(display, 0);
					}
				}
				
			}
			else if	(Clicked(3)==1)
			{
				int it = 210;
				if (Examine) {
					if ( GameStatus.ItemsState[it] == 0 ) {
						ShowText	(display, Subs[3],5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if ( GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 3 ) {
						ShowText	(display, Subs[3],5);
						StopLoop();
					}
					else {
						ElseText	(display, 1);
					}
				}
				else if (!Examine) {
					if ( GameStatus.ItemsState[it] == 0 ||  GameStatus.ItemsState[it] == 1 ) {
						Ask3	(display, Subs[4], Subs[5], Subs[6], Subs[7]);
						if (Asking==1) {
							Asking=0;
							ShowText(display, Subs[8],5);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowText(display, Subs[9],5);
							// There is no StopLoop here. State 2 is left so that the next pass
							// takes the state-2 branch below, which hands over item 105 and moves
							// to 3.
							AddPoints(1);
							iStateM(it, 2);
						}
						else if (Asking==3) {
							Asking=0;
							ShowText(display, Subs[10],6);
							StopLoop();
						}
					}
					else if ( GameStatus.ItemsState[it] == 2 ) {
						iStateM(it, 3);
						DrawPista	(display, GameStatus.PistaPlaying);
						GetInventoryItem	(105);
						ShowInventoryItems ();
						ShowInventoryIcons = 1;
					}
					else if ( GameStatus.ItemsState[it] == 3 ) {
						Ask2	(display, Subs[4], Subs[5], Subs[7]);
						if (Asking==1) {
							Asking=0;
							ShowText(display, Subs[8],5);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowText(display, Subs[10],6);
							StopLoop();
						}
					} else {
						ElseText	(display, 0);
					}
				}
			}
			else if	(Clicked(4)==1)
			{
				int it = 211;
				if (Examine) { 
					if ( GameStatus.ItemsState[it] == 0 ) {
						ShowText	(display, Subs[11],5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if ( GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 3 || GameStatus.ItemsState[it] == 4 || GameStatus.ItemsState[it] == 6 ) {
						ShowText	(display, Subs[11],5);
						StopLoop();
					}
					else {
						ElseText	(display, 1);
					}
				}
				else if (!Examine) {
					if ( GameStatus.ItemsState[it] == 0 ||  GameStatus.ItemsState[it] == 1 ) {
						// Answers 1 and 3 each award a point once. State 3 records that answer 1
						// is done, state 4 that answer 3 is done, and state 6 that both are done.
						Ask4	(display, Subs[12], Subs[13], Subs[17], Subs[19], Subs[21]);
						if (Asking==1) {
							Asking=0;
							ShowSayText	(display, Subs[14], Subs[15],6);
							AddPoints	(1);
							// As with item 210, state 2 is left without StopLoop. The next pass
							// then shows Subs[16], sets item 205 to 2 and moves on to 3.
							iStateM(it, 2);
						}
						else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[18],6);
							StopLoop();
						}
						else if (Asking==3) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[20],7);
							iStateM(204, 4);
							AddPoints(1);
							iStateM(it, 4);
							StopLoop();
						}
						else if (Asking==4) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[22],6);
							StopLoop();
						}
					}
					else if ( GameStatus.ItemsState[it] == 2 ) {
						ShowSayText(display, Subs[14], Subs[16],5);
						iStateM(205, 2);
						iStateM(it, 3);
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 3 ) {
						// Subs[13] is gone from the list, so the option numbers shift: here 2
						// means Subs[19].
						Ask3	(display, Subs[12], Subs[17], Subs[19], Subs[21]);
						if (Asking==1) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[18],6);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[20],7);
							iStateM(204, 4);
							AddPoints(1);
							iStateM(it, 6);
							StopLoop();
						}
						else if (Asking==3) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[22],6);
							StopLoop();
						}
					}
					else if ( GameStatus.ItemsState[it] == 4 ) {
						// Here Subs[19] is gone instead, so answer 1 still means Subs[13].
						Ask3	(display, Subs[12], Subs[13], Subs[17], Subs[21]);
						if (Asking==1) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[15],6);
							AddPoints(1);
							iStateM(it, 5);
						}
						else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[18],6);
							StopLoop();
						}
						else if (Asking==3) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[22],6);
							StopLoop();
						}
					} else if ( GameStatus.ItemsState[it] == 5 ) {
						ShowSayText(display, Subs[14], Subs[16],5);
						iStateM(205, 2);
						iStateM(it, 6);
						StopLoop();
					} else if ( GameStatus.ItemsState[it] == 6 ) {
						Ask2	(display, Subs[12], Subs[17], Subs[21]);	
						if (Asking==1) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[18],6);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[14], Subs[22],6);
							StopLoop();
						}
					} else {
						ElseText(display,0);
					}
					
				}
			}
			else if	(Clicked(5)==1)
			{
				int it = 212;
				if (Examine) { 
					if ( GameStatus.ItemsState[it] == 0 ) {
						ShowText	(display, Subs[23],4);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 1) {
						ShowText	(display, Subs[23],4);
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 2) {
						ShowText	(display, Subs[24],4);
						StopLoop();
					}
					else {
						ElseText	(display, 1);
					}
				}
				else if (!Examine) {
					if ( GameStatus.ItemsState[it] == 0 ||  GameStatus.ItemsState[it] == 1 ) {
						ShowText(display, Subs[25],5);
						StopLoop();
					} else if ( GameStatus.ItemsState[it] == 2) {
						ShowText(display, Subs[26], 4);
						StopLoop();
					} else {
						ElseText	(display, 0);
					}
				}
			} else if ( (GameStatus.ItemsState[213]>0) && (GameStatus.ItemsState[213]<7) && (Clicked(6)==1) )
			{
				int it = 213;
				if (Examine)
				{ 
					if ( GameStatus.ItemsState[it] == 1 ) {
						ShowText(display, Subs[27],5);
						AddPoints(1);
						iStateM(it, 2);
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 2) {
						ShowText(display, Subs[27],5);
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 3 || GameStatus.ItemsState[it] == 4) {
						ShowText(display, Subs[28],6);
						StopLoop();
					}
					else {
						ElseText	(display, 1);
					}
				}
				else if (!Examine)
				{
					if ( GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 2 ) {
						SoundChoose(13);
						ShowText(display, Subs[29],6);
						StopLoop();
					}
					else { 
						if ( GameStatus.ItemsState[it] == 3) {
							SoundChoose(13);
							ShowText(display, Subs[30],6);
							AddPoints(1);
							iStateM(it, 4);
							StopLoop();
						} else if ( GameStatus.ItemsState[it] == 4 ) {
							SoundChoose(13);
							ShowText(display, Subs[31],5);
							AddPoints(1);
							iStateM(it, 5);
						} else if ( GameStatus.ItemsState[it] == 5 ) {
							ShowText(display, Subs[32],6);
							AddPoints(1);
							iStateM(it, 6);
						} else if ( GameStatus.ItemsState[it] == 6 ) {
							iStateM(it, 7);
							// This also sets item 214 to 2, which switches hotspot 7 to Subs[34]
							// and Subs[36], and sets item 208 to 1.
							iStateM(214, 2);
							iStateM(208, 1);
							DrawPista	(display, GameStatus.PistaPlaying);
							GetInventoryItem	(108);
							ShowInventoryItems ();
							ShowInventoryIcons = 1;
						} else {
							ElseText	(display,0);
						}
					}
				}
			} else if	(Clicked(7)==1)
			{
				int it = 214;
				if (Examine) {
					if ( GameStatus.ItemsState[it] == 0 ) {
						ShowText	(display, Subs[33],5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 1 ) {
						ShowText(display, Subs[33],5);
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 2 ) {
						ShowText(display, Subs[34],6);
						StopLoop();
					}
					else {
						ElseText	(display, 1);
					}
				}
				else if (!Examine) {
					if ( GameStatus.ItemsState[it] == 0 ||  GameStatus.ItemsState[it] == 1 ) {
						ShowText	(display, Subs[35],6);
						StopLoop();
					} else if ( GameStatus.ItemsState[it] == 2 ) {
						ShowText(display, Subs[36],5);
						StopLoop();
					} else {
						ElseText	(display, 0);
					}
				}
			} else if	(Clicked(8)==1)
			{
				int it = 215;
				if (Examine) { 
					if ( GameStatus.ItemsState[it] == 0 ) {
						ShowText	(display, Subs[37], 6);
						AddPoints	(1);
						iStateM(it, 1);																
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 1 ) {
						ShowText	(display, Subs[37], 6);
						StopLoop();
					}
					else {
						ElseText	(display,1);
					}
				}
				else if (!Examine) {
					if ( GameStatus.ItemsState[it] == 0 ||  GameStatus.ItemsState[it] == 1 ) {
						Ask4	(display, Subs[38], Subs[39], Subs[40], Subs[41], Subs[42]);
						if (Asking==1) {
							Asking=0;
							ShowSayText(display, Subs[43], Subs[44], 6);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowText(display, Subs[45], 6);
							StopLoop();
						}
						else if (Asking==3) {
							Asking=0;
							ShowText(display, Subs[46], 6);
							StopLoop();
						}
						else if (Asking==4) {
							Asking=0;
							ShowText(display, Subs[47], 6);
							StopLoop();
						}
					}
					else {
						ElseText	(display,0);
					}
				} 
			} else if	(Clicked(9)==1)	{
				int it = 216;
				if (Examine) { 
					if ( GameStatus.ItemsState[it] == 0 ) {
						ShowText(display, Subs[48],6);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 1 ) {
						ShowText	(display, Subs[48],6);
						StopLoop();
					}
					else {
						ElseText	(display,1);
					}
				}
				else if (!Examine) {
					if ( GameStatus.ItemsState[it] == 0 ||  GameStatus.ItemsState[it] == 1 ) {
						ShowText(display, Subs[49],6);
						StopLoop();
					} else {
						ElseText	(display,0);
					}
				}
			} 
			else if	(Clicked(10)==1)
			{
				int it = 217;
				if (Examine) { 
					if ( GameStatus.ItemsState[it] == 0) {
						ShowText(display, Subs[50], 5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					}
					else if ( GameStatus.ItemsState[it] == 1 ) {
						ShowText	(display, Subs[50],5);
						StopLoop();
					}
					else {
						ElseText	(display,1);
					}
				}
				else if (!Examine) {
					if ( GameStatus.ItemsState[it] == 0 ||  GameStatus.ItemsState[it] == 1 ) {
						ShowText(display, Subs[51],6);
						StopLoop();
					}
					else {
						ElseText	(display,0);
					}
				} 
			} 
			else if (Examine) { 
				ElseText(display, 1);
			} else if (!Examine) {
				ElseText(display, 0);
			}
			break;
		case 1:
			if (Clicked(4)==1 && item == 105) {
					// Branches that show a single text run only while LoopValue is 0, so they
					// cannot fire in the middle of a sequence.
					if (LoopValue==0) {
					ShowSayText(display, Subs[14],Subs[52], 5);
					StopLoop();
				}
			} else if (Clicked(4)==1 && (item == 106 || item == 107 || item == 111 || item == 114) ) {
				if (LoopValue==0) {
					ShowSayText(display, Subs[14], Subs[53], 5);
					StopLoop();
				}
			} else if (Clicked(5)==1 && item == 100) {
				if (LoopValue==0) {
					ShowText(display, Subs[54],5);
					StopLoop();
				}
			} else if (Clicked(5)==1 && item == 106) {
				// This takes two passes: first a text and a point, then item 212 goes to 2
				// (switching hotspot 5 to Subs[24] and Subs[26]), DisapearInventoryItem runs and
				// item 107 is added.
				if (LoopValue==0) {
					ShowText(display, Subs[55],5);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue==1) {
					iStateM(212, 2);
					DrawPista	(display, GameStatus.PistaPlaying);
					DisapearInventoryItem	();
					LoopValue = 0;
					ClickedInventory = 0;
					GetInventoryItem	(107);
					ShowInventoryItems ();
					ShowInventoryIcons = 1;
				}
			} else if (Clicked(5)==1 && item == 107) {
				if (LoopValue==0) {
					ShowText(display, Subs[56],4);
					StopLoop();
				}
			} else if (Clicked(4)==1 && item == 98) {
				if (LoopValue==0) {
					ShowSayText(display, Subs[14], Subs[57], 6);
					StopLoop();
				}
			} else if (Clicked(8)==1 && item == 98) {
				if (LoopValue==0) {
					ShowText	(display, Subs[58], 5);
					StopLoop();
				}
			} else if (Clicked(10)==1 && item == 104) {
				// This takes three passes, two texts with a point each. The last pass sets item
				// 218, which enables the hotspot 11 exit tested in case 0.
				if (LoopValue==0) {
					ShowText(display, Subs[59],5);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue==1) {
					ShowText(display, Subs[60],7);
					AddPoints(1);
					LoopValue = 2;
				} else if (LoopValue==2) {
					iStateM(218, 1);
					DrawPista	(display, GameStatus.PistaPlaying);
					DisapearInventoryItem	();
				LoopValue = 0;
				ClickedInventory = 0;
				}
			} else if (Clicked(7)==1 && item == 98) {
				// This takes four passes; the last one sets item 213 to 1, which makes hotspot 6
				// respond.
				if (LoopValue==0) {
					ShowText(display, Subs[61],6);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue==1) {
					SoundChoose(32);
					ShowText(display, Subs[62],4);
					AddPoints(1);
					LoopValue = 2;
				} else if (LoopValue==2) {
					ShowText(display, Subs[63],5);
					AddPoints(1);
					LoopValue = 3;
				} else if (LoopValue==3) {
					iStateM(213, 1);
					DrawPista	(display, GameStatus.PistaPlaying);
					DisapearInventoryItem	();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			} else if (GameStatus.ItemsState[213]>0 && Clicked(6)==1 && item == 102) {
				if (LoopValue==0) {
					ShowText(display, Subs[64],5);
					StopLoop();
				}
			} else if ( (GameStatus.ItemsState[213]>0) && (Clicked(6)==1 && item == 103)) {
				if (LoopValue==0) {
					ShowText(display, Subs[65],6);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue==1) {
					ShowText(display, Subs[66],6);
					AddPoints(1);
					LoopValue = 2;
				} else if (LoopValue==2) {
					iStateM(213, 3);
					DrawPista	(display, GameStatus.PistaPlaying);
					DisapearInventoryItem	();
				LoopValue = 0;
				ClickedInventory = 0;
				}
			} else if (Clicked(5)==1 && item == 113) {
				if (LoopValue==0) {
					ShowText(display, Subs[67],6);
					StopLoop();
				}
			} else if (Clicked(5)==1 && item == 115) {
				if (LoopValue==0) {
					ShowText(display, Subs[68],5);
					StopLoop();
				}
			} else if (Clicked(4)==1 && item == 112) {
				// Three texts follow, each with a point. Then DisapearInventoryItem runs and item
				// 110 is added.
				if (LoopValue==0) {
					ShowSayText(display, Subs[14],Subs[69],6);
					AddPoints(1);
					LoopValue = 1;
				} else if (LoopValue==1) {
					ShowSayText(display, Subs[43],Subs[70],6);
					AddPoints(1);
					LoopValue = 2;
				} else if (LoopValue==2) {
					ShowSayText(display, Subs[14],Subs[71],8);
					AddPoints(1);
					LoopValue = 3;
				} else if (LoopValue==3) {
					DrawPista	(display, GameStatus.PistaPlaying);
					DisapearInventoryItem	();
					LoopValue = 0;
					ClickedInventory = 0;
					GetInventoryItem	(110);
					ShowInventoryItems ();
					ShowInventoryIcons = 1;
				}
			} else if (Clicked(0)==1) {
				PistaAllInventoryMeEsena(item, display);
			} else if (item == 0) {		
				ShowText(display, Univ[52],3);
				StopLoop();
			} else {
				ElseText(display, 3);
			}
			break;
		case 2:
			PistaAllInventoryMix(item, display);
			break;
		} 	
	}
	
}
