package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View
{
	static String[] Subs = new String[300];
	static String[] Univ = new String[300];
	static GameStatusType GameStatus = new GameStatusType();
	boolean Examine = true;
	int Asking = 0;
	int ShowInventoryIcons  = 0;
	int ClickedInventory = 0;
	int LoopValue = 0;
		
	/**
	 * Handles one pass of input for this scene. ClickedInventory picks the mode: 0 is a plain
	 * click (examine or act), 1 is using inventory item `item` on a hotspot, 2 is mixing items.
	 */
	void Pista20(int pista,int item,Canvas display)
	{
		if (ClickedInventory == 0)
		{
			// Hotspots are tested in order and only the first with Clicked(n) == 1 is handled, so
			// overlapping hotspots resolve to the lower number.
			if (Clicked(0) == 1)
			{
				if (Examine)
				{
					ShowText(display,Subs[0],4);
					StopLoop();			
				}
				else if (!Examine)
				{
					ShowText(display,Univ[61],4);
					StopLoop();					
				}
			}
			else if (Clicked(1) == 1)
			{
				if (Examine)
				{
					ShowText(display,Univ[60],6);
					StopLoop();
				}
				else if (!Examine)
				{
					GotoPista(display,19);
				}
			}
			else if (Clicked(2) == 1)
			{
				if (Examine)
				{			
					// ItemsState[55] runs 0 -> 1 on first examine (one point), 0/1/4 -> 3 on
					// answer 1, 3 -> 2 handing out item 18, and using item 18 on hotspot 3 sets 4.
					if (GameStatus.ItemsState[55] == 0)
					{
						ShowText(display,Subs[1],4);
	                    AddPoints(1);
	                    iStateM(55,1);
	                    StopLoop();
					}
					else if ((GameStatus.ItemsState[55] == 1) ||
							 (GameStatus.ItemsState[55] == 2) ||
							 (GameStatus.ItemsState[55] == 4))
					{
						ShowText(display,Subs[1],4);
						StopLoop();
					}
					else
					{
						this.ElseText(display, 1);
					}
				}
				else if (!Examine)
				{
					if ((GameStatus.ItemsState[55] == 0) ||
							 (GameStatus.ItemsState[55] == 1) || 
							 (GameStatus.ItemsState[55] == 4))
					{						
						Ask2(display,Subs[2],Subs[3],Subs[4]);
						// Asking is read right after the prompt and cleared before acting, so a
						// later pass does not reuse the same answer.
						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display,Subs[5],5);
							// State 4 is only reached after item 18 was used, so the two points
							// are given once, not on a repeat answer.
							if (GameStatus.ItemsState[55] != 4)
							{
								AddPoints(2);
							}
							iStateM(55,3);
						}
						else if(Asking == 2)
						{
							Asking = 0;
							ShowText(display,Subs[6],4);
							StopLoop();
						}
					}						
					else if (GameStatus.ItemsState[55] == 3)
					{
						// No StopLoop here: state moves to 2 and item 18 is added, so the next
						// pass shows the state 2 text.
						iStateM(55,2);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(18);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					}
					else if (GameStatus.ItemsState[55] == 2)
					{
						ShowText(display,Subs[7],4);
						StopLoop();
					}
				}
			}
			else if (Clicked(3) == 1)
			{
				if (Examine)
				{
					if (GameStatus.ItemsState[56] == 0)
					{
						ShowText(display,Subs[8],5);
	                    AddPoints(1);
	                    iStateM(56,1);
	                    StopLoop();
					}
					else if (GameStatus.ItemsState[56] == 1)
					{
						ShowText(display,Subs[9],4);
						StopLoop();
					}
					else if (GameStatus.ItemsState[56] == 3)
					{
						ShowText(display,Subs[10],5);
						StopLoop();
					}
					else if (GameStatus.ItemsState[56] == 9)
					{
						ShowText(display,Subs[11],5);
						StopLoop();
					}
					else
					{
						this.ElseText(display, 1);
					}
				}
				else if (!Examine)
				{
					// ItemsState[56] dialogue: answers 1-3 move to 2, and state 2 falls back to 1.
					// Answer 4 leaves it at 0/1 so the question can be asked again.
					if ((GameStatus.ItemsState[56] == 0) ||
							 (GameStatus.ItemsState[56] == 1))
					{						
						Ask4(display,Subs[12],Subs[13],Subs[14],Subs[15],Subs[16]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowSayText(display,Subs[17],Subs[18],4);
							iStateM(56,2);
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display,Subs[19],4);
							iStateM(56,2);
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowText(display,Subs[20],5);
							iStateM(56,2);
						}
						else if (Asking == 4)
						{
							Asking = 0;
							ShowText(display,Subs[21],5);
							StopLoop();
						}
					}							
					else if (GameStatus.ItemsState[56] == 2)
					{
						ShowText(display,Subs[22],6);
						iStateM(56,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[56] == 3)
					{
						// Both branches are the same except answer 3, which goes to 7 when
						// ItemsState[61] >= 2 and to 6 otherwise.
						if (GameStatus.ItemsState[61] >= 2)
						{
							Ask3(display,Subs[23],Subs[24],Subs[25],Subs[26]);
							if (Asking == 1)
							{
								Asking = 0;
								ShowSayText(display,Subs[27],Subs[28],6);
								iStateM(56,4);
							}
							else if(Asking == 2)
							{
								Asking = 0;
								ShowSayText(display,Subs[27],Subs[29],7);
								iStateM(56,5);
							}
							else if (Asking == 3)
							{
								Asking = 0;
								ShowSayText(display,Subs[27],Subs[30],6);
								iStateM(56,7);
							}
						}
						else
						{
							Ask3(display,Subs[23],Subs[24],Subs[25],Subs[26]);
							if (Asking == 1)
							{
								Asking = 0;
								ShowSayText(display,Subs[27],Subs[28],6);
								iStateM(56,4);
							}
							else if(Asking == 2)
							{
								Asking = 0;
								ShowSayText(display,Subs[27],Subs[29],7);
								iStateM(56,5);
							}
							else if (Asking == 3)
							{
								Asking = 0;
								ShowSayText(display,Subs[27],Subs[30],6);
								iStateM(56,6);
							}
						}
					}
					else if (GameStatus.ItemsState[56] == 4)
					{
						ShowSayText(display,Subs[17],Subs[31],5);
						iStateM(56,3);
						StopLoop();
					}
					else if (GameStatus.ItemsState[56] == 5)
					{
						ShowSayText(display,Subs[17],Subs[32],6);
						iStateM(56,3);
						StopLoop();
					}
					else if (GameStatus.ItemsState[56] == 6)
					{
						ShowSayText(display,Subs[17],Subs[33],7);
						iStateM(56,3);
						StopLoop();
					}
					else if (GameStatus.ItemsState[56] == 7)
					{
						// No StopLoop: 7 moves straight on to 8 and then 9 on the next pass, and 9
						// then repeats its line.
						ShowSayText(display,Subs[17],Subs[34],6);
						iStateM(56,8);
					}
					else if (GameStatus.ItemsState[56] == 8)
					{
						ShowSayText(display,Subs[27],Subs[35],6);
						iStateM(56,9);
						StopLoop();
					}
					else if (GameStatus.ItemsState[56] == 9)
					{
						ShowSayText(display,Subs[27],Subs[35],6);
						StopLoop();
					}
					else
					{
						ElseText(display,0);
					}
				}
				
			}
			else if (Clicked(4) == 1)
			{
				if (Examine)
				{
					if (GameStatus.ItemsState[57] == 0)
					{						
						ShowText(display,Subs[36],6);
	                    AddPoints(1);
	                    iStateM(57,1);
	                    StopLoop();
					}
					else if (GameStatus.ItemsState[57] == 1)
					{
						ShowText(display,Subs[36],6);
						StopLoop();
					}
					else
					{
						ElseText(display,1);
					}
				}
				else if (!Examine)
				{
					if ((GameStatus.ItemsState[57] == 0) ||
							 (GameStatus.ItemsState[57] == 1))
					{
						Ask4(display,Subs[37],Subs[38],Subs[39],Subs[40],Subs[41]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowSayText(display,Subs[42],Subs[43],5);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowSayText(display,Subs[42],Subs[44],6);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowSayText(display,Subs[42],Subs[45],4);
							StopLoop();
						}
						else if (Asking == 4)
						{
							Asking = 0;
							ShowSayText(display,Subs[42],Subs[46],7);
							StopLoop();
						}
					}				
				}				
			}
			else if (Clicked(5) == 1)
			{
				if (Examine)
				{
					if (GameStatus.ItemsState[58] == 0)
					{						
						ShowText(display,Subs[47],4);
	                    AddPoints(1);
	                    iStateM(58,1);
	                    StopLoop();
					}
					else if (GameStatus.ItemsState[58] == 1)
					{
						ShowText(display,Subs[47],4);
						StopLoop();
					}
					else
					{
						ElseText(display,1);
					}
				}
				else if (!Examine)
				{
					ShowText(display,Subs[48],7);
					StopLoop();
				}
			}
			else if (Clicked(6) == 1)
			{
				if (Examine)
				{
					if (GameStatus.ItemsState[59] == 0)
					{						
						ShowText(display,Subs[49],5);
	                    AddPoints(1);
	                    iStateM(59,1);
	                    StopLoop();
					}
					else if (GameStatus.ItemsState[59] == 1)
					{
						ShowText(display,Subs[49],5);
						StopLoop();
					}
					else
					{
						ElseText(display,1);
					}
				}
				else if (!Examine)
				{
					ShowText(display,Subs[50],6);
					StopLoop();
				}
			}
			else if (Clicked(7) == 1)
			{				
				if (Examine)
				{
					if (GameStatus.ItemsState[60] == 0)
					{						
						ShowText(display,Subs[51],5);
	                    AddPoints(1);
	                    iStateM(60,1);
	                    StopLoop();
					}
					else if (GameStatus.ItemsState[60] == 1)
					{
						ShowText(display,Subs[51],5);
						StopLoop();
					}
					else
					{
						ElseText(display,1);
					}
				}
				else if (!Examine)
				{
					ShowText(display,Subs[52],6);
					StopLoop();
				}
			}
			else if (Examine)
			{
				ElseText(display,1);
			}
			else if (!Examine)
			{
				ElseText(display,0);
			}
		}
		else if (ClickedInventory == 1)
		{
			// Using an item runs across several passes. LoopValue counts the step, and the last
			// step resets LoopValue and ClickedInventory to 0 so the next click is plain again.
			if (Clicked(3) == 1 && item	== 18)
			{
				if (LoopValue == 0)
				{
					// Item 18 is only accepted while ItemsState[56] is 0 or 1.
					if ((GameStatus.ItemsState[56] != 0 ) && 
							 (GameStatus.ItemsState[56] != 1 ))
					{
						ElseText(display,3);
					}
					else
					{
						ShowText(display,Subs[53],6);
						LoopValue = 1;
					}
				}
				else if (LoopValue == 1)
				{
					ShowText(display,Subs[22],6);
					LoopValue = 2;
				}
				else if (LoopValue == 2)
				{
					iStateM(55,4);
					DrawPista(display, GameStatus.PistaPlaying); 
					DisapearInventoryItem();
					LoopValue = 0; 
					ClickedInventory = 0;
				}
			}
			else if (Clicked(3) == 1 && item == 20)
			{
				if (LoopValue == 0)
				{
					ShowText(display,Subs[54],7);
					SoundChoose(16);
					LoopValue = 1;
				}
				else if (LoopValue == 1)
				{
					ShowSayText(display,Subs[64],Subs[55],7);
					LoopValue = 2;
				}
				else if (LoopValue == 2)
				{
					// Using item 20 is what moves ItemsState[56] to 3, which opens the Ask3
					// dialogue above.
					iStateM(56,3);
					DrawPista(display, GameStatus.PistaPlaying); 
					DisapearInventoryItem();
					LoopValue = 0; 
					ClickedInventory = 0;
				}
			}
			else if (Clicked(3) == 1 && ((item == 21) || (item == 24)))
			{
				if (LoopValue == 0)
				{
					// Items 21, 22 and 24 get the full response only at state 9. States 0-2 and
					// above 9 are refused, and states 3-8 give a short reply and stop.
					if (GameStatus.ItemsState[56] == 9)
					{
						ShowSayText(display,Subs[27],Subs[56],6);
						LoopValue = 1;
					}
					else if (GameStatus.ItemsState[56] > 9)
					{	
						ElseText(display,3);
					}
					else if (GameStatus.ItemsState[56] <= 2)
					{
						ElseText(display,3);
					}
					else if (GameStatus.ItemsState[56] < 9)
					{
						ShowSayText(display,Subs[27],Subs[57],5);
						StopLoop();						
					}
				}
				else if (LoopValue == 1)
				{
					ShowSayText(display,Subs[17],Subs[58],7);
					// LoopValue is reset here because this sequence ends without the redraw step
					// used by the others.
					LoopValue = 0;
					StopLoop();
				}
			}			
			else if (Clicked(3) == 1 && item == 22)
			{
				if (LoopValue == 0)
				{
					if (GameStatus.ItemsState[56] == 9)
					{
						ShowSayText(display,Subs[27],Subs[59],5);
						LoopValue = 1;
					}
					else if (GameStatus.ItemsState[56] > 9)
					{	
						ElseText(display,3);
					}
					else if (GameStatus.ItemsState[56] <= 2)
					{
						ElseText(display,3);
					}
					else if (GameStatus.ItemsState[56] < 9)
					{
						ShowSayText(display,Subs[27],Subs[60],5);
						StopLoop();						
					}
				}
				else if (LoopValue == 1)
				{
					ShowSayText(display,Subs[17],Subs[61],6);
					SoundChoose(17);
					LoopValue = 2;
				}
				else if (LoopValue == 2)
				{
					// State 10 is past 9, so later uses of items 21, 22 or 24 here are refused.
					// Item 22 is swapped for item 19.
					iStateM(56,10);
					DrawPista(display, GameStatus.PistaPlaying); 
					DisapearInventoryItem();
					LoopValue = 0; 
					ClickedInventory = 0;
					GetInventoryItem(19);
					ShowInventoryItems();
					ShowInventoryIcons = 1;
				}
			}
			else if (Clicked(4) == 1 && item == 21)
			{
				if (LoopValue == 0)
				{
					ShowSayText(display,Subs[42],Subs[62],5);
					StopLoop();
				}
			}
			else if (Clicked(4) == 1 && item == 24)
			{
				if (LoopValue == 0)
				{
					ShowSayText(display,Subs[42],Subs[62],5);
					StopLoop();
				}
			}
			else if (Clicked(4) == 1 && item == 22)
			{
				if (LoopValue == 0)
				{
					 ShowSayText(display,Subs[42],Subs[62],5);
					 StopLoop();
				}
			}
			else if (Clicked(4) == 1 && item == 19)
			{
				if (LoopValue == 0)
				{
					 ShowSayText(display,Subs[42],Subs[63],5);
					 StopLoop();
				}
			}
			else if (Clicked(0) == 1)
			{
				// Any item on hotspot 0 goes to the shared handler, after the item-specific cases
				// above.
				PistaAllInventoryMeEsena(item,display);
			}
			else if (item == 0)
			{ 
				ShowText(display,Univ[52],3);
				StopLoop();
			}
			else
			{ 
				ElseText(display,3);
			}
		}
		else if (ClickedInventory == 2)
		{
			PistaAllInventoryMix(item,display);
		}
	}		
	

}
