package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

/*
 * This file is an excerpt of the MainView class. It shows the Pista41 handler,
 * which works out the response to a click on an item, given the current
 * examine or use mode, the item states and any pending question answer.
 * Members used here but declared in other parts of the class:
 *   void ShowText(Canvas display, String Ttext, int sec)
 *   void Ask3(Canvas display, String TQuestion, String Tanswer1, String Tanswer2, String Tanswer3)
 *   void Ask4(Canvas display, String TQuestion, String Tanswer1, String Tanswer2, String Tanswer3, String Tanswer4)
 *   void ShowSayText(Canvas display, String Twho, String Ttext, int sec)
 *   void iStateM(int item, int make)
 *   void DrawPista(Canvas display, int no)
 *   void DisapearInventoryItem()
 *   void StopLoop()
 *   void ElseText(Canvas display, int examn)
 *   int Clicked(int item)
 *   void AddPoints(int points)
 *   Named only, declared elsewhere: GetInventoryItem, ShowInventoryItems, Ask2, GotoPista,
 *   MinusLife, PistaAllInventoryMeEsena, PistaAllInventoryMix, SoundChoose, GameStatusType
 */
public class MainView extends View {

	static String Subs[] = new String[300];
	static String Univ[] = new String[300];

	static GameStatusType GameStatus = new GameStatusType();

	boolean Examine = true;
	/**
	 * 0 until the player picks an answer, then 1 to 4 for the chosen option. Every branch that
	 * reads it sets it back to 0 first, so the same answer is not acted on twice.
	 */
	int Asking = 0;

	int ShowInventoryIcons = 0;
	int ClickedInventory = 0;
	/**
	 * Step counter for multi-click inventory sequences. 0 means none is running, and each sequence
	 * sets it back to 0 on its last step.
	 */
	int LoopValue = 0;

	/**
	 * Handles a click in this scene. The outer branch follows ClickedInventory: 0 is a plain click
	 * in examine or use mode, 1 is the held inventory item applied to a scene item, and 2 is
	 * passed on to PistaAllInventoryMix. Within each mode the first matching Clicked test wins, so
	 * the order of the else-if chain decides which hotspot takes the click.
	 */
	void Pista41 (int pista, int item, Canvas display)
	{

		if (ClickedInventory == 0)
		{
			if (Clicked(0) == 1)
			{
				if (Examine)
				{
					ShowText(display, Subs[0], 4);
					StopLoop();
				}
				else if (!Examine)
				{
					ShowText(display, Univ[61], 4);
					StopLoop();
				}
			}

			else if (Clicked(1) == 1)
			{
				if (Examine)
				{
					ShowText(display, Univ[60], 6);
					StopLoop();
				}
				else if (!Examine)
					GotoPista(display, 17);
			}

			else if (GameStatus.ItemsState[200] >= 2 && Clicked(10) == 1)
			{
				// Clicked(10) is only tested once ItemsState[200] is 2 or more, which the item 23
				// sequence sets at its last step. Before that, a click there goes on to the later
				// tests.
				if (Examine)
				{
					ShowText(display, Univ[60], 6);
					StopLoop();
				}
				else if (!Examine)
					GotoPista(display, 42);
			}

			else if (Clicked(2) == 1)
			{
				final int it = 200;	//idx

				if (Examine)
				{
					// The first examine gives the point and moves the state to 1, so repeated
					// examining gives no more points. Every item below follows this pattern.
					if (GameStatus.ItemsState[it] == 0)	//untouched
					{
						ShowText(display, Subs[1], 6);
						AddPoints(1);
						iStateM(it, 1); //touched
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 1)	//touched
					{
						ShowText(display, Subs[1], 6);
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 2)
					{
						ShowText(display, Subs[2], 4);
						StopLoop();
					}
					else
						ElseText(display, 1);
				}
				else if (!Examine)
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1)
					{
						ShowText(display, Subs[3], 6);
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 2)
					{
						ShowText(display, Subs[4], 4);
						StopLoop();
					}
					else
						ElseText(display, 0);
				}
			}

