package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

// Text and dialogue selection for the game's events, click hit-testing,
// scoring and life handling, and the inventory interaction logic.
// Members used here but declared elsewhere in this class:
//   void SoundChoose(int sound)
//   int randN(int N)
//   void ShowText(Canvas display, String Ttext, int sec)
//   void ShowSayText(Canvas display, String Twho, String Ttext, int sec)
//   void SetPistaText(int pista)
//   void iStateM(int item, int make)
//   void DrawPista(Canvas display, int no)
//   void SetPistaValues(Canvas display, int pista)
//   void DisapearInventoryItem()
//   void DisapearInventoryItemMeEsena()
//   void DisapearInventoryItem2()
//   void StopLoop()
//   public static class GameStatusType
//   public static class ItemVariables
public class MainView extends View {

	static String[] Inv = new String[300];
	static String[] Univ = new String[300];
	static GameStatusType GameStatus = new GameStatusType();
	int rand1 = 0;
	boolean PistaOn = false;

	int GameOverValue = 0;
	int ShowCinematicAll = 0;
	int ClickedInventory = 0;
	int LoopValue = 0;
	int ClickItemX = 0;
	int ClickItemY = 0;

	int ShowLives = 0;
	int ShowScore = 0;
	ItemVariables Items = new ItemVariables();

