package com.fenrenia.finalbattle;
import android.view.View;

/*
 * ----------------------------------------------------------
 * MainView
 * The main game view.
 * ----------------------------------------------------------
 */

public class MainView extends View {
	/**
	 * Static, so every MainView instance shares the same game status.
	 */
	static GameStatusType GameStatus = new GameStatusType();

	// Current resolution mode
	int resMode;

	// Main Windows Navigator
	int WindowNav = 0;
	int WindowNavInside = 0;

	// Used to detect whether we are in the crucial part of a cinematic/command
	int dangerousperiod = 0;
	// Flags asking to redraw the cinematic or the floor (kept until served)
	int FixCinematic = 0;
	int FixPista = 0;
	int FixPista2 = 0;
	/**
	 * Chooses whether redraw requests set FixPista (true) or FixCinematic (false).
	 */
	boolean PistaOn = false; // To tell that we are on the floor

	// Was the question asked from the menu?
	int AskOnMenuOn = 0;
	// Parameters passed to ServeRunIt when the answer is served
	int SelectedPista = 0, SelectedItem = 0;
	// Whether the selected action is examine (true) or use/take (false)
	boolean Examine = true;
	// Wait for subtitles to close
	int SubsSecToWait = 0;

	// Question in play
	int Asking = 0;
	int LastChoice = 0;
	int AskAnswers = 0;
	/**
	 * 0 means no answer is highlighted, otherwise it is the highlighted answer, 1 to 4. LastChoice
	 * is the answer clicked last, with 0 meaning none.
	 */
	int AskChoosen = 0;
	// Positions of up to 4 answers
	int AskAnsw1X = 0, AskAnsw1Y = 0;
	int AskAnsw2X = 0, AskAnsw2Y = 0;
	int AskAnsw3X = 0, AskAnsw3Y = 0;
	int AskAnsw4X = 0, AskAnsw4Y = 0;

	// Has to show the movable hand?
	int ShowRedHand = 0;
	// Has to show the icons in the backpack?
	int ShowInventoryIcons = 0;
	// The button the player has pressed and the menu state
	int MenuChoosen = 0, MenuState = 0;
	// Position and size of the menu button
	int ButtnHeriX = 0, ButtnHeriY = 0, ButtnHeriSizeX = 0, ButtnHeriSizeY = 0;
	// Kind of inventory click and the inventory item involved
	int ClickedInventory = 0, itemInventory = 0;
	// Coordinates of the mouse to store while clicking
	int ClickItemX = 0, ClickItemY = 0;
	// State of the command (magnifier) menu
	boolean CommandsOpen = false;
	int CommandsOpening = 0;
	/**
	 * Quadrant of the last click on the 240x240 floor: 1 top-left, 2 top-right, 3 bottom-left, 4
	 * bottom-right.
	 */
	int clickSpace = 1;

	// Queue of pending refresh requests
	int RefreshCenter[] = new int[105];
	int RefreshWait = 0;
	/**
	 * Number of queued entries in RefreshCenter, which is also the next free index. Capacity is
	 * 105.
	 */
	int RefreshMaxTodo = 0;

	// Removes the question from the screen
	void DisapearAsk() {

		// In a cinematic only FixCinematic is raised. On the floor, resMode 7 repaints 320x320,
		// and the other listed modes repaint 240x240. Any other resMode only sets FixPista.
		if (PistaOn == false) {
			FixCinematic = 1;
			RequestRedraw();
		} else {
			FixPista = 1;

			if (resMode == 1)
				ReDrawBox(0, 0, 240, 240);
			else if (resMode == 2)
				ReDrawBox(0, 0, 240, 240);
			else if (resMode == 5)
				ReDrawBox(0, 0, 240, 240);
			else if (resMode == 7)
				ReDrawBox(0, 0, 320, 320);
			else if (resMode == 3)
				ReDrawBox(0, 0, 240, 240);
			else if (resMode == 4)
				ReDrawBox(0, 0, 240, 240);
			else if (resMode == 6)
				ReDrawBox(0, 0, 240, 240);
		}

	}

