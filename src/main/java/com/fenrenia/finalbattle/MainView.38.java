package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int WindowNav = 0;
	int WindowNavInside = 0;
	
	boolean keyboardCaps = false;
	int keyboardLength = 0;
	int keyboardY = 0;
	int keyboardX = 0;	
	
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	
	int Click = 0;
	int SelectedByKeys = 0;
	int Asking = 0;
	int Score = 0;
	int ShowCinematicAll = 0;

	int ScreenX;
	int ScreenY;
	int resMode;
	
	String keyboardTitle;
	String keyboardOutput;
	
	GamePreferenceType Prefs = new GamePreferenceType();
	static String[] Subs = new String[300];
	static GameStatusType GameStatus = new GameStatusType();


/**
 * Runs one step per call: reads the step from iState(0), acts, and returns, so each call shows at
 * most one text. Steps go 0-18; only answer 4 at step 2, answer 2 at step 7 and answer 1 at step
 * 13 lead on toward 18.
 */
void Cinematic102(int pista, int item, Canvas display)
{
	if (iState(0) == 0)
	{
		ShowSayText(display, Subs[0], Subs[2], 6);
		iStateM(0, 1);
		return;	
	}

	if (iState(0) == 1)
	{
		ShowSayText(display, Subs[1], Subs[3], 4);
		iStateM(0, 2);
		return;
	}

	if (iState(0) == 2)
	{
		Ask4(display, Subs[4], Subs[5], Subs[6], Subs[7], Subs[8]);
		// Asking stays 0 until an answer is picked, so this step repeats Ask4 on every call until
		// then. Values outside 1-4 also just return.
		if (Asking == 1)
		{
			// Asking is cleared before acting so the same answer is not reused on the next call.
			Asking = 0;
			ShowText(display, Subs[9], 5);
			iStateM(0, 3);
			return;	
		}

		if (Asking == 2)
		{
			Asking = 0;
			ShowText(display, Subs[10], 6);
			iStateM(0, 3);
			return;	
		}

		if (Asking == 3)
		{
			Asking = 0;
			ShowText(display, Subs[11], 5);
			SoundChoose(33);
			iStateM(0, 5);
			return;	
		}

		if (Asking == 4)
		{
			Asking = 0;
			ShowText(display, Subs[12], 5);
			SoundChoose(33);
			iStateM(0, 6);
			return;
		}

		return;
	}

	if (iState(0) == 3)
	{
		SoundChoose(33);
		ShowText(display, Subs[13], 6);
		// With more than one life left, one is taken and the question at step 2 is asked again. At
		// one life or fewer it moves to step 4 instead.
		if (GameStatus.Life > 1)
		{
			iStateM(0, 2);
			MinusLifeCinematic(display, 1);
			SoundChoose(8);
			return;
		}

		if (GameStatus.Life <= 1)
		{
			iStateM(0, 4);
			SoundChoose(8);
			return;
		}
		return;
	}

	if (iState(0) == 4)
	{
		// Step 4 never sets a new step, so MinusLifeCinematic runs again on every later call.
		MinusLifeCinematic(display, 1);
		return;
	}

	if (iState(0) == 5)
	{
		SoundChoose(34);
		ShowText(display, Subs[14], 6);
		// Same rule as step 3, but after Subs[14] and with sound 34 instead of 33.
		if (GameStatus.Life > 1)
		{
			iStateM(0, 2);
			MinusLifeCinematic(display, 1);
			SoundChoose(8);
			return;
		}

		if (GameStatus.Life <= 1)
		{
			iStateM(0, 4);
			SoundChoose(8);
			return;
		}
		return;
	}

	if (iState(0) == 6)
	{
		SoundChoose(8);
		ShowText(display, Subs[15], 5);
		AddPoints(2);
		iStateM(0, 7);
		return;
	}

	if (iState(0) == 7)
	{
		Ask4(display, Subs[16], Subs[17], Subs[18], Subs[19], Subs[20]);
		if (Asking == 1)
		{
			Asking = 0;
			ShowText(display, Subs[21], 7);
			iStateM(0, 8);
			return;	
		}

		if (Asking == 2)
		{
			Asking = 0;
			ShowText(display, Subs[22], 6);
			iStateM(0, 10);
			return;	
		}

		if (Asking == 3)
		{
			Asking = 0;
			ShowText(display, Subs[23], 6);
			iStateM(0, 8);
			return;	
		}

		if (Asking == 4)
		{
			Asking = 0;
			ShowText(display, Subs[24], 6);
			SoundChoose(33);
			iStateM(0, 8);
			return;
		}
		return;
	}

	if (iState(0) == 8)
	{
		SoundChoose(34);
		ShowText(display, Subs[25], 6);
		// With more than one life left, one is taken and the question at step 7 repeats. Otherwise
		// step 9 keeps calling MinusLifeCinematic.
		if (GameStatus.Life > 1)
		{
			iStateM(0, 7);
			MinusLifeCinematic(display, 1);
			SoundChoose(8);
			return;
		}

		if (GameStatus.Life <= 1)
		{
			iStateM(0, 9);
			SoundChoose(8);
			return;
		}
		return;
	}

	if (iState(0) == 9)
	{
		MinusLifeCinematic(display, 1);
		return;
	}

	if (iState(0) == 10)
	{
		SoundChoose(12);
		ShowSayText(display, Subs[1], Subs[26], 6);
		AddPoints(2);
		iStateM(0, 11);
		return;
	}

	if (iState(0) == 11)
	{
		ShowSayText(display, Subs[0], Subs[27], 6);
		iStateM(0, 12);
		return;	
	}

	if (iState(0) == 12)
	{
		ShowSayText(display, Subs[1], Subs[28], 5);
		iStateM(0, 13);
		return;	
	}

	if (iState(0) == 13)
	{
		Ask4(display, Subs[29], Subs[30], Subs[31], Subs[32], Subs[33]);
		if (Asking == 1)
		{
			Asking = 0;
			ShowText(display, Subs[34], 6);
			iStateM(0, 16);
			return;	
		}

		if (Asking == 2)
		{
			Asking = 0;
			ShowText(display, Subs[35], 6);
			iStateM(0, 14);
			return;	
		}

		if (Asking == 3)
		{
			Asking = 0;
			ShowText(display, Subs[36], 6);
			iStateM(0, 14);
			return;	
		}

		if (Asking == 4)
		{
			Asking = 0;
			ShowText(display, Subs[37], 6);
			iStateM(0, 14);
			return;
		}
		return;
	}

	if (iState(0) == 14)
	{
		SoundChoose(34);
		ShowText(display, Subs[38], 6);
		// With more than one life left, one is taken and the question at step 13 repeats.
		// Otherwise step 15 keeps calling MinusLifeCinematic.
		if (GameStatus.Life > 1)
		{
			iStateM(0, 13);
			MinusLifeCinematic(display, 1);
			SoundChoose(8);
			return;
		}

		if (GameStatus.Life <= 1)
		{
			iStateM(0, 15);
			SoundChoose(8);
			return;
		}
		return;
	}

	if (iState(0) == 15)
	{
		MinusLifeCinematic(display, 1);
		return;
	}

	if (iState(0) == 16)
	{
		ShowText(display, Subs[39], 6);
		AddPoints(2);
		iStateM(0, 17);
		return;
	}

	if (iState(0) == 17)
	{
		ShowText(display, Subs[40], 6);
		iStateM(0, 18);
		return;	
	}

	if (iState(0) == 18)
	{
		SetPistaValues(display, 103);
		SetPistaText(103);
		DrawPista(display, 103);
		ShowCinematicAll = 1;
		return;	
	}
}