	/**
	 * Picks one random line from the pool chosen by examn. Only 0, 1, 3 and 4 have pools; any
	 * other value, including 2, shows nothing and does not call StopLoop.
	 */
	void ElseText(Canvas display, int examn) {

		switch (examn) {

		case 0:
			// Pool 0 maps the roll onto Univ[18] to Univ[33]. A roll of 5 shows Univ[23]. A roll
			// outside 0 to 15 shows nothing.
			rand1 = randN(16);

			if (rand1 == 0) {
				ShowText(display, Univ[18], 3);
				StopLoop();
			} else if (rand1 == 1) {
				ShowText(display, Univ[19], 3);
				StopLoop();
			} else if (rand1 == 2) {
				ShowText(display, Univ[20], 3);
				StopLoop();
			} else if (rand1 == 3) {
				ShowText(display, Univ[21], 3);
				StopLoop();
			} else if (rand1 == 4) {
				ShowText(display, Univ[22], 3);
				StopLoop();
			} else if (rand1 == 5) {
				ShowText(display, Univ[23], 3);
				StopLoop();
			} else if (rand1 == 6) {
				ShowText(display, Univ[24], 3);
				StopLoop();
			} else if (rand1 == 7) {
				ShowText(display, Univ[25], 3);
				StopLoop();
			} else if (rand1 == 8) {
				ShowText(display, Univ[26], 3);
				StopLoop();
			} else if (rand1 == 9) {
				ShowText(display, Univ[27], 3);
				StopLoop();
			} else if (rand1 == 10) {
				ShowText(display, Univ[28], 3);
				StopLoop();
			} else if (rand1 == 11) {
				// This line is held for 4 seconds; the rest of this pool stays up for 3.
				ShowText(display, Univ[29], 4);
				StopLoop();
			} else if (rand1 == 12) {
				ShowText(display, Univ[30], 3);
				StopLoop();
			} else if (rand1 == 13) {
				ShowText(display, Univ[31], 3);
				StopLoop();
			} else if (rand1 == 14) {
				ShowText(display, Univ[32], 3);
				StopLoop();
			} else if (rand1 == 15) {
				ShowText(display, Univ[33], 3);
				StopLoop();
			}
			break;
		case 1:
			// Pool 1 maps onto Univ[0] to Univ[17].
			rand1 = randN(18);
			if (rand1 == 0) {
				ShowText(display, Univ[0], 3);
				StopLoop();
			} else if (rand1 == 1) {
				ShowText(display, Univ[1], 4);
				StopLoop();
			} else if (rand1 == 2) {
				ShowText(display, Univ[2], 3);
				StopLoop();
			} else if (rand1 == 3) {
				ShowText(display, Univ[3], 3);
				StopLoop();
			} else if (rand1 == 4) {
				ShowText(display, Univ[4], 4);
				StopLoop();
			} else if (rand1 == 5) {
				ShowText(display, Univ[5], 4);
				StopLoop();
			} else if (rand1 == 6) {
				ShowText(display, Univ[6], 3);
				StopLoop();
			} else if (rand1 == 7) {
				ShowText(display, Univ[7], 3);
				StopLoop();
			} else if (rand1 == 8) {
				ShowText(display, Univ[8], 3);
				StopLoop();
			} else if (rand1 == 9) {
				ShowText(display, Univ[9], 3);
				StopLoop();
			} else if (rand1 == 10) {
				ShowText(display, Univ[10], 4);
				StopLoop();
			} else if (rand1 == 11) {
				ShowText(display, Univ[11], 3);
				StopLoop();
			} else if (rand1 == 12) {
				ShowText(display, Univ[12], 3);
				StopLoop();
			} else if (rand1 == 13) {
				ShowText(display, Univ[13], 3);
				StopLoop();
			} else if (rand1 == 14) {
				ShowText(display, Univ[14], 3);
				StopLoop();
			} else if (rand1 == 15) {
				ShowText(display, Univ[15], 3);
				StopLoop();
			} else if (rand1 == 16) {
				ShowText(display, Univ[16], 3);
				StopLoop();
			} else if (rand1 == 17) {
				ShowText(display, Univ[17], 3);
				StopLoop();
			}
			break;
		case 3:
			// Pool 3 maps onto Univ[34] to Univ[42].
			rand1 = randN(9);
			if (rand1 == 0) {
				ShowText(display, Univ[34], 3);
				StopLoop();
			} else if (rand1 == 1) {
				ShowText(display, Univ[35], 3);
				StopLoop();
			} else if (rand1 == 2) {
				ShowText(display, Univ[36], 3);
				StopLoop();
			} else if (rand1 == 3) {
				ShowText(display, Univ[37], 3);
				StopLoop();
			} else if (rand1 == 4) {
				ShowText(display, Univ[38], 3);
				StopLoop();
			} else if (rand1 == 5) {
				ShowText(display, Univ[39], 3);
				StopLoop();
			} else if (rand1 == 6) {
				ShowText(display, Univ[40], 3);
				StopLoop();
			} else if (rand1 == 7) {
				ShowText(display, Univ[41], 3);
				StopLoop();
			} else if (rand1 == 8) {
				ShowText(display, Univ[42], 3);
				StopLoop();
			}
			break;
		case 4:
			// Pool 4 maps onto Univ[43] to Univ[51].
			rand1 = randN(9);
			if (rand1 == 0) {
				ShowText(display, Univ[43], 3);
				StopLoop();
			} else if (rand1 == 1) {
				ShowText(display, Univ[44], 3);
				StopLoop();
			} else if (rand1 == 2) {
				ShowText(display, Univ[45], 3);
				StopLoop();
			} else if (rand1 == 3) {
				ShowText(display, Univ[46], 3);
				StopLoop();
			} else if (rand1 == 4) {
				ShowText(display, Univ[47], 3);
				StopLoop();
			} else if (rand1 == 5) {
				ShowText(display, Univ[48], 3);
				StopLoop();
			} else if (rand1 == 6) {
				ShowText(display, Univ[49], 3);
				StopLoop();
			} else if (rand1 == 7) {
				ShowText(display, Univ[50], 3);
				StopLoop();
			} else if (rand1 == 8) {
				ShowText(display, Univ[51], 3);
				StopLoop();
			}
			break;
		}

	}

	void GotoPista(Canvas display, int pista) {

		// Values and text are set before the pista is drawn.
		SetPistaValues(display, pista);
		SetPistaText(pista);
		DrawPista(display, pista);
	}

	void MoveArrow(int x, int y) {
		GameStatus.iamX = x;
		GameStatus.iamY = y;
	}

