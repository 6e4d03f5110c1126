package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class MainView extends View {
	private Paint mPaint;
	/**
	 * Shared by every MainView instance because it is static.
	 */
	static String[] Inv = new String [300];
	static GameStatusType GameStatus = new GameStatusType();
	
	int OpenButtons = 0;
			
	int resMode;
	int ScreenX;
	int ScreenY;
	int MainOffsetX;
	int MainOffsetY;
	
	boolean appTimer = false;
	long LoopDelay = 0;
	RefreshHandler LoopHandler = new RefreshHandler();

	GamePreferenceType Prefs = new GamePreferenceType();

	int position2 = 0;
	String Labeltext;
	int WindowNav = 0;
			
	Paragra2 Paragraph2 = new Paragra2();
	Sentence2 words2 = new Sentence2();
	
	boolean scollNeeded;
	String	textPart2;
	int i;

	int ParagrLine = 0;
	int WeAreAtLine = 0;
	int ScrollState = 0;
	int ScrollMaxState = 0;
	int TextBoxX = 0;
	int TextBoxY = 0;
	int TextBoxSizeX = 0;
	int TextBoxSizeY = 0;
	int ScrollerUpX;
	int ScrollerUpY;
	int ScrollerDownX;
	int ScrollerDownY;
	int DrawOnlyLabel = 0;
	int button_X = 0;
	int button_Y = 0;
	int PopupClick = 0;
	int button_clicked = 0;
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	int PopupWindowNav = 0;
	int PopupWindowNavInside = 0;

	String whosays;
	int SubsSpotX = 0;
	int SubsSpotY = 0;
	int SubsSizeX = 0;
	int SubsSizeY = 0;
	int secw = 214;

	int ServeCinematic = 0;
	int FixCinematic = 0;
	int FixPista = 0;
	int ServeRun = 0;
	boolean PistaOn = false;
	int AskOnMenuOn = 0;
	int SelectedPista = 0;
	int SelectedItem = 0;
	boolean Examine = true;
	int SubsSecToWait = 0;

	int secwait = secw;
	int whocase = 0;

	int Asking = 0;
	int AskAnswers = 0;
	int AskChoosen = 0;
	int AskAnsw1X = 0;
	int AskAnsw1Y = 0;
	int AskAnsw2X = 0;
	int AskAnsw2Y = 0;
	int AskAnsw3X = 0;
	int AskAnsw3Y = 0;
	int AskAnsw4X = 0;
	int AskAnsw4Y = 0;

	int ShowEverything = 0;
	int ShowRedHand = 0;
	int countItems = 0;
	int ShowInventoryIcons = 0;

	int ServeMenu = 0;
	int ServeCommand = 0;
	int ServeMute = 0;
	int ServeMenuMove = 0;
	int InventoryScroll = 1;
	int ContinueGame = 0;
	
	int ClickedInventory = 0;
	int itemInventory = 0;
	int ItemFromInvSpot1 = 0;
	int ItemFromInvSpot2 = 0;
	
	int LoopValue = 0;
	int FixCredits = 0;
	int CreditsY = 240;
	int CreditsSizeY = 0;
	int StopLoopValue = 0;
	
	int[] RefreshCenter = new int[105];
	int RefreshWait = 0;

	void DrawTextBoxScrollerPopup(int Tlines, Canvas display, int Tx, int Ty,
			int Twidth) {
		int y;
		int SpaceWidth = Twidth - 15;

		int TotalWords = 0;
		String letters = "";
		String Ttext2 = "";
		int wordPx = 0;
		int textPx = 0;

		// Layout runs only once per popup. It consumes textPart2 and fills Paragraph2, and later
		// frames just redraw those lines until PopupWindowNavInside is cleared.
		if (PopupWindowNavInside == 0) {
			TextBoxX = Tx;
			TextBoxY = Ty;
			TextBoxSizeX = Twidth;
			TextBoxSizeY = Tlines * 20;

			ParagrLine = 0;
			WeAreAtLine = 0;
			int length;

			scollNeeded = false;
			ScrollMaxState = 0;
			ScrollState = 0;
			length = textPart2.length();
			if (length > 0) {
				for (int i = 0; i < length; i++) {
					if (textPart2.charAt(i) == ' ') {
						words2.word[TotalWords] = "";
						words2.word[TotalWords] += letters;
						letters = "";
						TotalWords++;
					} else if (textPart2.charAt(i) == '\n') {
						words2.word[TotalWords] = "";
						words2.word[TotalWords] += letters;
						letters = "";
						TotalWords++;
						// "~" marks a forced line break
						words2.word[TotalWords] = "";
						words2.word[TotalWords] += "~";
						TotalWords++;

					} else {
						letters += textPart2.charAt(i);
					}
				}
				words2.word[TotalWords] = "";
				words2.word[TotalWords] += letters;
				TotalWords++;
			}

			textPart2 = "";
			SetFont(15, true);
			int wordNow;
			wordPx = 0;
			textPx = 0;

			int length2 = SpaceWidth;
			// Modes 3, 4 and 6 draw at double scale, the same modes where ReDrawBox doubles
			// coordinates, so the pixel budget doubles too.
			if (resMode == 3 || resMode == 4 || resMode == 6)
				length2 = length2 * 2;
			Ttext2 = "";

			for (wordNow = 0; wordNow < TotalWords; wordNow++) {
				try {
					wordPx = (int) mPaint.measureText(words2.word[wordNow]);
					textPx = (int) mPaint.measureText(Ttext2);
				} catch (Exception e) {
				}

				if (wordPx + textPx <= length2) {
					if (words2.word[wordNow].compareTo("~") == 0) {
						// ParagrLine is incremented before storing, so Tline[0] is never filled
						// and ParagrLine ends as the count of lines.
						ParagrLine++;
						Paragraph2.Tline[ParagrLine] = "";
						Paragraph2.Tline[ParagrLine] += Ttext2;
						Ttext2 = "";
					} else {
						Ttext2 += words2.word[wordNow];
						Ttext2 += " ";
					}
				} else { // Not enough space
					ParagrLine++;
					Paragraph2.Tline[ParagrLine] = "";
					Paragraph2.Tline[ParagrLine] += Ttext2;
					Ttext2 = "";
					Ttext2 += words2.word[wordNow];
					Ttext2 += " ";
				}
			}
			// After the loop Ttext2 still holds the unfinished last line, and this block stores
			// it.
			try {
				wordPx = (int) mPaint.measureText(words2.word[wordNow]);
				textPx = (int) mPaint.measureText(Ttext2);
			} catch (Exception e) {
			}

			if (wordPx + textPx <= length2) {
				Ttext2 += words2.word[wordNow];
				ParagrLine++;
				Paragraph2.Tline[ParagrLine] = "";
				Paragraph2.Tline[ParagrLine] += Ttext2;
			} else { // Not enough space
				ParagrLine++;
				Paragraph2.Tline[ParagrLine] = "";
				Paragraph2.Tline[ParagrLine] += Ttext2;
				Ttext2 = "";
				Ttext2 += words2.word[wordNow];
				ParagrLine++;
				Paragraph2.Tline[ParagrLine] = "";
				Paragraph2.Tline[ParagrLine] += Ttext2;
			}

			PopupWindowNavInside = 1;
		}

		ScrollerUpX = Tx + SpaceWidth + 3;
		ScrollerUpY = Ty;

		ScrollerDownX = Tx + SpaceWidth + 3;
		ScrollerDownY = (Tlines * 20) + Ty - 5;

		if (resMode != 3 && resMode != 4 && resMode != 6) {
			iDrawBitmapPopup(display, 13, 14, 7, ScrollerUpX, ScrollerUpY);
			iDrawBitmapPopup(display, 12, 14, 7, ScrollerDownX, ScrollerDownY);
		} else {
			iDrawBitmapPopup(display, 13, 14, 7, ScrollerUpX, ScrollerUpY);
			iDrawBitmapPopup(display, 12, 14, 7, ScrollerDownX, ScrollerDownY);
		}

		DrawRectanglePopup(display, 189, 190, 189,
				((Tx + SpaceWidth + 7)), (Ty + 9), (Tx + SpaceWidth + 13),
				(Tlines * 20) + Ty - 7);

		int sizebara = 0, ypsos = 0, SRsize = 0;
		int theX = Tx + SpaceWidth + 7;
		int top = Ty + 11;
		int bottom = Tlines * 20 + Ty - 9;
		int diff = 0;
		boolean verybig;

		ypsos = bottom - top;
		if (Tlines >= ParagrLine) {
			scollNeeded = false;

			DrawRectanglePopup(display, 255, 255, 255, theX, (top), theX + 6,
					(top + 2));
			DrawRectanglePopup(display, 255, 255, 255, theX, bottom - 2,
					theX + 6, bottom);

			DrawRectanglePopup(display, 0, 0, 0, theX, top + 2, theX + 6, top
					+ 2 + ypsos - 4);

		} else if (Tlines < ParagrLine) {
			scollNeeded = true;
			diff = ParagrLine - Tlines;
			int i = ypsos / (diff + 1);
			verybig = true;
			SRsize = 7;
			// Thumb step per scroll state. With Ty 0, Tlines 5 and 8 laid-out lines: top 11,
			// bottom 91, ypsos 80, diff 3, scale 73/4 = 18, and sizebara 80 - 54 - 4 = 22. At the
			// last state the lower cap ends at top + 4 + 3*18 + 22 = 91, which is exactly bottom.
			int scale = (ypsos - 7) / (diff + 1);
			// The thumb gets whatever scale*diff leaves, so at ScrollState == ScrollMaxState its
			// end always lands on bottom.
			sizebara = ypsos - (scale * diff) - 4;

			ScrollMaxState = diff;

			if (PopupWindowNavInside == 0) {
				ScrollState = 0;
				PopupWindowNavInside = 1;
			}

			if (verybig == false) {

				DrawRectanglePopup(display, 255, 255, 255, theX, (top
						+ (ScrollState * SRsize)), theX + 6, (top + 2 + (ScrollState
						* SRsize)));
				DrawRectanglePopup(display, 255, 255, 255, theX, top - 2
						+ SRsize + (ScrollState * SRsize), theX + 6, (top
						+ SRsize + (ScrollState * SRsize)));

				DrawRectanglePopup(display, 0, 0, 0, theX, top + 2
						+ (ScrollState * SRsize), theX + 6, top - 2 + SRsize
						+ (ScrollState * SRsize));

			} else {
				DrawRectanglePopup(display, 255, 255, 255, theX, (top
						+ (ScrollState * (scale))), theX + 6, ((ScrollState * (scale))
						+ top + 2));
				DrawRectanglePopup(display, 255, 255, 255, theX, ((ScrollState * (scale))
						+ top + 2 + sizebara), theX + 6,
						((ScrollState * (scale)) + top + 4 + sizebara));
				DrawRectanglePopup(display, 0, 0, 0, theX, ((ScrollState * (scale))
						+ top + 2), theX + 6, ((ScrollState * (scale)) + top + 2 + sizebara));
			}
		}
		y = Ty;
		WeAreAtLine = 1;
		while (WeAreAtLine <= Tlines) {
			DrawLinePopup(display, 156, 154, 156, Tx, (WeAreAtLine * 20) + y - 2, Tx
					+ SpaceWidth, (WeAreAtLine * 20) + y - 2);

			// Lines are stored from index 1, so row n shows Tline[n + ScrollState]. ScrollState
			// must stay within 0..ScrollMaxState or this reads past the laid-out lines.
			DrawLetterPopup(display, Paragraph2.Tline[WeAreAtLine + ScrollState], 0, 0,
					0, 0, 0, 0, Tx, Ty, Tx + SpaceWidth, Ty + Tlines * 20,
					true, 0);

			Ty += 20;
			WeAreAtLine++;
		}

	}

	void AskChoiceYes() {
		// Choice on Menu
		switch (WindowNav) {
		case 0: // Quit Game
			// Settings are saved before finish() so they are written while the activity is still
			// alive.
			FenreNia.myactivity.justsaveSettings();
			FenreNia.mActivity.finish();
			break;
		case 2: 
			SoundChoose(36);
			HighScoresReset();
			Labeltext = Inv[41];
			ControlWindowNav = 10;
			ControlWindowNavInside = 0;
			PopupClick = 0;
			RequestRedraw();
			break;
		}
	}

	void AskChoiceNo() {
		// Choice on Menu
		switch (WindowNav) {
		case 0: // Quit Game
			OpenButtons = 0;
			RequestRedraw();
			break;
		case 2: 
			ReDrawLabel();
			break;
		}
	}

	void RequestRedraw() {
		// Invalidates the whole view. The base size grows by the margin on both sides, e.g. mode 1
		// with ScreenY 40 gives a height of 320 + 80 = 400. Doubled modes 3 and 4 count each
		// margin twice, and the square modes have no margin.
		if (resMode == 1) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 240 + ScreenX + ScreenX, MainOffsetY + 320 + ScreenY + ScreenY);
		} else if (resMode == 2) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 320 + ScreenX + ScreenX, MainOffsetY + 240 + ScreenY + ScreenY);
		} else if (resMode == 3) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 480 + ScreenX + ScreenX + ScreenX + ScreenX, MainOffsetY + 640 + ScreenY + ScreenY + ScreenY + ScreenY);
		} else if (resMode == 4) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 640 + ScreenX + ScreenX + ScreenX + ScreenX, MainOffsetY + 480 + ScreenY + ScreenY + ScreenY + ScreenY);
		} else if (resMode == 5) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 240, MainOffsetY + 240);
		} else if (resMode == 6) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 480, MainOffsetY + 480);
		} else if (resMode == 7) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 320, MainOffsetY + 320);
		}
	}

	void ReDrawBox(int x, int y, int toX, int toY) {
		// Takes logical coordinates. The margin is added before doubling and MainOffset after,
		// e.g. mode 3 with ScreenY 40 turns y 260 into (260 + 40) * 2 = 600 + MainOffsetY.
		x += ScreenX;
		y += ScreenY;
		toX += ScreenX;
		toY += ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6)
		{

			x = x * 2;
			y = y * 2;
			toX = toX * 2;
			toY = toY * 2;

		}
		x += MainOffsetX;
		y += MainOffsetY;
		toX += MainOffsetX;
		toY += MainOffsetY;

		invalidate(x, y, toX, toY);

	}


	/**
	 * Same as ReDrawBox, but the coordinates already include the ScreenX/ScreenY margin.
	 */
	void ReDrawBoxOS(int x, int y, int toX, int toY) {
		

		if (resMode == 3 || resMode == 4 || resMode == 6)
		{

			x = x * 2;
			y = y * 2;
			toX = toX * 2;
			toY = toY * 2;

		}
		x += MainOffsetX;
		y += MainOffsetY;
		toX += MainOffsetX;
		toY += MainOffsetY;

		invalidate(x, y, toX, toY);

	}
	

	
	void ReDrawBoxPopup(int poso) {
		RequestRedraw();
	}

	void ReDrawBoxClean(int x, int y, int toX, int toY) {
		// if no tricky Popups going on
		if (PopupWindowNav == 0 && ControlWindowNav == 0) {
			invalidate(MainOffsetX + SCALEX(x), MainOffsetY + SCALEY(y),
					MainOffsetX + SCALEX(toX), MainOffsetY + SCALEY(toY));
		}
	}
	
	void ReDrawBoxClean2(int x, int y, int toX, int toY) {
		invalidate(MainOffsetX + SCALEX(x), MainOffsetY + SCALEY(y),
				MainOffsetX + SCALEX(toX), MainOffsetY + SCALEY(toY));
	}

	
	void ReDrawLabel()
	{

		if (resMode == 1 || resMode == 3) {
			if (ScreenX == 0 && ScreenY == 40)
				ReDrawBox(0, 260, 240, 400);
			else
				ReDrawBox(0, 220, 240, 320);
		} else if (resMode == 2 || resMode == 4) {

			if (ScreenX == 40 && ScreenY == 0)
				ReDrawBox(-40, 140, 400, 240);
			else
				ReDrawBox(0, 140, 320, 240);

		} else if (resMode == 5 || resMode == 6) {
			ReDrawBox(0, 140, 240, 240);
		} else if (resMode == 7) {
			
				ReDrawBox(0, 220, 320, 320);
		}
	}


	void ClickInsideLabelAsk(int which, int x, int y) {
		int plusX = 0, plusY = 0;


		if (which == 1) {
			// Buttons are 210 by 31 with inclusive bounds. In the two-button case the second one
			// starts 34 below, leaving a 3 px gap.
			if ((x >= button_X && x <= button_X + 210)
					&& (y >= button_Y && y <= button_Y + 31)) {
				button_clicked = 1;
				DrawOnlyLabel = 1; // Just Label
					ReDrawBox(button_X + plusX, button_Y + plusY, button_X
							+ 210 + plusX, button_Y + 31 + plusY);
			}
			

		} else if (which == 2) {
			if ((x >= button_X && x <= button_X + 210)
					&& (y >= button_Y && y <= button_Y + 31)) {
				button_clicked = 1;
				DrawOnlyLabel = 1; // Just Label
					ReDrawBox(button_X + plusX, button_Y + plusY, button_X
							+ 210 + plusX, button_Y + 31 + plusY);
			} else if ((x >= button_X && x <= button_X + 210)
					&& (y >= button_Y + 34 && y <= button_Y + 34 + 31)) {
				button_clicked = 2;
				DrawOnlyLabel = 1; // Just Label
					ReDrawBox(button_X + plusX, button_Y + 34 + plusY, button_X
							+ 210 + plusX, button_Y + 34 + 31 + plusY);

			} 
		}
	}
	
	void HighScoresAddScore(String name2, int score, boolean dontAddIfExists) {
		position2 = 5;
		// The table holds 5 scores, highest first. The walk passes only strictly lower scores, so
		// a tie goes below the existing entry, and position2 == 5 means the score misses the
		// table.
		while (position2 > 0 && score > Prefs.score[position2 - 1]) {
			position2--;
		}
		if (position2 < 5) {
			// When dontAddIfExists is set, the insert is skipped if the entry just above has the
			// same name and score.
			if (dontAddIfExists && position2 > 0
					&& Prefs.Tname[position2 - 1] == name2
					&& score == Prefs.score[position2 - 1]) {
				// this score and name match existing top score, don't add
			} else {
				if (position2 + 1 < 5)
					Prefs.Tname[position2 + 1] = Prefs.Tname[position2];
				if (position2 + 1 < 5)
					Prefs.score[position2 + 1] = Prefs.score[position2];
				Prefs.score[position2] = score;
				Prefs.Tname[position2] = name2;
				Prefs.lastHighScore = position2;
			}
		}

	}
	
	public void HighScoresReset() {
		for (int i = 0; i < 5; i++) {
			Prefs.Tname[i] = "";
			Prefs.score[i] = 0;

		}

		// The defaults are added in descending order onto a zeroed table, so they fill slots 0 to
		// 4 in turn (54 stops at slot 1 because 54 is not above 62).
		HighScoresAddScore("Suzar", 62, true);
		HighScoresAddScore("James", 54, true);
		HighScoresAddScore("Robert", 48, true);
		HighScoresAddScore("Junior", 36, true);
		HighScoresAddScore("Albert", 23, true);
	}
	
	public void appTimerStart(int delay) {
		if (appTimer == false) {
			// Only the first start while the timer runs takes effect, and a new delay is ignored
			// until appTimerStop clears the flag.
			LoopDelay = delay;
			appTimer = true;
			LoopHandler.sleep(LoopDelay);

		}

	}

	public void appTimerStop() {
		appTimer = false;
	}
	
	void ResetValues(int heavy) { 
		
		
		FixCredits = 0;
		CreditsY = 140;
		CreditsSizeY = 0;
		LoopValue = 0;
		ShowEverything = 0;
		ItemFromInvSpot1 = 0;
		ItemFromInvSpot2 = 0;
		itemInventory = 0;
		ClickedInventory = 0;
		ShowRedHand = 0;
		countItems = 0;
		ShowInventoryIcons = 0;
		
		StopLoopValue = 0;
		Examine = true;
		ServeCommand = 0;
		ContinueGame = 0;
		Asking = 0;
		AskOnMenuOn = 0;
		ServeMenuMove = 0;
		InventoryScroll = 1;
		ServeMenu = 0;
		ServeMute = 0;
		
		ServeCinematic = 0;
		FixCinematic = 0;
		FixPista = 0;
		ServeRun = 0;
		PistaOn = false;
		SelectedPista = 0;
		SelectedItem = 0;
		SubsSecToWait = 0;
		SubsSpotX = 0;
		SubsSpotY = 0;
		SubsSizeX = 0;
		SubsSizeY = 0;
		whosays = "";
		whocase = 0;
	
		AskAnswers = 0;
		AskChoosen = 0;
		AskAnsw1X = 0;
		AskAnsw1Y = 0;
		AskAnsw2X = 0;
		AskAnsw2Y = 0;
		AskAnsw3X = 0;
		AskAnsw3Y = 0;
		AskAnsw4X = 0;
		AskAnsw4Y = 0;
		
		// Only a heavy reset touches the static game state: life back to 3, score 0 and inventory
		// slots 1 to 16. Slot 0 is left as is.
		if (heavy == 1) { // Life, score and inventory live in the static GameStatus
			GameStatus.Life = 3;
			GameStatus.GameScore = 0;
			GameStatus.InventorySpace[1] = 0;
			GameStatus.InventorySpace[2] = 0;
			GameStatus.InventorySpace[3] = 0;
			GameStatus.InventorySpace[4] = 0;
			GameStatus.InventorySpace[5] = 0;
			GameStatus.InventorySpace[6] = 0;
			GameStatus.InventorySpace[7] = 0;
			GameStatus.InventorySpace[8] = 0;
			GameStatus.InventorySpace[9] = 0;
			GameStatus.InventorySpace[10] = 0;
			GameStatus.InventorySpace[11] = 0;
			GameStatus.InventorySpace[12] = 0;
			GameStatus.InventorySpace[13] = 0;
			GameStatus.InventorySpace[14] = 0;
			GameStatus.InventorySpace[15] = 0;
			GameStatus.InventorySpace[16] = 0;
		}
		
		for (int z = 0; z < 100; z++) {
			    RefreshCenter[z] = 0;
		}

	}
	
	void RefreshPlaying() {
		// While PistaOn is set only the 240 by 240 play area is redrawn, shifted 40 right in mode
		// 7, and otherwise the whole view is redrawn.
		if (PistaOn == false)
			RequestRedraw();
		else if (resMode == 1)
			ReDrawBox(0, 0, 240, 240);
		else if (resMode == 2) {
			ReDrawBox(0, 0, 240, 240);
		} else if (resMode == 5) {
			ReDrawBox(0, 0, 240, 240);
		} else if (resMode == 7) {
			ReDrawBox(40, 0, 280, 240);
		} else if (resMode == 3)
		{

			ReDrawBox(0, 0, 240, 240);

		} else if (resMode == 4)
		{

			ReDrawBox(0, 0, 240, 240);

		} else if (resMode == 6)
		{

			ReDrawBox(0, 0, 240, 240);

		}

	}
	
	void DisapearSubs() {
	
		whocase = 0;
		whosays = "";
		SubsSecToWait = 0;

		SubsSpotX = 0;
		SubsSpotY = 0;
		SubsSizeX = 0;
		SubsSizeY = 0;
		// Restores the subtitle wait to its starting value of secw.
		secwait = secw;
		if (PistaOn == false) {
			FixCinematic = 1;
		} else if (PistaOn == true) {
			
			FixPista = 1;
		}
		
		// StopLoopValue suppresses ServeRunIt for a single call and is cleared right after.
		if (StopLoopValue == 0)
			ServeRunIt(SelectedPista, SelectedItem);
		
		StopLoopValue = 0;

		RefreshPlaying();
		RefreshWait = 0;
	}

}