void Cinematic103(int pista, int item, Canvas display)
{
	if (iState(0) == 0)
	{
		ShowSayText(display, Subs[0], Subs[4], 6);
		iStateM(0, 1);
		return;	
	}

	if (iState(0) == 1)
	{
		ShowSayText(display, Subs[1], Subs[5], 6);
		iStateM(0, 2);
		return;	
	}

	if (iState(0) == 2)
	{
		ShowSayText(display, Subs[2], Subs[6], 5);
		iStateM(0, 3);
		return;	
	}

	if (iState(0) == 3)
	{
		ShowSayText(display, Subs[1], Subs[7], 6);
		iStateM(0, 4);
		return;	
	}

	if (iState(0) == 4)
	{
		ShowSayText(display, Subs[0], Subs[8], 4);
		iStateM(0, 5);
		return;	
	}

	if (iState(0) == 5)
	{
		ShowSayText(display, Subs[2], Subs[9], 6);
		iStateM(0, 6);
		return;	
	}

	if (iState(0) == 6)
	{
		ShowSayText(display, Subs[0], Subs[10], 5);
		iStateM(0, 7);
		return;	
	}

	if (iState(0) == 7)
	{
		ShowSayText(display, Subs[2], Subs[11], 6);
		iStateM(0, 8);
		return;	
	}

	if (iState(0) == 8)
	{
		ShowSayText(display, Subs[0], Subs[12], 5);
		iStateM(0, 9);
		return;	
	}

	if (iState(0) == 9)
	{
		ShowSayText(display, Subs[3], Subs[13], 7);
		iStateM(0, 10);
		return;	
	}

	if (iState(0) == 10)
	{
		ShowSayText(display, Subs[3], Subs[14], 7);
		iStateM(0, 11);
		return;	
	}

	if (iState(0) == 11)
	{
		ShowSayText(display, Subs[3], Subs[15], 6);
		iStateM(0, 12);
		return;	
	}

	if (iState(0) == 12)
	{
		ShowSayText(display, Subs[3], Subs[16], 6);
		iStateM(0, 13);
		return;	
	}

	if (iState(0) == 13)
	{
		ShowSayText(display, Subs[3], Subs[17], 5);
		iStateM(0, 14);
		return;	
	}

	if (iState(0) == 14)
	{
		ShowSayText(display, Subs[3], Subs[18], 6);
		iStateM(0, 15);
		return;	
	}

	if (iState(0) == 15)
	{
		ShowSayText(display, Subs[3], Subs[19], 7);
		iStateM(0, 16);
		return;	
	}

	if (iState(0) == 16)
	{
		ShowSayText(display, Subs[3], Subs[20], 6);
		iStateM(0, 17);
		return;	
	}

	if (iState(0) == 17)
	{
		ShowSayText(display, Subs[3], Subs[21], 4);
		iStateM(0, 18);
		return;	
	}

	if (iState(0) == 18)
	{
		ShowSayText(display, Subs[0], Subs[22], 6);
		iStateM(0, 19);
		return;	
	}

	if (iState(0) == 19)
	{
		ShowSayText(display, Subs[3], Subs[23], 7);
		iStateM(0, 20);
		return;	
	}

	if (iState(0) == 20)
	{
		ShowSayText(display, Subs[3], Subs[24], 5);
		iStateM(0, 21);
		return;	
	}

	if (iState(0) == 21)
	{
		ShowSayText(display, Subs[3], Subs[25], 5);
		iStateM(0, 22);
		return;	
	}

	if (iState(0) == 22)
	{
		ShowSayText(display, Subs[0], Subs[26], 5);
		iStateM(0, 23);
		return;	
	}

	if (iState(0) == 23)
	{
		ShowSayText(display, Subs[3], Subs[27], 7);
		iStateM(0, 24);
		return;	
	}

	if (iState(0) == 24)
	{
		// The two answers branch: answer 1 goes through steps 25-26 to pista 104, and answer 2
		// goes through steps 27-28 to pista 105.
		Ask2(display, Subs[28], Subs[29], Subs[30]);
		if (Asking == 1)
		{
			Asking = 0;
			ShowSayText(display, Subs[0], Subs[31], 7);
			iStateM(0, 25);
			return;	
		}

		if (Asking == 2)
		{
			Asking = 0;
			ShowSayText(display, Subs[0], Subs[32], 7);
			iStateM(0, 27);
			return;	
		}
		return;
	}

	if (iState(0) == 25)
	{
		ShowSayText(display, Subs[0], Subs[33], 6);
		iStateM(0, 26);
		return;	
	}

	if (iState(0) == 26)
	{
		SetPistaValues(display, 104);
		SetPistaText(104);
		DrawPista(display, 104);
		ShowCinematicAll = 1;
		return;	
	}

	if (iState(0) == 27)
	{
		ShowSayText(display, Subs[0], Subs[34], 6);
		iStateM(0, 28);
		return;	
	}

	if (iState(0) == 28)
	{
		SetPistaValues(display, 105);
		SetPistaText(105);
		DrawPista(display, 105);
		ShowCinematicAll = 1;
		return;	
	}
}