	/**
	 * Returns 1 on a hit and 0 otherwise. Positive items test their own box, with edges counted as
	 * inside. Item 0 tests a box around the arrow. A negative item always returns 0.
	 */
	int Clicked(int item) {

		int valid = 0;
		int x = ClickItemX;
		int y = ClickItemY;

		if (item > 0) {
			if (x >= Items.iamX[item]
					&& x <= Items.iamX[item] + Items.sizeX[item]
					&& y >= Items.iamY[item]
					&& y <= Items.iamY[item] + Items.sizeY[item]) {
				valid = 1;
			}
		} else if (item == 0) {
			// The arrow box spans 12 on each side and 30 above the arrow point. With the arrow at
			// (100, 200), it hits x 88 to 112 and y 170 to 200.
			if (x >= GameStatus.iamX - 12 && x <= GameStatus.iamX + 12
					&& y >= GameStatus.iamY - 30 && y <= GameStatus.iamY) {
				valid = 1;
			}
		}

		return valid;
	}

	void AddPoints(int points) {
		GameStatus.GameScore += points;
		SoundChoose(1);
		// The score overlay is flagged only while a pista is on.
		if (PistaOn) {
			ShowScore = 1;
		}
	}

	/**
	 * Life never drops below 0. A hit that leaves exactly 0 ends the game: with Life 3,
	 * MinusLife(3) draws pista 4 and sets GameOverValue. The lives overlay is flagged either way.
	 */
	void MinusLife(Canvas display, int life) {
		if ((GameStatus.Life - life) > 0) {
			GameStatus.Life -= life;
			SoundChoose(4);
		} else if ((GameStatus.Life - life) <= 0) {
			GameStatus.Life = 0;
			SoundChoose(5);
			SetPistaValues(display, 4);
			SetPistaText(4);
			DrawPista(display, 4);
			PistaOn = true;
			GameOverValue = 1;

		}
		ShowLives = 1;
	}

	/**
	 * Same life rule as MinusLife. However, a fatal hit sets ShowCinematicAll instead of
	 * GameOverValue, and ShowLives is never set.
	 */
	void MinusLifeCinematic(Canvas display, int life) {
		if ((GameStatus.Life - life) > 0) {
			GameStatus.Life -= life;
			SoundChoose(4);
		} else if ((GameStatus.Life - life) <= 0) {
			GameStatus.Life = 0;
			SoundChoose(5);
			SetPistaValues(display, 4);
			SetPistaText(4);
			DrawPista(display, 4);
			ShowCinematicAll = 1;
		}

	}