	// Someone clicked on the inventory? here you serve it.
	// Initialize everything about clicking etc.
	// Pass number to the main function
	void ClickInPistaInventory(int no) {

		// The steps from here down to the second ShowRedHand run twice. ClickedInventory = 1 tells
		// ServeRunIt that this is a single-item inventory use.
		CommandsOpen = false;
		SubsSecToWait = 0;
		MenuChoosen = 1;

		// Instantly activate red hand moving
		ShowRedHand = 1;

		ReDrawBox(ButtnHeriX, ButtnHeriY, ButtnHeriX + ButtnHeriSizeX, ButtnHeriY + ButtnHeriSizeY);

		CommandsOpen = false;
		SubsSecToWait = 0;
		MenuChoosen = 1;

		// Instantly activate red hand moving
		ShowRedHand = 1;

		ClickedInventory = 1;
		ServeRunIt(GameStatus.PistaPlaying, no);

		// Activate icons
		ShowInventoryIcons = 1;
		RefreshPlaying();
	}

	// Someone clicked on the inventory with a second item? here you serve it.
	// Initialize everything about clicking etc.
	// Pass number to the main function
	void ClickInPistaInventory2(int no, int no2) {

		// A pending MenuState 4 is dropped back to 3, and the floor is flagged for redrawing
		// before the button area is repainted.
		if (MenuState == 4) {
			MenuState = 3;
			FixPista = 1;
		}

		CommandsOpen = false;
		SubsSecToWait = 0;
		MenuChoosen = 1;

		// Instantly activate red hand moving
		ShowRedHand = 1;

		ReDrawBox(ButtnHeriX, ButtnHeriY, ButtnHeriX + ButtnHeriSizeX, ButtnHeriY + ButtnHeriSizeY);

		CommandsOpen = false;
		SubsSecToWait = 0;
		MenuChoosen = 1;

		// Instantly activate red hand moving
		ShowRedHand = 1;

		ClickedInventory = 2;
		// The second item travels in itemInventory, not as an argument, so it must be set before
		// ServeRunIt runs.
		itemInventory = no2;
		ServeRunIt(GameStatus.PistaPlaying, no);

		// Activate icons
		ShowInventoryIcons = 1;
		RefreshPlaying();
	}

	// Start serving the magnifier #2
	// When the item menu calls this function it tell which function we have to
	// use.
	void ClickInPistaPlaying2(int no) {

		// Examine
		if (no == 1) {
			// Both examine and use/take clear SelectedItem to 0 and pass it to ServeRunIt. Examine
			// is the only difference between them.
			SelectedItem = 0;
			Examine = true;
			ServeRunIt(GameStatus.PistaPlaying, SelectedItem);
		}

		// Use/take
		else if (no == 2) {
			SelectedItem = 0;
			Examine = false;
			ServeRunIt(GameStatus.PistaPlaying, SelectedItem);
		}

		// Define that we need to move the menu
		FixPista2 = 1;

		// Remove the parts of the magnifier
		if (no == 3) {
			// This box must match the quadrant chosen when the menu opened, or part of the menu
			// stays on screen.
			if (clickSpace == 1) {
				ReDrawBox(ClickItemX, ClickItemY, ClickItemX + 70, ClickItemY + 70);
			} else if (clickSpace == 2) {
				ReDrawBox(ClickItemX - 70, ClickItemY, ClickItemX, ClickItemY + 70);
			} else if (clickSpace == 3) {
				ReDrawBox(ClickItemX, ClickItemY - 70, ClickItemX + 70, ClickItemY);
			} else if (clickSpace == 4) {
				ReDrawBox(ClickItemX - 70, ClickItemY - 70, ClickItemX, ClickItemY);
			} else
				ReDrawBox(0, 0, 1, 1);
		}
		// When the menu opens just refresh the view
		else {
			// Normal
			if (no == 1 || no == 2)
				RefreshPlaying();
			// ReopenMenu
			else
				ReDrawBox(0, 0, 1, 1);
		}

		// The menu is always marked closed on exit, whichever value of no was handled.
		CommandsOpen = false;
	}