void Cinematic104(int pista, int item, Canvas display)
{
	if (iState(0) == 0)
	{
		ShowText(display, Subs[0], 6);
		iStateM(0, 1);
		return;	
	}

	if (iState(0) == 1)
	{
		ShowText(display, Subs[1], 7);
		iStateM(0, 2);
		return;	
	}

	if (iState(0) == 2)
	{
		ShowText(display, Subs[2], 6);
		iStateM(0, 3);
		return;	
	}

	if (iState(0) == 3)
	{
		ShowText(display, Subs[3], 6);
		iStateM(0, 4);
		return;	
	}

	if (iState(0) == 4)
	{
		ShowText(display, Subs[4], 6);
		iStateM(0, 5);
		return;	
	}

	if (iState(0) == 5)
	{
		ShowText(display, Subs[5], 4);
		iStateM(0, 6);
		return;	
	}

	if (iState(0) == 6)
	{
		ShowText(display, Subs[6], 6);
		iStateM(0, 7);
		return;	
	}

	if (iState(0) == 7)
	{
		ShowText(display, Subs[7], 6);
		iStateM(0, 8);
		return;	
	}

	if (iState(0) == 8)
	{
		ShowText(display, Subs[8], 5);
		iStateM(0, 9);
		return;	
	}

	if (iState(0) == 9)
	{
		ShowText(display, Subs[9], 5);
		iStateM(0, 10);
		return;	
	}

	if (iState(0) == 10)
	{
		ShowText(display, Subs[10], 5);
		iStateM(0, 11);
		return;	
	}

	if (iState(0) == 11)
	{
		Score = GameStatus.GameScore;
		// Only a score strictly above Prefs.score[4] opens name entry. An equal score takes the
		// plain path below.
		if (Score > Prefs.score[4]) 
		{
			// The step is set to 12 before leaving. When this cinematic runs again it resumes at
			// 12, so Subs[11] is shown only on the path without name entry.
			iStateM(0, 12);
			appTimerStop();
			ControlWindowNav = 1;
			ControlWindowNavInside = 0;
		
			// These are base keyboard offsets per resMode. For any other resMode value, keyboardX
			// and keyboardY keep what they held before.
			if (resMode == 1 || resMode == 3) {
				keyboardX = 0;
				keyboardY = 40;
			} else if (resMode == 7) {
				keyboardX = 40; 
				keyboardY = 40;				
			} else if (resMode == 2 || resMode == 4) {
				keyboardX = 40;
				keyboardY = 0;
			} else if (resMode == 5 || resMode == 6) {
				keyboardX = 0; 
				keyboardY = 0;
			}

			// An extra 40 is added on the matching axis. For example, resMode 1 with ScreenX 0 and
			// ScreenY 40 gives keyboardX 0 and keyboardY 80.
			if (ScreenX == 0 && ScreenY == 40) {
				keyboardY += 40;
			} else if (ScreenX == 40 && ScreenY == 0) {
				keyboardX += 40;
			}

			keyboardTitle = "Your Name:";
		
			keyboardCaps = false;
			SelectedByKeys = 0;
		
			keyboardOutput = "";
			// The entry is prefilled with the name stored at Prefs.lastHighScore, and
			// keyboardLength is set to that text's length.
			keyboardOutput = keyboardOutput + Prefs.Tname[Prefs.lastHighScore];
			keyboardLength = keyboardOutput.length();
		
			// WindowNav 3 with Click reset to 0 switches drawing to the name entry. RequestRedraw
			// makes it appear without waiting for the stopped timer.
			WindowNav = 3;
			WindowNavInside = 0;
			Click = 0;
			RequestRedraw();
			return;
		}

		ShowText(display, Subs[11], 5);
		iStateM(0, 12);
		return;
	}

	if (iState(0) == 12)
	{
		ShowText(display, Subs[12], 6);
		iStateM(0, 13);
		return;	
	}

	if (iState(0) == 13)
	{
		ShowText(display, Subs[13], 6);
		iStateM(0, 14);
		return;	
	}

	if (iState(0) == 14)
	{
		// Last step: it never advances, so RefreshPut(39) is called on every later call.
		RefreshPut(39);
		return;	
	}
}