			else if (Clicked(3) == 1)
			{
				final int it = 201;	//idx

				if (Examine)
				{
					if (GameStatus.ItemsState[it] == 0)	//untouched
					{
						ShowText(display, Subs[5], 6);
						AddPoints(1);
						iStateM(it, 1); //touched
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 1)	//touched
					{
						ShowText(display, Subs[5], 6);
						StopLoop();
					}
					else
						ElseText(display, 1);
				}
				else if (!Examine)
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1)   //untouched or touched
					{
						Ask2(display, Subs[6], Subs[7], Subs[8]);
						// While no answer has been given Asking is 0, so neither branch runs and
						// the question stays open.
						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display, Subs[9], 6);
							// StopLoop is not called here, unlike the other answer. If the handler
							// runs again it finds state 2 and shows Subs[10], which sets the item
							// back to 1.
							iStateM(it, 2);
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[11], 6);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 2)
					{
						ShowText(display, Subs[10], 6);
						iStateM(it, 1);
						StopLoop();
					}
					else
						ElseText(display, 0);
				}
			}

			else if (Clicked(4) == 1)
			{
				final int it = 202;	//idx

				if (Examine)
				{
					if (GameStatus.ItemsState[it] == 0)	//untouched
					{
						ShowText(display, Subs[12], 6);
						AddPoints(1);
						iStateM(it, 1); //touched
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 1)	//touched
					{
						ShowText(display, Subs[12], 6);
						StopLoop();
					}
					else if(GameStatus.ItemsState[it] == 3)
					{
						ShowText(display, Subs[13], 5);
						StopLoop();
					}
					else
						ElseText(display, 1);
				}
				else if (!Examine)
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1)	//untouched or touched
					{
						Ask2(display, Subs[14], Subs[15], Subs[16]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display, Subs[17], 6);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[18], 6);
							iStateM(it, 2);
						}
					}
					else if (GameStatus.ItemsState[it] == 2)
					{
						// A life is lost before the item drops back to state 1, so every time the
						// state 2 branch is reached it costs one life.
						MinusLife(display, 1);
						ShowText(display, Subs[19], 6);
						iStateM(it, 1); //touched
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 3)
					{
						ShowText(display, Subs[20], 5);
						StopLoop();
					}
					else
						ElseText(display, 0);
				}
			}

			else if (Clicked(5) == 1)
			{
				final int it = 203;	//idx

				if (Examine)
				{
					if (GameStatus.ItemsState[it] == 0)	//untouched
					{
						ShowText(display, Subs[21], 5);
						AddPoints(1);
						iStateM(it, 1); //touched
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 3)
					{
						ShowText(display, Subs[21], 5);
						StopLoop();
					}
					else
						ElseText(display, 1);
				}
				else if (!Examine)
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1)	//untouched or touched
					{
						Ask4(display, Subs[22], Subs[23], Subs[24], Subs[25], Subs[26]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display, Subs[27], 4);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowText(display, Subs[28], 5);
							AddPoints(1);
							iStateM(it, 2);
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowSayText(display, Subs[29], Subs[30], 5);
							StopLoop();
						}
						else if (Asking == 4)
						{
							Asking = 0;
							ShowText(display, Subs[31], 7);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 2)
					{
						// The state is set to 3 before item 100 is added. Once the item has been
						// given, only the state 3 branch is reachable, so the item is given once.
						iStateM(it, 3);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(100);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					}
					else if(GameStatus.ItemsState[it] == 3)
					{
						// This is Ask3 without Subs[24], so the answer numbers move down by one.
						// Answer 2 here matches answer 3 of the Ask4 above.
						Ask3(display, Subs[22], Subs[23], Subs[25], Subs[26]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowText(display, Subs[27], 4);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowSayText(display, Subs[29], Subs[30], 5);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowText(display, Subs[31], 7);
							StopLoop();
						}
					}
					else
						ElseText(display, 0);
				}
			}

			else if (Clicked(6) == 1)
			{
				final int it = 204;	//idx

				if (Examine)
				{
					if (GameStatus.ItemsState[it] == 0)	//untouched
					{
						ShowText(display, Subs[32], 6);
						AddPoints(1);
						iStateM(it, 1); //touched
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 4 || GameStatus.ItemsState[it] == 10)
					{
						ShowText(display, Subs[32], 6);
						StopLoop();
					}
					else
						ElseText(display, 1);
				}

				else if (!Examine)
				{
					// States 0/1 -> 2 -> 3 -> 1 loop back. State 4 can also lead 4 -> 7 -> 8 -> 9
					// -> 10, and 10 is where item 104 is given. None of the shown code sets state
					// 4.
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1)	//untouched or touched
					{
						Ask3(display, Subs[33], Subs[34], Subs[35], Subs[36]);
						if (Asking == 1)
						{
							Asking = 0;
							// Which line is shown depends on ItemsState[207] reaching 2, which the
							// item 101 sequence sets. The new state of item 204 is the same either
							// way.
							if (GameStatus.ItemsState[207] < 2)
							{
								ShowSayText(display, Subs[37], Subs[38], 6);
								iStateM(it, 2);
							}
							else if (GameStatus.ItemsState[207] >= 2)
							{
								ShowSayText(display, Subs[37], Subs[39], 7);
								iStateM(it, 2);
							}
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowSayText(display, Subs[37], Subs[40], 6);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowSayText(display, Subs[37], Subs[41], 6);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 2)
					{
						if (GameStatus.ItemsState[207] < 2)
						{
							ShowSayText(display, Subs[37], Subs[42], 6);
							iStateM(it, 3);
						}
						else if (GameStatus.ItemsState[207] >= 2)
						{
							ShowSayText(display, Subs[37], Subs[44], 6);
							iStateM(it, 3);
						}
					}
					else if (GameStatus.ItemsState[it] == 3)
					{
						if (GameStatus.ItemsState[207] < 2)
						{
							ShowSayText(display, Subs[29], Subs[43], 6);
							iStateM(it,1);
							StopLoop();
						}
						else if (GameStatus.ItemsState[207] >= 2)
						{
							ShowSayText(display, Subs[37], Subs[45], 6);
							iStateM(it, 1);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 4)
					{
						// This adds Subs[46] as option 3, so the last option becomes 4. Only
						// answer 3 leads toward state 7.
						Ask4(display, Subs[33], Subs[34], Subs[35], Subs[46], Subs[36]);
						if (Asking == 1)
						{
							Asking = 0;
							if (GameStatus.ItemsState[207] < 2)
							{
								ShowSayText(display, Subs[37], Subs[38], 6);
								iStateM(it, 5);
							}
							else if (GameStatus.ItemsState[207] >= 2)
							{
								ShowSayText(display, Subs[37], Subs[39], 7);
								iStateM(it, 5);
							}
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowSayText(display, Subs[37], Subs[40], 6);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowSayText(display, Subs[37], Subs[47], 6);
							iStateM(it, 7);
						}
						else if (Asking == 4)
						{
							Asking = 0;
							ShowSayText(display, Subs[37], Subs[41], 6);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 5)
					{
						if (GameStatus.ItemsState[207] < 2)
						{
							ShowSayText(display, Subs[37], Subs[42], 6);
							iStateM(it, 6);
						}
						else if (GameStatus.ItemsState[207] >= 2)
						{
							ShowSayText(display, Subs[37], Subs[44], 6);
							iStateM(it, 6);
						}
					}
					else if (GameStatus.ItemsState[it] == 6)
					{
						if (GameStatus.ItemsState[207] < 2)
						{
							ShowSayText(display, Subs[29], Subs[43], 6);
							iStateM(it, 4);
							StopLoop();
						}
						else if (GameStatus.ItemsState[207] >= 2)
						{
							ShowSayText(display, Subs[37], Subs[45], 6);
							iStateM(it, 4);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 7)
					{
						ShowSayText(display, Subs[29], Subs[48], 6);
						iStateM(it, 8);
					}
					else if (GameStatus.ItemsState[it] == 8)
					{
						// If ItemsState[207] is below 2, this goes back to state 4 and the state 7
						// path has to be replayed. Only when it is 2 or more does it give the
						// point and go on to 9.
						if (GameStatus.ItemsState[207] < 2)
						{
							ShowSayText(display, Subs[37], Subs[49], 5);
							iStateM(it, 4);
							StopLoop();
						}
						else if (GameStatus.ItemsState[207] >= 2)
						{
							ShowSayText(display, Subs[37], Subs[50], 7);
							AddPoints(1);
							iStateM(it, 9);
						}
					}
					else if (GameStatus.ItemsState[it] == 9)
					{
						// State 10 only repeats Subs[51], so item 104 is added just once.
						iStateM(it, 10);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(104);
						ShowInventoryItems();
						ShowInventoryIcons = 1;
					}
					else if (GameStatus.ItemsState[it] == 10)
					{
						ShowSayText(display, Subs[37], Subs[51], 6);
						StopLoop();
					}
				}
			}

			else if (Clicked(7) == 1)
			{
				final int it = 205;	//idx

				if (Examine)
				{
					if (GameStatus.ItemsState[it] == 0)	//untouched
					{
						ShowText(display, Subs[52], 4);
						AddPoints(1);
						iStateM(it, 1); //touched
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 2 || GameStatus.ItemsState[it] == 4)
					{
						ShowText(display, Subs[52], 4);
						StopLoop();
					}
					else
						ElseText(display, 1);
				}
				else if (!Examine)
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1)	//untouched or touched
					{
						Ask3(display, Subs[53], Subs[54], Subs[55], Subs[56]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[58], 6);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[59], 6);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[60], 5);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 2)
					{
						// This adds Subs[61] as option 3. That is the only answer that gives the
						// point and moves item 205 on to state 3.
						Ask4(display, Subs[53], Subs[54], Subs[55], Subs[61], Subs[56]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[58], 6);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[59], 6);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[62], 5);
							AddPoints(1);
							iStateM(it, 3);
						}
						else if (Asking == 4)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[60], 5);
							StopLoop();
						}
					}
					else if (GameStatus.ItemsState[it] == 3)
					{
						ShowSayText(display, Subs[29], Subs[63], 4);
						iStateM(it, 4);
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 4)
					{
						Ask3(display, Subs[53], Subs[54], Subs[55], Subs[56]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[58], 6);
							StopLoop();
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[59], 6);
							StopLoop();
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowSayText(display, Subs[57], Subs[60], 5);
							StopLoop();
						}
					}
				}
			}

			else if (Clicked(8) == 1)
			{
				final int it = 206;	//idx
				if (Examine)
				{
					if (GameStatus.ItemsState[it] == 0)	//untouched
					{
						ShowText(display, Subs[64], 6);
						AddPoints(1);
						iStateM(it, 1); //touched
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 1)	//touched
					{
						ShowText(display, Subs[64], 6);
						StopLoop();
					}
					else
						ElseText(display, 1);
				}
				else if (!Examine)
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1)	//untouched or touched
					{
						// Answers 1 to 3 lead to states 2, 3 and 4. States 2 and 3 then return to
						// 1, and state 4 goes through 5 back to 1.
						Ask4(display, Subs[65], Subs[66], Subs[67], Subs[68], Subs[69]);
						if (Asking == 1)
						{
							Asking = 0;
							ShowSayText(display, Subs[70], Subs[71], 7);
							iStateM(it,2);
						}
						else if (Asking == 2)
						{
							Asking = 0;
							ShowSayText(display, Subs[70], Subs[73], 7);
							iStateM(it,3);
						}
						else if (Asking == 3)
						{
							Asking = 0;
							ShowSayText(display, Subs[70], Subs[75], 6);
							iStateM(it,4);
						}
						else if (Asking == 4)
						{
							Asking = 0;
							ShowSayText(display, Subs[70], Subs[78], 6);
							StopLoop();
						}
					}

					else if (GameStatus.ItemsState[it] == 2)
					{
						ShowSayText(display, Subs[70], Subs[72], 6);
						iStateM(it,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 3)
					{
						ShowSayText(display, Subs[29], Subs[74], 6);
						iStateM(it,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 4)
					{
						ShowSayText(display, Subs[29], Subs[76], 6);
						iStateM(it,5);
					}
					else if (GameStatus.ItemsState[it] == 5)
					{
						ShowSayText(display, Subs[70], Subs[77], 4);
						iStateM(it,1);
						StopLoop();
					}
				}
			}

			else if (Clicked(9) == 1)
			{
				final int it = 207;	//idx
				if (Examine)
				{
					if (GameStatus.ItemsState[it] == 0)	//untouched
					{
						ShowText(display, Subs[79], 4);
						AddPoints(1);
						iStateM(it, 1); //touched
						StopLoop();
					}
					else if (GameStatus.ItemsState[it] == 1)	//touched
					{
						ShowText(display, Subs[79], 4);
						StopLoop();
					}
					else if(GameStatus.ItemsState[it] == 2)
					{
						ShowText(display, Subs[80], 6);
						StopLoop();
					}
					else
						ElseText(display, 1);
				}
				else if (!Examine)
				{
					if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1 || GameStatus.ItemsState[it] == 2)
					{
						ShowText(display, Subs[81], 4);
						StopLoop();
					}
				}
			}
			else if (Examine)
			{
				ElseText(display, 1);
			}
			else if (!Examine)
			{
				ElseText(display, 0);
			}

		}

		else if (ClickedInventory == 1)
		{
			// Item 99 gives the same Subs[82] text on any of the three hotspots.
			if ( (Clicked(6) == 1 || Clicked(7) == 1 || Clicked(8) == 1) && item == 99)
			{
				// Single-text reactions only run while no sequence is in progress.
				if (LoopValue ==0)
				{
					ShowText(display, Subs[82], 5);
					StopLoop();
				}
			}
			else if (Clicked(6) == 1 && item == 98)
			{
				if (LoopValue ==0)
				{
					ShowSayText(display, Subs[37], Subs[83], 5);
					StopLoop();
				}
			}
			else if (Clicked(7) == 1 && item == 98)
			{
				if (LoopValue ==0)
				{
					ShowSayText(display, Subs[57], Subs[84], 4);
					StopLoop();
				}
			}
			else if (Clicked(8) == 1 && item == 98)
			{
				if (LoopValue ==0)
				{
					ShowSayText(display, Subs[70], Subs[85], 5);
					StopLoop();
				}
			}
			else if (Clicked(2) == 1 && item == 98)
			{
				if (LoopValue ==0)
				{
					ShowText(display, Subs[86], 4);
					StopLoop();
				}
			}
			else if (Clicked(9) == 1 && item == 98)
			{
				if (LoopValue ==0)
				{
					ShowText(display, Subs[87], 5);
					StopLoop();
				}
			}
			else if (Clicked(9) == 1 && item == 100 )
			{
				if (LoopValue ==0)
				{
					ShowText(display, Subs[88], 5);
					StopLoop();
				}
			}
			else if (Clicked(9) == 1 && item == 101 )
			{
				// Each call shows the next text and advances LoopValue. Example: three calls give
				// Subs[89], [90] and [91] with one point each, and the fourth call finishes.
				if (LoopValue ==0)
				{
					ShowText(display, Subs[89], 6);
					AddPoints(1);
					LoopValue =1;
				}
				else if (LoopValue ==1)
				{
					ShowText(display, Subs[90], 6);
					AddPoints(1);
					LoopValue =2;
				}
				else if (LoopValue ==2)
				{
					ShowText(display, Subs[91], 5);
					AddPoints(1);
					LoopValue =3;
				}
				else if (LoopValue ==3)
				{
					// Setting ItemsState[207] to 2 changes the item 204 dialogue to the
					// Subs[39]/[44]/[45]/[50] lines. It also opens the path to state 9 and item
					// 104.
					iStateM(207,2);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue =0;
					// Resetting both fields ends the sequence. Later clicks are then handled as
					// plain clicks again.
					ClickedInventory = 0;
				}
			}
			else if (Clicked(4) == 1 && item == 23 )
			{
				if (LoopValue ==0)
				{
					// The sequence only starts at GameProgress 9 or more with ItemsState[208]
					// equal to 2. Every other case shows a single text and stops.
					if (GameStatus.GameProgress <9)
					{
						ShowText(display, Subs[92], 5);
						StopLoop();
					}
					else if (GameStatus.GameProgress >=9)
					{
						if (GameStatus.ItemsState[208] == 0)
						{
							ShowText(display, Subs[93], 7);
							StopLoop();
						}
						else if (GameStatus.ItemsState[208] == 1)
						{
							ShowText(display, Subs[94], 7);
							StopLoop();
						}
						else if (GameStatus.ItemsState[208] == 2)
						{
							ShowText(display, Subs[95], 7);
							AddPoints(3);
							LoopValue =1;
						}
					}
				}
				else if (LoopValue ==1)
				{
					SoundChoose(15);
					ShowText(display, Subs[97], 5);
					AddPoints(1);
					LoopValue =2;
				}
				else if (LoopValue ==2)
				{
					ShowText(display, Subs[98], 7);
					AddPoints(1);
					LoopValue =3;
				}
				else if (LoopValue ==3)
				{
					// Setting item 200 to 2 makes Clicked(10) lead to pista 42 in use mode and
					// switches item 200 to its Subs[2]/Subs[4] texts. Setting item 202 to 3 gives
					// it the Subs[13]/Subs[20] texts.
					iStateM(200,2);
					iStateM(202,3);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue =0;
					ClickedInventory = 0;
				}

			}
			else if (Clicked(8) == 1 && item == 102)
			{
				if (LoopValue ==0)
				{
					ShowSayText(display, Subs[29], Subs[99], 6);
					AddPoints(1);
					LoopValue =1;
				}
				else if (LoopValue == 1)
				{
					ShowSayText(display, Subs[70], Subs[100], 5);
					AddPoints(1);
					LoopValue =2;
				}
				else if (LoopValue ==2)
				{
					DrawPista(display, GameStatus.PistaPlaying);
					// The used item is removed before item 103 is added, and the sequence is
					// closed before the inventory is shown.
					DisapearInventoryItem();
					LoopValue =0;
					ClickedInventory = 0;
					GetInventoryItem(103);
					ShowInventoryItems();
					ShowInventoryIcons = 1;
				}
			}
			else if (Clicked(8) == 1 && item == 103)
			{
				if (LoopValue ==0)
				{
					ShowText(display, Subs[101], 4);
					StopLoop();
				}
			}
			else if (Clicked(9) == 1 && item == 105 )
			{
				if (LoopValue ==0)
				{
					ShowText(display, Subs[102], 6);
					StopLoop();
				}
			}

			else if (Clicked(0) == 1)
			{
				// Any item applied to hotspot 0 that no test above matched is passed to
				// PistaAllInventoryMeEsena.
				PistaAllInventoryMeEsena(item, display);
			}
			else if(item == 0)
			{
				// Reached only when no hotspot above matched and item is 0.
				ShowText(display, Univ[52], 3);
				StopLoop();
			}
			else
				ElseText(display, 3);
		}

		else if (ClickedInventory == 2)
		{
			PistaAllInventoryMix(item, display);
		}
	}
}