	// Queue a refresh request unless we are in a dangerous period
	void RefreshPut(int number) {

		// Requests are dropped, not delayed, while dangerousperiod is nonzero. Otherwise each one
		// is appended at RefreshMaxTodo, so callers must keep fewer than 105 requests pending.
		if (dangerousperiod == 0) {
			RefreshCenter[RefreshMaxTodo] = number;
			RefreshMaxTodo++;
		}
	}

	// We are in game and somebody has clicked on the floor
	void ClickInPistaPlaying(int x, int y) {

		// MenuChoosen 1 means floor play: clicks outside x and y 1..240 are ignored. Values above
		// 1 only record the click and queue 38, whatever its position.
		if (MenuChoosen == 1) {

			if ((x > 0) && (x <= 240) && (y > 0) && (y <= 240)) {
				// ANALINE SU SINGOLO CLICK SE IN LOCAZIONE NO LOCKER SETTA IL
				// COOR E AVVIA IL BINOCOLO
				if (CommandsOpen == false) {

					// CommandsOpening stays 1 until reset elsewhere, so later clicks do not move
					// the menu or overwrite ClickItemX/Y.
					if (CommandsOpening == 0) {
						CommandsOpening = 1;

						// Save the coordinates of the click
						ClickItemX = x;
						ClickItemY = y;

						// Select the quadrant of the click
						clickSpace = 1;
						// The quadrant decides which way the 70x70 menu grows, keeping it inside
						// the 240x240 area. For example, a click at (150,60) gives quadrant 2, so
						// the menu spans x 80..150 and y 60..130.
						if ((x > 0) && (x <= 120) && (y > 0) && (y <= 120))
							clickSpace = 1;
						else if ((x > 120) && (x <= 240) && (y > 0) && (y <= 120))
							clickSpace = 2;
						else if ((x > 0) && (x <= 120) && (y > 120) && (y <= 240))
							clickSpace = 3;
						else if ((x > 120) && (x <= 240) && (y > 120) && (y <= 240))
							clickSpace = 4;

						RefreshPut(37);

					} else {
						// Refresh the quad flag, if not in removing mode
						if ((RefreshMaxTodo <= 0) && (RefreshWait == 1)) {
							RefreshWait = 0;
							RefreshPut(41);
						}
					}

					// ANALINE SE IL LOCKER CLICCATO E' LEFT O RIGHT E SETTA IL
					// MODO
				} else if (CommandsOpen == true) {

					if (clickSpace == 1) {
						// Clicks in the top band of the 70x70 menu (more than 7 and up to 33 px
						// below the click) queue 33, the lower band queues 35 and any other click
						// queues 36. For example, a click at (50,40) that opened the menu makes y
						// in 48..73 queue 33.
						if ((x > ClickItemX) && (x <= ClickItemX + 70) && (y > ClickItemY + 7) && (y <= ClickItemY + 33)) {
							RefreshPut(33);
						} else if ((x > ClickItemX) && (x <= ClickItemX + 70) && (y > ClickItemY + 33) && (y <= ClickItemY + 70)) {
							RefreshPut(35);
						} else
							RefreshPut(36);
					} else if (clickSpace == 2) {
						if ((x > ClickItemX - 70) && (x <= ClickItemX) && (y > ClickItemY + 7) && (y <= ClickItemY + 33)) {
							RefreshPut(33);
						} else if ((x > ClickItemX - 70) && (x <= ClickItemX) && (y > ClickItemY + 33) && (y <= ClickItemY + 70)) {
							RefreshPut(35);
						} else
							RefreshPut(36);
					} else if (clickSpace == 3) {
						// In the lower quadrants the menu sits above the click, so the bands are
						// mirrored: more than 72 and up to 40 px above queues 33, and more than 40
						// and up to 8 px above queues 35.
						if ((x > ClickItemX) && (x <= ClickItemX + 70) && (y > ClickItemY - 72) && (y <= ClickItemY - 40)) {
							RefreshPut(33);
						} else if ((x > ClickItemX) && (x <= ClickItemX + 70) && (y > ClickItemY - 40) && (y <= ClickItemY - 8)) {
							RefreshPut(35);
						} else
							RefreshPut(36);
					} else if (clickSpace == 4) {
						if ((x > ClickItemX - 70) && (x <= ClickItemX) && (y > ClickItemY - 72) && (y <= ClickItemY - 40)) {
							RefreshPut(33);
						} else if ((x > ClickItemX - 70) && (x <= ClickItemX) && (y > ClickItemY - 40) && (y <= ClickItemY - 8)) {
							RefreshPut(35);
						} else
							RefreshPut(36);
					} else { // Just in case
						RefreshPut(36);
					}

				}
			}

			// Se sono nel menu binoculare
		} else if (MenuChoosen > 1) {

			// Imposta variabili su quale grafica cancellare
			ClickItemX = x;
			ClickItemY = y;
			RefreshPut(38);

		}

	}