void Cinematic105(int pista, int item, Canvas display)
{
	if (iState(0) == 0)
	{
		ShowText(display, Subs[0], 6);
		iStateM(0, 1);
		return;	
	}

	if (iState(0) == 1)
	{
		ShowSayText(display, Subs[1], Subs[2], 6);
		iStateM(0, 2);
		return;	
	}

	if (iState(0) == 2)
	{
		ShowSayText(display, Subs[1], Subs[3], 6);
		iStateM(0, 3);
		return;	
	}

	if (iState(0) == 3)
	{
		ShowSayText(display, Subs[1], Subs[4], 6);
		iStateM(0, 4);
		return;	
	}

	if (iState(0) == 4)
	{
		ShowSayText(display, Subs[5], Subs[6], 6);
		iStateM(0, 5);
		return;	
	}

	if (iState(0) == 5)
	{
		ShowSayText(display, Subs[1], Subs[7], 6);
		iStateM(0, 6);
		return;	
	}

	if (iState(0) == 6)
	{
		ShowSayText(display, Subs[5], Subs[8], 7);
		iStateM(0, 7);
		return;	
	}

	if (iState(0) == 7)
	{
		ShowText(display, Subs[9], 6);
		iStateM(0, 8);
		return;	
	}

	if (iState(0) == 8)
	{
		ShowText(display, Subs[10], 5);
		iStateM(0, 9);
		return;	
	}

	if (iState(0) == 9)
	{
		ShowText(display, Subs[11], 5);
		iStateM(0, 10);
		return;	
	}

	if (iState(0) == 10)
	{
		ShowText(display, Subs[12], 5);
		iStateM(0, 11);
		return;	
	}

	if (iState(0) == 11)
	{
		Score = GameStatus.GameScore;
		// Same high score rule as Cinematic104: only a score strictly above Prefs.score[4] opens
		// name entry, and step 12 is set first so the cinematic resumes there.
		if (Score > Prefs.score[4]) 
		{
			iStateM(0, 12);
			appTimerStop();
			ControlWindowNav = 1;
			ControlWindowNavInside = 0;
		
			if (resMode == 1 || resMode == 3) {
				keyboardX = 0;
				keyboardY = 40;
			} else if (resMode == 7) {
				keyboardX = 40; 
				keyboardY = 40;				
			} else if (resMode == 2 || resMode == 4) {
				keyboardX = 40;
				keyboardY = 0;
			} else if (resMode == 5 || resMode == 6) {
				keyboardX = 0; 
				keyboardY = 0;
			}

			// Same offset rule: an extra 40 is added when ScreenX/ScreenY is 0/40 or 40/0.
			if (ScreenX == 0 && ScreenY == 40) {
				keyboardY += 40;
			} else if (ScreenX == 40 && ScreenY == 0) {
				keyboardX += 40;
			}

			keyboardTitle = "Your Name:";
		
			keyboardCaps = false;
			SelectedByKeys = 0;
		
			keyboardOutput = "";
			keyboardOutput = keyboardOutput + Prefs.Tname[Prefs.lastHighScore];
			keyboardLength = keyboardOutput.length();
		
			WindowNav = 3;
			WindowNavInside = 0;
			Click = 0;
			RequestRedraw();
			return;
		}

		ShowText(display, Subs[13], 5);
		iStateM(0, 12);
		return;	
	}

	if (iState(0) == 12)
	{
		ShowText(display, Subs[14], 6);
		iStateM(0, 13);
		return;	
	}

	if (iState(0) == 13)
	{
		ShowText(display, Subs[15], 6);
		iStateM(0, 14);
		return;	
	}

	if (iState(0) == 14)
	{
		RefreshPut(39);
		return;	
	}
}

} // public class MainView