	/**
	 * Handles using the held item on the arrow. Every branch needs Clicked(0) to hit. LoopValue
	 * counts the clicks of a multi-step sequence, and single texts show only while it is 0. A
	 * miss, or a held item with no branch, falls to Inv[5].
	 */
	void PistaAllInventoryMeEsena(int item, Canvas display) {
		if (Clicked(0) == 1 && item == 9) {
			if (LoopValue == 0) {
				ShowText(display, Inv[1], 4);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 11) {
			if (LoopValue == 0) {
				ShowText(display, Inv[2], 4);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 13) {
			if (LoopValue == 0) {
				ShowText(display, Inv[3], 6);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 17) {
			if (LoopValue == 0) {
				// Three clicks: speech, text, then the item goes and pista 6 plays as a cinematic.
				ShowSayText(display, Inv[6], Inv[7], 5);
				LoopValue = 1;
			} else if (LoopValue == 1) {
				ShowText(display, Inv[8], 5);
				LoopValue = 2;
			} else if (LoopValue == 2) {
				LoopValue = 0;
				DisapearInventoryItemMeEsena();
				LoopValue = 0;
				ClickedInventory = 0;
				SetPistaValues(display, 6);
				SetPistaText(6);
				DrawPista(display, 6);
				ShowCinematicAll = 1;

			}

		} else if (Clicked(0) == 1 && item == 23) {
			if (LoopValue == 0) {
				ShowSayText(display, Inv[6], Inv[9], 5);
				StopLoop();
			}

		} else if (Clicked(0) == 1
				&& (item == 21 || item == 24 || item == 22)) {
			if (LoopValue == 0) {
				ShowText(display, Inv[10], 3);
				StopLoop();
			}

		} else if (Clicked(0) == 1 && (item == 26 || item == 27)) {
			if (LoopValue == 0) {
				ShowText(display, Inv[13], 4);
				StopLoop();
			}

		} else if (Clicked(0) == 1 && item == 28) {
			if (LoopValue == 0) {
				ShowText(display, Inv[14], 5);
				StopLoop();

			}
		} else if (Clicked(0) == 1 && item == 30) {
			if (LoopValue == 0) {
				ShowText(display, Inv[15], 7);
				StopLoop();
			}

		} else if (Clicked(0) == 1 && item == 32) {
			if (LoopValue == 0) {
				ShowText(display, Inv[16], 6);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 34) {
			if (LoopValue == 0) {
				ShowText(display, Inv[17], 7);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 39) {
			if (LoopValue == 0) {
				ShowText(display, Inv[18], 4);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 40) {
			if (LoopValue == 0) {
				ShowText(display, Inv[19], 6);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 47) {
			if (LoopValue == 0) {
				ShowText(display, Univ[67], 5);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 77) {
			if (LoopValue == 0) {
				ShowText(display, Inv[20], 6);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 74) {
			if (LoopValue == 0) {
				ShowText(display, Inv[21], 6);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 81) {
			if (LoopValue == 0) {
				ShowText(display, Inv[22], 4);
				StopLoop();
			}

		} else if (Clicked(0) == 1 && item == 83) {
			if (LoopValue == 0) {
				SoundChoose(29);
				ShowText(display, Inv[23], 4);
				StopLoop();
			}
		} else if (Clicked(0) == 1 && item == 97) {
			// Each of the four lines adds 1 point, so the sequence gives 4 in total. The fifth
			// click sets state 194 and redraws the current pista.
			if (LoopValue == 0) {
				ShowText(display, Inv[24], 5);
				AddPoints(1);
				LoopValue = 1;
			} else if (LoopValue == 1) {
				ShowSayText(display, Inv[6], Inv[25], 6);
				AddPoints(1);
				LoopValue = 2;
			} else if (LoopValue == 2) {
				ShowText(display, Inv[26], 5);
				AddPoints(1);
				LoopValue = 3;
			} else if (LoopValue == 3) {
				ShowSayText(display, Inv[6], Inv[27], 5);
				AddPoints(1);
				LoopValue = 4;
			} else if (LoopValue == 4) {
				iStateM(194, 4);
				DrawPista(display, GameStatus.PistaPlaying);
				DisapearInventoryItem2();
				LoopValue = 0;
				ClickedInventory = 0;
			}

		} else if (Clicked(0) == 1 && item == 104) {
			// Two lines at 1 point each; the third click sets state 218 and removes the item.
			if (LoopValue == 0) {
				ShowText(display, Inv[28], 5);
				AddPoints(1);
				LoopValue = 1;
			} else if (LoopValue == 1) {
				ShowText(display, Inv[29], 7);
				AddPoints(1);
				LoopValue = 2;
			} else if (LoopValue == 2) {
				iStateM(218, 1);
				DrawPista(display, GameStatus.PistaPlaying);
				DisapearInventoryItem();
				LoopValue = 0;
				ClickedInventory = 0;
			}
		} else if (Clicked(0) == 1 && item == 115) {
			if (LoopValue == 0) {
				ShowText(display, Inv[30], 5);
				LoopValue = 1;
			} else if (LoopValue == 1) {
				// MinusLife runs before the line is shown. A fatal hit has already switched to
				// pista 4 when the text appears.
				MinusLife(display, 1);
				ShowSayText(display, Inv[6], Inv[31], 7);
				StopLoop();
				LoopValue = 0;
				ClickedInventory = 0;
			}

		} else if (Clicked(0) == 1 && item == 109) {
			if (LoopValue == 0) {
				ShowText(display, Inv[32], 5);
				StopLoop();
			}

		} else if (Clicked(0) == 1 && item == 0) {
			// Item 0 is tested after every numbered item.
			if (LoopValue == 0) {
				ShowText(display, Inv[4], 5);
				StopLoop();
			}

		} else if (LoopValue == 0) {
			ShowText(display, Inv[5], 4);
			StopLoop();

		}

	}

}
