package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View
{

	static String[] Subs= new String[300];

	static String[] Univ= new String[300];

	boolean Examine=true;
	int Asking=0;
	int ShowCinematicAll=0;
	int ShowInventoryIcons=0;
	int ClickedInventory=0;
	int LoopValue=0;


	// Scene 24: hotspot clicks (ClickedInventory 0), inventory item used on the scene (1) or mixed (2)
	void Pista24(int pista, int item, Canvas display)
	{
		if (ClickedInventory==0)
		{
			if (Clicked(0)==1)
			{
				if (Examine==true)
				{
					if (GameStatus.ItemsState[0]==0)
					{
						ShowText(display, Subs[0], 6);
						StopLoop();
					}
					else if (GameStatus.ItemsState[0]==1)
						{
							ShowText(display, Subs[1], 6);
							StopLoop();
						}
				}
				else if (Examine==false)
							{
								ShowText(display, Univ[61], 4);
								StopLoop();
							}
			}
			else if (Clicked(1)==1)
			{
				if (Examine==true)
				{
					ShowText(display, Univ[60], 6);
					StopLoop();
				}
				else if (Examine==false)
				{
					GotoPista(display, 17);
				}
			}
			else if (Clicked(2)==1)
			{
				// Without braces each else binds to the nearest open if. So the ItemsState[100]==2
				// branch below belongs to the Examine==false case, despite its indentation.
				// ElseText(display, 1) covers examining with any state above 1.
				if (Examine==true)
					if (GameStatus.ItemsState[100]==0)
					{
						ShowText(display, Subs[2], 4);
						AddPoints(1);
						iStateM(100, 1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[100]==1)
						{
							ShowText(display, Subs[2], 4);
							StopLoop();
						}
						else
							ElseText(display, 1);
				else if (Examine==false)
						if ((GameStatus.ItemsState[100]==0) || (GameStatus.ItemsState[100]==1))
						{
							// Asking stays 0 until an answer is chosen, so neither branch runs on
							// that pass. Each branch clears it so that one answer is acted on
							// once.
							Ask2(display, Subs[3], Subs[4], Subs[5]);
							if (Asking==1)
							{
								Asking=0;
								ShowText(display, Subs[6], 6);
								AddPoints(2);
								// Unlike the other branches, this one does not call StopLoop. The
								// next pass finds state 2 and hands over item 37.
								iStateM(100, 2);
							}
							else if (Asking==2)
							{
								Asking=0;
								ShowText(display, Subs[7], 4);
								StopLoop();
							}
						}
				else if (GameStatus.ItemsState[100]==2)
				{
					// The state moves to 3 before the item is given, so item 37 is handed over
					// only once. State 3 afterwards falls to ElseText.
					iStateM(100, 3);
					DrawPista(display, GameStatus.PistaPlaying);
					GetInventoryItem(37);
					ShowInventoryItems();
					ShowInventoryIcons=1;
				}
				else
					ElseText(display, 0);
			}

			else if (Clicked(3)==1)
			{
					if (Examine==true)
					{
						if (GameStatus.ItemsState[101]==0)
						{
							ShowText(display, Subs[8], 3);
							AddPoints(1);
							iStateM(101, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[101]==1)
							{
								ShowText(display, Subs[8], 3);
								StopLoop();
							}
						else if (GameStatus.ItemsState[101]==2)
								{
									ShowText(display, Subs[9], 5);
									StopLoop();
								}
						else if (GameStatus.ItemsState[101]==3)
								{
									ShowText(display, Subs[10], 6);
									StopLoop();
								}
						else
							ElseText(display, 1);

						
					}
					else if (Examine==false)
					{

						// ItemsState[101] only moves forward. It is 1 after the first examine, 2
						// after item 35 is used here, and 3 after item 39. It becomes 4 after
						// answer 1 in that state, 5 once item 38 is handed over, and 6 after item
						// 38 is used on hotspot 6.
						if ((GameStatus.ItemsState[101]==0) || (GameStatus.ItemsState[101]==1) 
						|| (GameStatus.ItemsState[101]==2) || (GameStatus.ItemsState[101]==3))
						{
							Ask2(display, Subs[11], Subs[12], Subs[13]);
							if (Asking==1)
							{
								Asking=0;
								if (GameStatus.ItemsState[101]<=1)
								{
									ShowText(display, Subs[14], 6);
									StopLoop();
								}
								else if (GameStatus.ItemsState[101]==2)
								{
									ShowText(display, Subs[15], 5);
									StopLoop();
								}
								else if (GameStatus.ItemsState[101]==3)
								{
									ShowText(display, Subs[16], 7);
									AddPoints(2);
									iStateM(101, 4);
								}
							}
							else if (Asking==2)
							{
								Asking=0;
								ShowText(display, Subs[17], 5);
								StopLoop();
							}
						}
						else if (GameStatus.ItemsState[101]==4)
						{
							iStateM(101, 5);
							DrawPista(display, GameStatus.PistaPlaying);
							GetInventoryItem(38);
							ShowInventoryItems();
							ShowInventoryIcons=1;
						}
						else
							ElseText(display, 0);



					}
			}
			else if (Clicked(4)==1)
			{
					// This uses the same brace-less layout as hotspot 2. The states 2 and 3
					// branches run only when Examine is false.
					if (Examine==true)
						if (GameStatus.ItemsState[102]==0)
						{
							ShowText(display, Subs[18], 4);
							AddPoints(1);
							iStateM(102, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[102]==1)
								{
									ShowText(display, Subs[18], 4);
									StopLoop();
								}
						else
							ElseText(display, 1);
					else if (Examine==false)
							if ((GameStatus.ItemsState[102]==0) || (GameStatus.ItemsState[102]==1))
							{
								Ask4(display, Subs[19], Subs[20], Subs[21], Subs[22], Subs[23]);
								if (Asking==1)
								{
									Asking=0;
									ShowSayText(display, Subs[24], Subs[26], 7);
									StopLoop();
								}
								else if (Asking==2)
								{
									Asking=0;
									ShowSayText(display, Subs[24], Subs[27], 7);
									iStateM(102, 2);
								}
								else if (Asking==3)
								{
									Asking=0;
									ShowSayText(display, Subs[24], Subs[29], 5);
									StopLoop();
								}
								else if (Asking==4)
								{
									Asking=0;
									ShowText(display, Subs[30], 4);
									iStateM(102, 3);
								}
							}
							else if (GameStatus.ItemsState[102]==2)
									{
										// States 2 and 3 last one pass only. They play the second
										// half of the exchange started by answer 2 or 4, then drop
										// back to 1.
										ShowSayText(display, Subs[25], Subs[28], 5);
										iStateM(102, 1);
										StopLoop();
									}
									else if (GameStatus.ItemsState[102]==3)
									{
										ShowSayText(display, Subs[25], Subs[31], 5);
										iStateM(102, 1);
										StopLoop();
									}
									else
										ElseText(display, 0);
			}

			else if (Clicked(5)==1)
			{
					if (Examine==true)
						if (GameStatus.ItemsState[103]==0)
						{
							ShowText(display, Subs[32], 4);
							AddPoints(1);
							iStateM(103, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[103]==1)
								{
									ShowText(display, Subs[32], 4);
									StopLoop();
								}
						else
							ElseText(display, 1);

					else if (Examine==false)
							if ((GameStatus.ItemsState[103]==0) || (GameStatus.ItemsState[103]==1))
							{
								Ask2(display, Subs[33], Subs[34], Subs[35]);
								if (Asking==1)
								{
									Asking=0;
									// The reward needs ItemsState[101] at 6, meaning item 38 was
									// used on hotspot 6. It also needs ItemsState[105] at 1, which
									// is set only when the scene 8 cinematic is started.
									if (GameStatus.ItemsState[101]<6)
									{
										ShowSayText(display, Subs[25], Subs[36], 7);
										iStateM(103, 2);
									}
									else if (GameStatus.ItemsState[101]==6)
											{
												if (GameStatus.ItemsState[105]==0)
												{
													ShowSayText(display, Subs[25], Subs[37], 6);
													StopLoop();
												}
												else if (GameStatus.ItemsState[105]==1)
												{
													ShowSayText(display, Subs[25], Subs[38], 6);
													AddPoints(3);
													iStateM(103, 5);
												}
											}
								}
								else if (Asking==2)
								{
									Asking=0;
									ShowSayText(display, Subs[24], Subs[39], 5);
									StopLoop();
								}
							}
							else if (GameStatus.ItemsState[103]==2)
									{
										ShowSayText(display, Subs[24], Subs[40], 6);
										iStateM(103, 3);
									}
									else if (GameStatus.ItemsState[103]==3)
									{
										ShowSayText(display, Subs[25], Subs[41], 5);
										iStateM(103, 4);
									}
									else if (GameStatus.ItemsState[103]==4)		
									{
										ShowSayText(display, Subs[24], Subs[42], 6);
										iStateM(103, 1);
										StopLoop();
									}
									else if (GameStatus.ItemsState[103]==5)
									{
										iStateM(103, 6);
										DrawPista(display, GameStatus.PistaPlaying);
										GetInventoryItem(36);
										ShowInventoryItems();
										ShowInventoryIcons=1;
									}
									else
										ElseText(display, 0);
			}

			else if (Clicked(6)==1)
			{
					if (Examine==true)
						if (GameStatus.ItemsState[104]==0)
						{
							ShowText(display, Subs[43], 5);
							AddPoints(1);
							iStateM(104, 1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[104]==1)
								{
									ShowText(display, Subs[43], 5);
									StopLoop();
								}
						else
							ElseText(display, 1);

					else if (Examine==false)
							if ((GameStatus.ItemsState[104]==0) || (GameStatus.ItemsState[104]==1))
							{
								Ask4(display, Subs[44], Subs[45], Subs[46], Subs[47], Subs[48]);
								if (Asking==1)
								{
									Asking=0;
									ShowSayText(display, Subs[25], Subs[49], 8);
									iStateM(104, 2);
								}
								else if (Asking==2)
								{
									Asking=0;
									ShowSayText(display, Subs[25], Subs[50], 6);
									StopLoop();
								}
								else if (Asking==3)
								{
									Asking=0;
									ShowSayText(display, Subs[25], Subs[51], 5);
									iStateM(104, 4);
								}
								else if (Asking==4)
								{
									Asking=0;
									ShowSayText(display, Subs[25], Subs[52], 6);
									iStateM(104, 5);
								}
							}
							else if (GameStatus.ItemsState[104]==2)
									{
										// These are one-pass follow-ups like those of hotspot 4. 2
										// goes to 3, then to 1. 4 goes to 1. 5 goes to 6, then to
										// 1.
										ShowSayText(display, Subs[24], Subs[53], 6);
										iStateM(104, 3);
									}
									else if (GameStatus.ItemsState[104]==3)
									{
										ShowSayText(display, Subs[25], Subs[54], 4);
										iStateM(104, 1);
										StopLoop();
									}
									else if (GameStatus.ItemsState[104]==4)
									{
										ShowSayText(display, Subs[24], Subs[55], 4);
										iStateM(104, 1);
										StopLoop();
									}
									else if (GameStatus.ItemsState[104]==5)
									{
										ShowSayText(display, Subs[24], Subs[56], 5);
										iStateM(104, 6);
									}
									else if (GameStatus.ItemsState[104]==6)
									{
										ShowSayText(display, Subs[25], Subs[57], 4);
										iStateM(104, 1);
										StopLoop();
									}
									else
										ElseText(display, 0);
			}




			else if (Clicked(7)==1)
			{
					if (Examine==true)
					{
						if(GameStatus.ItemsState[0]==0)
						{
							if (GameStatus.ItemsState[105]==0)
							{
								ShowText(display, Subs[58], 7);
								StopLoop();
							}
							else if (GameStatus.ItemsState[105]==1)	
								{
									ShowText(display, Subs[59], 6);
									StopLoop();
								}
						}
						else if(GameStatus.ItemsState[0]==1)
						{
								// ItemsState[105] reaches 2 from 0 with 12 points, or from 1
								// without any. The points are therefore earned once, however often
								// the cinematic is replayed.
								if (GameStatus.ItemsState[105]==0)
								{
									ShowText(display, Subs[60], 4);
									AddPoints(12);
									iStateM(105, 2);
								}
								else if (GameStatus.ItemsState[105]==1)
										{
											ShowText(display, Subs[60], 4);
											iStateM(105, 2);
										}
								else if (GameStatus.ItemsState[105]==2)
										{
											// Setting 105 back to 1 before switching to scene 8
											// leaves it in the state hotspot 5 checks for its
											// reward.
											iStateM(105, 1);
											SetPistaValues(display, 8);
											SetPistaText(8);
											DrawPista(display, 8);
											ShowCinematicAll=1;
										}
						}
					}

					else if (Examine==false)
							if(GameStatus.ItemsState[0]==0)
							{
								ShowSayText(display, Subs[24], Subs[61], 6);
								StopLoop();
							}
							else if (GameStatus.ItemsState[0]==1)
							{
								ShowText(display, Subs[62], 5);
								StopLoop();
							}
			}



			else if (Clicked(8)==1)
			{
					if (Examine==true)
						if (GameStatus.ItemsState[106]==1)
						{
							ShowText(display, Subs[63], 5);
							StopLoop();
						}
						else
							ElseText(display, 1);

					else if (Examine==false)
							if (GameStatus.ItemsState[106]==1)
							{
									// Each use flips ItemsState[0] between 0 and 1 and moves the
									// arrow to match. This needs ItemsState[106] at 1, which is
									// set only by using item 40 on hotspot 7 or 8.
									if (GameStatus.ItemsState[0]==0)
									{
										ShowText(display, Subs[64], 4);
										MoveArrow(167, 91);
										iStateM(0, 1);
										StopLoop();
									}
									else if (GameStatus.ItemsState[0]==1)
									{
										ShowText(display, Subs[65], 4);
										MoveArrow(96, 137);
										iStateM(0, 0);
										StopLoop();
									}
							}
							else
								ElseText(display, 0);
			}

			else if (Clicked(9)==1)
			{
					if (Examine==true)
						if (GameStatus.ItemsState[107]==0)
						{
							ShowText(display, Subs[66], 6);
							AddPoints(1);
							iStateM(107, 1);
							StopLoop();
						}
						else if ((GameStatus.ItemsState[107]==1) || (GameStatus.ItemsState[107]==8))
								{
									ShowText(display, Subs[66], 6);
									StopLoop();
								}
						else
							ElseText(display, 1);

					else if (Examine==false)
							if ((GameStatus.ItemsState[107]==0) || (GameStatus.ItemsState[107]==1))
							{
								Ask2(display, Subs[67], Subs[68], Subs[69]);
								if (Asking==1)
								{
									Asking=0;
									ShowText(display, Subs[71], 4);
									AddPoints(1);
									iStateM(107, 2);
								}
								else if (Asking==2)
								{
									Asking=0;
									ShowText(display, Subs[70], 5);
									StopLoop();
								}
							}
							else if (GameStatus.ItemsState[107]==2)
									{
										// Each pass in states 2 to 5 shows the next line and adds
										// one point, so states 2 to 5 give 4 points. State 6 says
										// one more line, and state 7 hands over item 40.
										ShowText(display, Subs[72], 6);
										AddPoints(1);
										iStateM(107, 3);
									}
									else if (GameStatus.ItemsState[107]==3)
									{
										ShowText(display, Subs[73], 6);
										AddPoints(1);
										iStateM(107, 4);
									}
									else if (GameStatus.ItemsState[107]==4)
									{
										ShowText(display, Subs[74], 6);
										AddPoints(1);
										iStateM(107, 5);
									}
									else if (GameStatus.ItemsState[107]==5)
									{
										ShowText(display, Subs[75], 6);
										AddPoints(1);
										iStateM(107, 6);
									}
									else if (GameStatus.ItemsState[107]==6)
									{
										ShowSayText(display, Subs[24], Subs[76], 4);
										iStateM(107, 7);
									}
									else if (GameStatus.ItemsState[107]==7)
									{
										iStateM(107, 8);
										DrawPista(display, GameStatus.PistaPlaying);
										GetInventoryItem(40);
										ShowInventoryItems();
										ShowInventoryIcons=1;
									}
									else if (GameStatus.ItemsState[107]==8)
									{
										ShowSayText(display, Subs[24], Subs[77], 5);
										StopLoop();
									}
									else
										ElseText(display, 0);
			}





			else
				if (Examine==true)
					ElseText(display, 1);

				else if (Examine==false)
							ElseText(display, 0);
		}
		else if (ClickedInventory==1)
		{
			// Each test pairs a hotspot with an item, and the first match wins. Any reordering
			// changes which handler sees a combination.
			if (Clicked(3)==1 && item==37)
			{

				if (LoopValue==0)
				{
					ShowText(display, Subs[78], 3);
					StopLoop();
				}
				
			}
			else if (Clicked(3)==1 && item==39)
			{

				if (LoopValue==0)
				{
					// Item 39 is accepted only in state 2, that is, after item 35 was used here.
					if (GameStatus.ItemsState[101]<=1)
					{
						ShowText(display, Subs[79], 6);
						StopLoop();
					}
					else if (GameStatus.ItemsState[101]==2)
					{
						ShowText(display, Subs[80], 6);
						AddPoints(3);
						// LoopValue counts the passes of a multi-step item use. Setting it to 1
						// makes the next pass commit the state change and remove the item.
						LoopValue=1;
					}
				}
				else if (LoopValue==1)
				{
					iStateM(101, 3);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue=0;
					// Resetting both LoopValue and ClickedInventory returns the next click to
					// plain hotspot handling.
					ClickedInventory=0;
				}
			}
			else if (Clicked(3)==1 && item==35)
			{

				if (LoopValue==0)
				{
					ShowText(display, Subs[81], 6);
					AddPoints(3);
					LoopValue=1;
				}
				else if (LoopValue==1)
				{
					iStateM(101, 2);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue=0;
					ClickedInventory=0;
				}
			}
			else if (Clicked(4)==1 && item==37)
			{

				if (LoopValue==0)
				{
					ShowText(display, Subs[82], 5);
					AddPoints(2);
					LoopValue=1;
				}
				else if (LoopValue==1)
				{
					// Item 37 is exchanged for item 39 and ItemsState[100] becomes 4. Item 39 then
					// drives step 3 of ItemsState[101] on hotspot 3.
					iStateM(100, 4);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue=0;
					ClickedInventory=0;
					GetInventoryItem(39);
					ShowInventoryItems();
					ShowInventoryIcons=1;
				}
			}
			else if (Clicked(4)==1 && item==39)
			{

				if (LoopValue==0)
				{
					ShowText(display, Subs[83], 4);
					StopLoop();
				}
				
			}
			else if (Clicked(6)==1 && item==38)
			{

				if (LoopValue==0)
				{
					ShowSayText(display, Subs[24], Subs[84], 6);
					AddPoints(2);
					LoopValue=1;
				}
				else if (LoopValue==1)
					{
						ShowSayText(display, Subs[25], Subs[85], 6);
						AddPoints(1);
						LoopValue=2;
					}
				else if (LoopValue==2)
						{
							ShowSayText(display, Subs[24], Subs[86], 4);
							AddPoints(1);
							LoopValue=3;
						}
				else if (LoopValue==3)
				{
					// ItemsState[101] reaches 6 here, which hotspot 5 requires for its reward.
					iStateM(101, 6);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue=0;
					ClickedInventory=0;
				}
			}
			else if (Clicked(6)==1 && item==36)
			{

				if (LoopValue==0)
				{
					ShowText(display, Subs[87], 6);
					StopLoop();
				}
				
			}
			else if (Clicked(6)==1 && item==23)
			{

				if (LoopValue==0)
				{
					ShowSayText(display, Subs[25], Subs[88], 6);
					LoopValue=1;
				}	
				else if (LoopValue==1)
					{
						ShowSayText(display, Subs[24], Subs[89], 5);
						LoopValue=2;
					}
				else if (LoopValue==2)
						{
							ShowSayText(display, Subs[25], Subs[90], 6);
							// Item 23 is not removed, so this three-line exchange starts over from
							// LoopValue 0 on the next use.
							LoopValue=0;
							StopLoop();
						}
			}
			else if (((Clicked(8)==1) || (Clicked(7)==1)) && item==40)
			{
				if (LoopValue==0)
				{
					ShowText(display, Subs[91], 7);
					AddPoints(1);
					LoopValue=1;
				}
				else if (LoopValue==1)
					{
						ShowText(display, Subs[92], 5);
						AddPoints(1);
						LoopValue=2;
					}
				else if (LoopValue==2)
						{
							// Hotspots 7 and 8 both accept item 40. ItemsState[106] at 1 is what
							// makes hotspot 8 react to plain clicks.
							iStateM(106, 1);
							DrawPista(display, GameStatus.PistaPlaying);
							DisapearInventoryItem();
							LoopValue=0;
							ClickedInventory=0;
						}
			}
			else if (Clicked(0)==1)
				PistaAllInventoryMeEsena(item, display);
			else if (item==0)
				{
					// Hotspot 0 with any unpaired item has already gone to the shared handler.
					// Item 0 anywhere else gets Univ[52], and every other item gets
					// ElseText(display, 3).
					ShowText(display, Univ[52], 3);
					StopLoop();
				}
			else
				ElseText(display, 3);
		}
		else if (ClickedInventory==2)
		{
				// In mix mode the hotspot is ignored and only the item is passed on.
				PistaAllInventoryMix(item, display);
		}

	}


	/**
	 * This is static, so every MainView reads and writes the same ItemsState array.
	 */
	static GameStatusType GameStatus= new GameStatusType();

}