	// Someone clicked an answer?
	// A first click selects it, a second click on the selected one confirms it
	void ClickAnswer(int choice) {

		// Two-click answer selection. The first click on an answer highlights it and redraws the
		// old and new 21x19 answer boxes. A second click on the highlighted answer (AskChoosen
		// equal to choice) confirms it. Choices outside 1..4 are ignored.
		switch (choice) {

		// ---------------------------------------------------------------------------------
		// FIRST ANSWER
		// ---------------------------------------------------------------------------------
		case 1:

			// If clicked again the selected question
			if (AskChoosen == 1) {

				// Reset Flags
				LastChoice = 0;
				// The question state is cleared before ServeRunIt runs, so anything ServeRunIt
				// sets on these fields is kept. DisapearAsk runs last.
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

				// Set clicked
				Asking = 1;

				// Only the first answer takes the menu path. There, 500 is passed as the floor
				// number, and SelectedItem 1 also resets window navigation.
				if (AskOnMenuOn == 0)
					ServeRunIt(SelectedPista, SelectedItem);
				else if (AskOnMenuOn == 1)
				{

					// Reset window navigation
					if ((Asking == 1) && (SelectedItem == 1)) {
						WindowNav = 0;
						WindowNavInside = 0;
					}

					ServeRunIt(500, SelectedItem);
					RequestRedraw();
					AskOnMenuOn = 0;
				}

				if (MenuState == 4) {
					MenuState = 3;
				}

				DisapearAsk();
			}
			// Otherwise select it and redraw the affected answers
			else {

				if (LastChoice == 0) {

					AskChoosen = 1;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					// Graphics
					ReDrawBox(AskAnsw1X, AskAnsw1Y, AskAnsw1X + 21, AskAnsw1Y + 19);

				} else if (LastChoice == 1) {
					AskChoosen = 1;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					// release
					ReDrawBox(0, 0, 1, 1);
				} else if (LastChoice == 2) {
					AskChoosen = 1;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					// Each redraw covers one 21x19 answer box. For example, an answer at (100,50)
					// repaints (100,50) to (121,69).
					ReDrawBox(AskAnsw1X, AskAnsw1Y, AskAnsw1X + 21, AskAnsw1Y + 19);

					// Also the second must change
					AskChoosen = 1;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(AskAnsw2X, AskAnsw2Y, AskAnsw2X + 21, AskAnsw2Y + 19);

				} else if (LastChoice == 3) {
					AskChoosen = 1;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(AskAnsw1X, AskAnsw1Y, AskAnsw1X + 21, AskAnsw1Y + 19);

					// Also the third must change
					if (AskAnswers >= 3) {
						AskChoosen = 1;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw3X, AskAnsw3Y, AskAnsw3X + 21, AskAnsw3Y + 19);

					}
				} else if (LastChoice == 4) {
					AskChoosen = 1;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(AskAnsw1X, AskAnsw1Y, AskAnsw1X + 21, AskAnsw1Y + 19);

					// Also the forth must change
					if (AskAnswers >= 4) {
						AskChoosen = 1;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw4X, AskAnsw4Y, AskAnsw4X + 21, AskAnsw4Y + 19);

					}
				}

				LastChoice = 1;

			}

