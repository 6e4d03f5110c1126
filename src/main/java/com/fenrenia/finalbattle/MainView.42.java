package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {


	///Variables para cargar los textos del juego
	static String[] Subs = new String[300];
	static String[] Univ = new String[300];

	///Juego estados/Variables
	static GameStatusType GameStatus = new GameStatusType();

	boolean Examine = true;    //Examinar o usar
	int Asking = 0;            //Comprobacion preguntar o no
	int ShowInventoryIcons = 0; //Mostrar iconos del inventario
	int ClickedInventory = 0;  //Tipo de click(examinar/usar/combinar)
	int LoopValue = 0;         //Variable usada para los bucles
	//////////////////////////
	//Procesos de las pistas//
	//////////////////////////
	void Pista14(int pista, int item, Canvas display) {

		// 0 means a scene hitbox was clicked, 1 means an inventory item was used on the scene, and
		// 2 means two items are combined.
		if (ClickedInventory == 0) { //Se se ha clicado en un objeto clicable
			if (Clicked(0)==1) {//Hitbox 1
				int it = 0;
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[0], 4);
						StopLoop();

					}

				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1)
					{ShowText(display, Univ[61], 4);StopLoop();}
				}
			} else if (Clicked(1)==1) {
				int it = 27;//Hitbox 2
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Univ[60], 6);
						StopLoop();
					} else

						ElseText(display,1);
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0) {
						// Below progress 3 this branch does nothing.
						if (GameStatus.GameProgress==3) {
							GotoPista(display, 12);

						} else if (GameStatus.GameProgress>=4) {
							GotoPista(display, 17);

						}
					} else ElseText(display,0);

				}
			} else if (Clicked(2)==1) {
				int it = 28;//Hitbox 3
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[1], 5);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[2], 6);
						StopLoop();
					} else
						ElseText(display,1);
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[3], 5);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {ShowText(display, Subs[4], 6);StopLoop();}
					else
						ElseText(display,0);
				}
			} else if (Clicked(3)==1) {
				int it = 29;//Hitbox 4
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[5], 4);
						AddPoints(2);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[5], 6);
						StopLoop();
					} else
					{ElseText(display,1);}
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {

						Ask2(display, Subs[6], Subs[7], Subs[8]);
						// Asking stays 0 until the player answers, so nothing happens on such a
						// pass. It is reset to 0 before acting so a later question does not reuse
						// the answer. On answer 1 StopLoop is not called and the state becomes 2,
						// so the next pass for this hitbox takes the branch that hands over item
						// 10.
						if (Asking==1) {
							Asking=0;
							ShowText(display, Subs[9], 5);
							AddPoints(2);
							iStateM(it, 2);

						} else if (Asking==2) {
							Asking=0;
							ShowText(display, Subs[10], 4);
							StopLoop();
						}

					} else if (GameStatus.ItemsState[it]==2) {
						iStateM(it, 3);

						// The scene is redrawn with state 3 before the inventory is shown.
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(10);
						ShowInventoryItems();
						ShowInventoryIcons = 1;

					} else
					{ElseText(display,0);}
				}
			} else if (Clicked(4)==1) {
				int it = 30;//Hitbox 5
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[11], 4);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[11], 4);
						StopLoop();
					} else
					{ElseText(display,1);}
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[12], 4);
						StopLoop();
					}
					else
						ElseText(display,0);
				}
			} else if (Clicked(5)==1) {
				int it = 31;//Hitbox 6
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[13], 5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[13], 5);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==3) {
						ShowText(display, Subs[14], 4);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==4) {
						ShowText(display, Subs[15], 5);
						StopLoop();
					} else
						ElseText(display,1);
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) { Ask2(display, Subs[16], Subs[17], Subs[18]);
						// Same question pattern as hitbox 4. Answer 1 sets state 2 without
						// StopLoop, so the following pass gives item 12 and changes doors 27 and
						// 28.
						if (Asking==1) {
							Asking=0;
							ShowSayText(display, Subs[20], Subs[19], 6);
							iStateM(it, 2);
						} else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[20], Subs[21], 4);
							StopLoop();
						}
					} else if (GameStatus.ItemsState[it]==2) {
						// Setting 27 and 28 to 1 routes their hitboxes to ElseText until item 12
						// or 11 is used on hitbox 6, which puts them back to 0.
						iStateM(27, 1);//Abrimos las puertas
						iStateM(28, 1);
						iStateM(it, 3);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(12);
						ShowInventoryItems();
						ShowInventoryIcons = 1;

					} else if (GameStatus.ItemsState[it]==3) {
						ShowText(display, Subs[22], 4);
						StopLoop();

					} else if (GameStatus.ItemsState[it]==4) {
						ShowText(display, Subs[23], 6);
						StopLoop();

					} else
						ElseText(display,0);

				}
			} else if (Clicked(6)==1) {
				int it = 32;//Hitbox 7
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[24], 5);
						AddPoints(2);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[24], 5);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==2) {
						ShowText(display, Subs[25], 4);
						StopLoop();
					} else
						ElseText(display,1);
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[26], 4);
						StopLoop();
					}
					else
						ElseText(display,0);
				}
			} else if (Clicked(7)==1) {
				int it = 33;//Hitbox 8
				if (Examine) {

					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[27], 7);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[27], 7);
						StopLoop();
					} else
						ElseText(display,1);
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {
						Ask2(display, Subs[28], Subs[29], Subs[30]);
						if (Asking==1) {
							Asking=0;
							// Answering 1 here costs a life and plays sound 8.
							MinusLife(display, 1);
							ShowSayText(display, Subs[20], Subs[31], 4);
							SoundChoose(8);
							StopLoop();
						} else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[20], Subs[32], 5);
							StopLoop();
						}
					} else
						ElseText(display,0);
				}
			} else if (Clicked(8)==1) {
				int it = 34;//Hitbox 9
				if (Examine) {

					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[33], 5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[33], 5);
						StopLoop();
					} else
						ElseText(display,1);
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {
						Ask2(display, Subs[34], Subs[35], Subs[36]);
						if (Asking==1) {
							Asking=0;
							MinusLife(display, 1);
							ShowText(display, Subs[37], 7);
							StopLoop();
						} else if (Asking==2) {
							Asking=0;
							ShowText(display, Subs[38], 6);
							StopLoop();
						}

					} else
						ElseText(display,0);
				}
			} else if (Clicked(9)==1) { //Puerta
				int it = 35;//Hitbox 10
				if (Examine) {
					// The door reacts only once state 35 is 1, which only item 8 on hitbox 7 sets.
					if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Univ[60], 6);
						StopLoop();
					} else
						ElseText(display,1);
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==1) {
						GotoPista(display, 15);

					} else
						ElseText(display,0);
				}
			} else {
				if (Examine) {
					ElseText(display,1);
				} else if (!Examine) {
					ElseText(display,0);
				}
			}
		} //fin de comprobacion del click en un objeto clicable

		else if (ClickedInventory == 1) { //Si se ha clickado en un objeto del inventario
			if (Clicked(5)==1&&item==12) {
				// Using an item runs over several passes, with LoopValue as the step counter. Step
				// 0 shows the text and step 1 applies the state changes. Every path must end with
				// LoopValue at 0, or the next item use starts mid-sequence.
				if (LoopValue==0) {

					// This covers states 0 to 3. Finishing it puts 31 back to 1 and reopens 27 and
					// 28, so hitbox 6 can be asked again.
					if (GameStatus.ItemsState[31]<=3) {
						ShowText(display, Subs[39], 4);
						LoopValue = 1;
					} else if (GameStatus.ItemsState[31]==4) {
						ShowText(display, Subs[40], 6);
						StopLoop();
					}
				} else if (LoopValue==1) {
					iStateM(27, 0);
					iStateM(28, 0);
					iStateM(31, 1);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;

				}
			} else if (Clicked(5)==1&&item==10) {

				if (LoopValue==0) {
					if (GameStatus.ItemsState[31]==0||GameStatus.ItemsState[31]==1) {
						ShowText(display, Subs[41], 4);
						StopLoop();
					} else if (GameStatus.ItemsState[31]==3) {

						ShowText(display, Subs[42], 3);
						StopLoop();
					}
				}
			} else if (Clicked(5)==1&&item==11) {
				if (LoopValue==0) {
					if (GameStatus.ItemsState[31]==0||GameStatus.ItemsState[31]==1) {
						ShowText(display, Subs[43], 4);
						StopLoop();
					} else if (GameStatus.ItemsState[31]==3) {

						// This is the only place here that sets state 4 for hitbox 6, after which
						// item 12 just shows Subs[40].
						ShowText(display, Subs[44], 7);
						AddPoints(3);
						LoopValue = 1;
					}
				} else if (LoopValue==1) {
					iStateM(31, 4);
					iStateM(27, 0);
					iStateM(28, 0);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;

				}
			} else if (Clicked(6)==1&&item==8) {

				// This is a three-step sequence: 0 to 1 to 2, then back to 0. Only the last step
				// sets 32 to 2 and 35 to 1, so the door at hitbox 10 stays closed until the
				// sequence completes.
				if (LoopValue==0) {
					ShowText(display, Subs[45], 6);
					AddPoints(4);
					LoopValue = 1;

				} else if (LoopValue==1) {
					ShowText(display, Subs[46], 4);
					LoopValue = 2;

				} else if (LoopValue==2) {
					iStateM(32, 2);
					iStateM(35, 1);
					DrawPista(display, GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue = 0;
					ClickedInventory = 0;
				}
			}
////////////////////
			///Inventario examinar/////
			//////////////////////////
			else if (Clicked(0)==1) {
				// Using any item on hitbox 1 falls to the shared inventory handler. Item-specific
				// pairs must stay above this branch to take effect.
				PistaAllInventoryMeEsena(item, display);

			} else if (item==0) {
				// Item 0 gets the shared Univ[52] text.
				ShowText(display, Univ[52], 3);
				StopLoop();
			} else {
				ElseText(display,3);

			}

		}

		else if (ClickedInventory==2) {
			PistaAllInventoryMix(item, display);

		}

	}

	//////////////////////////
	//////////////////////////
	//////////// FIN //////////////
	/////////////////////////
	//////////////////////////

	void Pista15(int pista, int item, Canvas display) {


		if (ClickedInventory == 0) {
			if (Clicked(0)==1) {
				int it = 0;
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[0], 3);
						StopLoop();
					}
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1)
					{ShowText(display, Univ[61], 4);StopLoop();}
				}
			} else if (Clicked(1)==1) {
				if (Examine) {
					ShowText(display, Univ[60], 6);
					StopLoop();
				} else if (!Examine) {
					// This is the way back to scene 14, opposite the door at hitbox 10 there, with
					// no state check.
					GotoPista(display, 14);

				}
			} else if (Clicked(2)==1) {
				int it = 36;
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[1], 5);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[1], 5);
						StopLoop();
					} else
						ElseText(display,1);
				} else if (!Examine) {
					if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {
						// Same two-pass pattern as in Pista14. Answer 1 sets state 2, and the next
						// pass gives item 13.
						Ask2(display, Subs[2], Subs[3], Subs[4]);
						if (Asking==1) {
							Asking=0;
							ShowText(display, Subs[5], 7);
							AddPoints(2);
							iStateM(it, 2);
						} else if (Asking==2) {
							Asking=0;
							ShowText(display, Subs[6], 4);
							StopLoop();
						}

					} else if (GameStatus.ItemsState[it]==2) {
						iStateM(it, 3);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(13);
						ShowInventoryItems();
						ShowInventoryIcons = 1;

					} else
						ElseText(display,0);

				}
			} else if (Clicked(3)==1) {
				int it = 37;
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[7], 6);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[7], 6);
						StopLoop();
					} else
						ElseText(display,1);
				} else if (!Examine) {
					ShowText(display, Subs[8], 5);
					StopLoop();

				}
			} else if (Clicked(4)==1) {
				int it = 38;
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {

						// StopLoop is not called, so examining runs on into state 1 and shows
						// Subs[10] straight after Subs[9]. States 1 and 2 both end in state 2, so
						// later looks show Subs[11].
						ShowText(display, Subs[9], 7);
						AddPoints(1);
						iStateM(it, 1);
					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[10], 5);
						StopLoop();
						iStateM(it, 2);
					} else if (GameStatus.ItemsState[it]==2) {
						ShowText(display, Subs[11], 6);
						StopLoop();
						iStateM(it, 2);
					} else
						ElseText(display,1);
				} else if (!Examine) {
					ShowText(display, Subs[12], 5);
					StopLoop();

				}
			} else if (Clicked(5)==1) {
				int it = 39;
				if (Examine) {
					if (GameStatus.ItemsState[it]==0) {
						ShowText(display, Subs[13], 6);
						AddPoints(1);
						iStateM(it, 1);
						StopLoop();

					} else if (GameStatus.ItemsState[it]==1) {
						ShowText(display, Subs[13], 6);
						StopLoop();
					} else
						ElseText(display,1);
				} else if (!Examine) {
					ShowText(display, Subs[14], 7);
					StopLoop();
				}
			} else {
				if (Examine) {
					ElseText(display,1);

				} else if (!Examine) {
					ElseText(display,0);
				}
			}
		}

		else if (ClickedInventory == 1) {

			if (Clicked(0)==1) {
				PistaAllInventoryMeEsena(item, display);

			} else if (item==0) {
				ShowText(display, Univ[52], 3);
				StopLoop();
			} else

			{
				ElseText(display,3);

			}

		}

		else if (ClickedInventory==2) {
			PistaAllInventoryMix(item, display);

		}

	}

}
