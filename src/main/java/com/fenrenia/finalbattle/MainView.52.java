package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	static String Subs[]=new String[300];
	static String Univ[]=new String[300]; 

	static GameStatusType GameStatus=new GameStatusType();

	boolean Examine=true;						// I'm Examine?
	int Asking=0;
	int ShowInventoryIcons=0;
	int ClickedInventory=0;
	int LoopValue=0;
	
	// Scene 25: plain clicks on an area, an inventory item used on an area, or inventory items mixed
	void Pista25(int pista, int item, Canvas display) {
		// Every action either ends with StopLoop or leaves the loop running. Branches that change
		// an ItemsState without StopLoop play out over the next passes, one state per pass.
		if(ClickedInventory==0) {
			if(Clicked(0)==1) {
				if(Examine==true) {
					ShowText(display,Subs[0],3);
					StopLoop();
				}	else if(Examine==false) {
					ShowText(display,Univ[61],4);
					StopLoop();
				}
			} else if(Clicked(1)==1) {
				if(Examine==true) {
					ShowText(display,Univ[60],6);
					StopLoop();
				}	else if(Examine==false) {
					GotoPista(display,17);
				}
			} else if(Clicked(2)==1) {
				if(Examine==true) {
					ShowText(display,Univ[60],6);
					StopLoop();
				}	else if(Examine==false) {
					GotoPista(display,26);
				}
			} else if(Clicked(3)==1) {
				if(Examine==true) {
					// ItemsState[77] runs 0 to 4. The first examination scores a point and moves
					// it to 1, and looking again scores nothing.
					if(GameStatus.ItemsState[77]==0) {
						ShowText(display,Subs[1],5);
						AddPoints(1);
						iStateM(77,1);
						StopLoop();
					} else if(GameStatus.ItemsState[77]==1) {
						ShowText(display,Subs[1],5);
						StopLoop();
					} else {
						ElseText(display,1);
					}	
				} else if(Examine==false) {
					// Answer 3 sets state 2. The next passes show Subs[9], then move to 4 and hand
					// over item 26.
					if(GameStatus.ItemsState[77]==0 || GameStatus.ItemsState[77]==1) {
						Ask3(display,Subs[2],Subs[3],Subs[4],Subs[5]);
						// If no answer has been chosen yet, Asking is still 0, so nothing more
						// happens on this pass.
						if(Asking==1) {
							// Asking is cleared before acting so the same answer is not handled
							// twice.
							Asking=0;
							ShowText(display,Subs[6],6);
							StopLoop();
						} else if(Asking==2) {
							Asking=0;
							ShowText(display,Subs[7],7);
							StopLoop();
						} else if(Asking==3) {
							Asking=0;
							ShowText(display,Subs[8],5);
							iStateM(77,2);
						}
					} else if(GameStatus.ItemsState[77]==2) {
						ShowText(display,Subs[9],5);
						iStateM(77,3);
					} else if(GameStatus.ItemsState[77]==3) {
						iStateM(77,4);
						DrawPista(display,GameStatus.PistaPlaying);
						GetInventoryItem(26); ShowInventoryItems();
						ShowInventoryIcons=1; 
					} else {
						ElseText(display,0);
					}
				}
			} else if(Clicked(4)==1) {
				if(Examine==true) {
					// Examining here scores twice, at states 0 and 1. State 2 only repeats the
					// text.
					if(GameStatus.ItemsState[78]==0) {
						ShowText(display,Subs[10],5);
						AddPoints(1);
						iStateM(78,1);
						StopLoop();
					} else if(GameStatus.ItemsState[78]==1) {
						ShowText(display,Subs[11],4);
						AddPoints(1);
						iStateM(78,2);
						StopLoop();
					} else if(GameStatus.ItemsState[78]==2) {
						ShowText(display,Subs[11],4);
						StopLoop();
					} else {
						ElseText(display,1);
					}
				} else if(Examine==false) {
					if(GameStatus.ItemsState[78]==0 || GameStatus.ItemsState[78]==1
						|| GameStatus.ItemsState[78]==2) {
						ShowText(display,Subs[12],7);
						StopLoop();
					} else {
						ElseText(display,0);
					}
				}
			} else if(Clicked(5)==1) {
				if(Examine==true) {
					// Same two-point examination as area 4, held in ItemsState[79].
					if(GameStatus.ItemsState[79]==0) {
						ShowText(display,Subs[13],4);
						AddPoints(1);
						iStateM(79,1);
						StopLoop();
					} else if(GameStatus.ItemsState[79]==1) {
						ShowText(display,Subs[14],6);
						AddPoints(1);
						iStateM(79,2);
						StopLoop();
					} else if(GameStatus.ItemsState[79]==2) {
						ShowText(display,Subs[14],6);
						StopLoop();
					} else {
						ElseText(display,1);
					}
				} else if(Examine==false) {
					if(GameStatus.ItemsState[79]==0 || GameStatus.ItemsState[79]==1
						|| GameStatus.ItemsState[79]==2) {
						ShowText(display,Subs[15],5);
						StopLoop();
					} else {
						ElseText(display,0);
					}
				}
			} else if(Clicked(6)==1) {
				if(Examine==true) {
					if(GameStatus.ItemsState[80]==0) {
						ShowText(display,Subs[16],4);
						AddPoints(1);
						iStateM(80,1);
						StopLoop();
					} else if(GameStatus.ItemsState[80]==1) {
						ShowText(display,Subs[16],4);
						StopLoop();
					} else {
						ElseText(display,1);
					}
				} else if(Examine==false) {
					// Answer 3 sets state 2. The next pass shows Subs[25] and returns to 1, so the
					// dialogue can be repeated.
					if(GameStatus.ItemsState[80]==0 || GameStatus.ItemsState[80]==1) {
						Ask4(display,Subs[17],Subs[18],Subs[19],Subs[20],Subs[21]);
						if(Asking==1) {
							Asking=0;
							ShowText(display,Subs[22],6);
							StopLoop();
						} else if(Asking==2) {
							Asking=0;
							ShowText(display,Subs[23],6);
							StopLoop();
						} else if(Asking==3) {
							Asking=0;
							ShowText(display,Subs[24],7);
							iStateM(80,2);
						}  else if(Asking==4) {
							Asking=0;
							ShowText(display,Subs[26],6);
							StopLoop();
						}
					} else if(GameStatus.ItemsState[80]==2) {
						ShowText(display,Subs[25],3);
						iStateM(80,1);
						StopLoop();
					} else {
						ElseText(display,0);
					}
				}
			} else if(Clicked(7)==1) {
				if(Examine==true) {
					// Examining at states 2 to 4 falls through to the fallback text. Only state 5
					// has its own message.
					if(GameStatus.ItemsState[81]==0) {
						ShowText(display,Subs[27],4);
						AddPoints(1);
						iStateM(81,1);
						StopLoop();
					} else if(GameStatus.ItemsState[81]==1) {
						ShowText(display,Subs[27],4);
						StopLoop();
					} else if(GameStatus.ItemsState[81]==5) {
						ShowText(display,Subs[28],5);
						StopLoop();
					} else {
						ElseText(display,1);
					}
				} else if(Examine==false) {
					// Answer 1 runs 3, 4, 5 over the following passes and hands over item 29 once.
					// Answer 2 sets 2, and the next pass returns to 1.
					if(GameStatus.ItemsState[81]==0 || GameStatus.ItemsState[81]==1) {
						Ask2(display,Subs[29],Subs[30],Subs[31]);
						if(Asking==1) {
							Asking=0;
							ShowText(display,Subs[32],5);
							iStateM(81,3);
						} else if(Asking==2) {
							Asking=0;
							ShowText(display,Subs[33],4);
							iStateM(81,2);
						}
					} else if(GameStatus.ItemsState[81]==2) {
						ShowSayText(display,Subs[34],Subs[35],7);
						iStateM(81,1);
						StopLoop();
					} else if(GameStatus.ItemsState[81]==3) {
						ShowSayText(display,Subs[34],Subs[36],6);
						iStateM(81,4);
					} else if(GameStatus.ItemsState[81]==4) {
						iStateM(81,5);
						DrawPista(display,GameStatus.PistaPlaying);
						GetInventoryItem(29); ShowInventoryItems();
						ShowInventoryIcons=1; 
					} else if(GameStatus.ItemsState[81]==5) {
						ShowText(display,Subs[37],5);
						StopLoop();
					}
				}
			} else if(Clicked(8)==1) {
				// Area 8 only has its examination point and four answers, none of which change
				// ItemsState[82].
				int item1=82;
				if(Examine==true) {
					if(GameStatus.ItemsState[item1]==0) {
						ShowText(display,Subs[38],6);
						AddPoints(1);
						iStateM(item1,1);
						StopLoop();
					} else if(GameStatus.ItemsState[item1]==1) {
						ShowText(display,Subs[38],6);
						StopLoop();
					} else {
						ElseText(display,1);
					}
				} else if(Examine==false) {
					if(GameStatus.ItemsState[item1]==0 || GameStatus.ItemsState[item1]==1) {
						Ask4(display,Subs[39],Subs[40],Subs[41],Subs[42],Subs[43]);
						if(Asking==1) {
							Asking=0;
							ShowText(display,Subs[44],6);
							StopLoop();
						} else if(Asking==2) {
							Asking=0;
							ShowText(display,Subs[45],4);
							StopLoop();
						} else if(Asking==3) {
							Asking=0;
							ShowText(display,Subs[46],5);
							StopLoop();
						}  else if(Asking==4) {
							Asking=0;
							ShowText(display,Subs[47],5);
							StopLoop();
						}
					} else {
						ElseText(display,0);
					}
				}
			} else {
				if(Examine==true) {
					ElseText(display,1); 
				} else if(Examine==false) {
					ElseText(display,0);
				}
			}
		} else if(ClickedInventory==1) {
			int item1=29;
			int item2=26;
			// Areas 7 and 8 share responses. The first matching test in this chain wins, so order
			// matters.
			if((Clicked(7)==1 || Clicked(8)==1) && item==item1) {
				// The LoopValue==0 guards keep these messages from firing while the item 27
				// sequence is mid-way.
				if(LoopValue==0) {
					ShowText(display,Subs[48],6);
					StopLoop();
				}
			} else if((Clicked(7)==1 || Clicked(8)==1) && item==item2) {
				if(LoopValue==0) {
					ShowText(display,Subs[49],6);
					StopLoop();
				}
			} else if(Clicked(6)==1 && item==item2) {
				if(LoopValue==0) {
					ShowText(display,Subs[50],4);
					StopLoop();
				}
			} else if(Clicked(6)==1 && item==27) {
				// Runs over three loop passes before item 27 is swapped for item 28
				if(LoopValue==0) {
					ShowText(display,Subs[51],7);
					AddPoints(1);
					LoopValue=1;
				} else if(LoopValue==1) {
					ShowText(display,Subs[52],6);
					AddPoints(1);
					LoopValue=2;
				} else if(LoopValue==2) {
					AddPoints(1);
					DrawPista(display,GameStatus.PistaPlaying);
					DisapearInventoryItem();
					// Resets both values before adding item 28 so the next pass starts as a plain
					// click.
					LoopValue=0; ClickedInventory=0;
					GetInventoryItem(28); ShowInventoryItems();
					ShowInventoryIcons=1;
				}
			} else if(Clicked(6)==1 && item==28) {
				if(LoopValue==0) {
					ShowText(display,Subs[53],5);
					StopLoop();
				}
			} else if(Clicked(0)==1) {
				PistaAllInventoryMeEsena(item,display);
			} else {
				// Item 0 gets its own message, and every other item gets the fallback text.
				if(item==0) {
					ShowText(display,Univ[52],3);
					StopLoop();
				} else {
					ElseText(display,3);
				}
			}
		} else if(ClickedInventory==2) {
			PistaAllInventoryMix(item,display);
		}
	}
}