			break;

		// ---------------------------------------------------------------------------------
		// SECOND ANSWER
		// ---------------------------------------------------------------------------------

		case 2:

			// If clicked again the selected question
			if (AskChoosen == 2) {

				// Reset Flags
				LastChoice = 0;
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

				// Set clicked
				Asking = 2;

				// Answers 2 to 4 always go to SelectedPista, even when AskOnMenuOn is 1, and
				// AskOnMenuOn is left unchanged.
				ServeRunIt(SelectedPista, SelectedItem);
				if (MenuState == 4) {
					MenuState = 3;
				}

				DisapearAsk();
			} else {

				if (LastChoice == 0) {

					AskChoosen = 2;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					// Graphics
					ReDrawBox(AskAnsw2X, AskAnsw2Y, AskAnsw2X + 21, AskAnsw2Y + 19);

				} else if (LastChoice == 1) {
					AskChoosen = 2;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					// release
					ReDrawBox(AskAnsw1X, AskAnsw1Y, AskAnsw1X + 21, AskAnsw1Y + 19);

					// Graphics
					AskChoosen = 2;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(AskAnsw2X, AskAnsw2Y, AskAnsw2X + 21, AskAnsw2Y + 19);

				} else if (LastChoice == 2) {
					AskChoosen = 2;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					// Clicking the same unconfirmed answer again only asks for a 1x1 box at the
					// origin. The Fix flag set just above is what marks the view for redrawing.
					ReDrawBox(0, 0, 1, 1);

				} else if (LastChoice == 3) {
					AskChoosen = 2;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(AskAnsw2X, AskAnsw2Y, AskAnsw2X + 21, AskAnsw2Y + 19);

					// Also the third must change
					if (AskAnswers >= 3) {
						AskChoosen = 2;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw3X, AskAnsw3Y, AskAnsw3X + 21, AskAnsw3Y + 19);
					}
				} else if (LastChoice == 4) {
					AskChoosen = 2;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(AskAnsw2X, AskAnsw2Y, AskAnsw2X + 21, AskAnsw2Y + 19);

					// Also the forth must change
					if (AskAnswers >= 4) {
						AskChoosen = 2;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw4X, AskAnsw4Y, AskAnsw4X + 21, AskAnsw4Y + 19);

					}
				}

				LastChoice = 2;

			}
			break;

		// ---------------------------------------------------------------------------------
		// THIRD ANSWER
		// ---------------------------------------------------------------------------------
		case 3:

			// If clicked again the selected question
			if (AskChoosen == 3) {

				// Reset Flags
				LastChoice = 0;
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

				// Set clicked
				Asking = 3;

				ServeRunIt(SelectedPista, SelectedItem);
				if (MenuState == 4) {
					MenuState = 3;
				}
				DisapearAsk();
			} else {

				if (LastChoice == 0) {

					// Answer 3 is only highlighted when at least 3 answers exist. LastChoice is
					// still set to 3 below, so a later click re-enters through the LastChoice == 3
					// branch.
					if (AskAnswers >= 3) {
						AskChoosen = 3;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						// Graphics
						ReDrawBox(AskAnsw3X, AskAnsw3Y, AskAnsw3X + 21, AskAnsw3Y + 19);

					}
				} else if (LastChoice == 1) {
					AskChoosen = 3;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					// release
					ReDrawBox(AskAnsw1X, AskAnsw1Y, AskAnsw1X + 21, AskAnsw1Y + 19);

					// Graphics
					if (AskAnswers >= 3) {
						AskChoosen = 3;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw3X, AskAnsw3Y, AskAnsw3X + 21, AskAnsw3Y + 19);
					}
				} else if (LastChoice == 2) {
					AskChoosen = 3;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(AskAnsw2X, AskAnsw2Y, AskAnsw2X + 21, AskAnsw2Y + 19);

					// Also the third must change
					if (AskAnswers >= 3) {
						AskChoosen = 3;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw3X, AskAnsw3Y, AskAnsw3X + 21, AskAnsw3Y + 19);

					}
				} else if (LastChoice == 3) {
					AskChoosen = 3;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(0, 0, 1, 1);

				} else if (LastChoice == 4) {

					if (AskAnswers >= 3) {
						AskChoosen = 3;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw3X, AskAnsw3Y, AskAnsw3X + 21, AskAnsw3Y + 19);
					}

					// Also the forth must change
					if (AskAnswers >= 4) {
						AskChoosen = 3;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw4X, AskAnsw4Y, AskAnsw4X + 21, AskAnsw4Y + 19);
					}
				}

				LastChoice = 3;

			}

			break;

		// ---------------------------------------------------------------------------------
		// FOURTH ANSWER
		// ---------------------------------------------------------------------------------
		case 4:

			// If clicked again the selected question
			if (AskChoosen == 4) {

				// Reset Flags
				LastChoice = 0;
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

				// Set clicked
				Asking = 4;

				ServeRunIt(SelectedPista, SelectedItem);
				if (MenuState == 4) {
					MenuState = 3;
				}
				DisapearAsk();
			} else {

				if (LastChoice == 0) {

					// Answer 4 is only highlighted when 4 answers exist.
					if (AskAnswers >= 4) {
						AskChoosen = 4;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						// Graphics
						ReDrawBox(AskAnsw4X, AskAnsw4Y, AskAnsw4X + 21, AskAnsw4Y + 19);

					}
				} else if (LastChoice == 1) {
					AskChoosen = 4;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					// release
					ReDrawBox(AskAnsw1X, AskAnsw1Y, AskAnsw1X + 21, AskAnsw1Y + 19);

					// Graphics
					if (AskAnswers >= 4) {
						AskChoosen = 4;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw4X, AskAnsw4Y, AskAnsw4X + 21, AskAnsw4Y + 19);
					}
				} else if (LastChoice == 2) {
					AskChoosen = 4;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(AskAnsw2X, AskAnsw2Y, AskAnsw2X + 21, AskAnsw2Y + 19);

					// Also the forth must change
					if (AskAnswers >= 4) {
						AskChoosen = 4;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw4X, AskAnsw4Y, AskAnsw4X + 21, AskAnsw4Y + 19);

					}
				} else if (LastChoice == 3) {

					if (AskAnswers >= 3) {
						AskChoosen = 4;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw3X, AskAnsw3Y, AskAnsw3X + 21, AskAnsw3Y + 19);

					}

					// Also the forth must change
					if (AskAnswers >= 4) {
						AskChoosen = 4;

						if (PistaOn == false)
							FixCinematic = 1;
						else if (PistaOn == true)
							FixPista = 1;

						ReDrawBox(AskAnsw4X, AskAnsw4Y, AskAnsw4X + 21, AskAnsw4Y + 19);

					}
				} else if (LastChoice == 4) {
					AskChoosen = 4;

					if (PistaOn == false)
						FixCinematic = 1;
					else if (PistaOn == true)
						FixPista = 1;

					ReDrawBox(0, 0, 1, 1);

				}

				LastChoice = 4;

			}
			break;

		default:
			break;
		}

	}

}
