package com.fenrenia.finalbattle;
import android.view.View;

/*
 * Main game view: runs the play loop, loads the text for the chosen
 * language, and switches between the game's windows and popups.
 */
public class MainView extends View {
	String Labeltext;
	int WindowNav = 0;//Main Window navigation
	int WindowNavInside = 0;
	int DrawOnlyLabel = 0, DrawOnlyPopup = 0, PopupClick = 0;
	int ControlWindowNav = 0,ControlWindowNavInside = 0, PopupWindowNav = 0, PopupWindowNavInside = 0, GameX2 = 0, GameY2 = 0, WindowSize = 0;
	int Click = 0;
	static GameStatusType GameStatus = new GameStatusType();
	private TextEN mTextEN;
	private TextGR mTextGR;
	private TextRU mTextRU;
	private TextDE mTextDE;
	private TextIT mTextIT;
	private TextFR mTextFR;
	private TextES mTextES;
	int AnimationTimeLine = 0;//Main Animation for all.
	boolean runoptions = false;
	int HiscoreAnswerValue = 0;
	int secw = 214;
	
	int ServeCinematic = 0;
	int ServeRun = 0;
	
	int SelectedPista = 0, SelectedItem = 0;//Level and Mission values
	/**
	 * secw must stay declared above, because field initializers run in order.
	 */
	int SubsSecToWait = 0,secwait = secw;
	
	int Score = 0;
	int ShowEverything = 0,ShowCinematicAll = 0, ShowInventoryIcons = 0, ServeMenu = 0,ServeMenu2 = 0,ServeMenu3 = 0;
	int ContinueGame = 0;
	int ContinueGameRefresh = 0;
	
	int FixCredits = 0, creditsw = 21,creditswait = creditsw;
	
	int DisapearSubsRefresh = 0;
	int RunVariables = 0,rememberPista = 0;
	int ShowLives = 0;
	int ShowScore = 0;
	
	
	public void DoGamePlay() { //Main Animations for all Selections
		switch (AnimationTimeLine) {
		// The timer is started only once; any value other than 0 or 1 makes this do nothing.
		case 0://Start the timer
			AnimationTimeLine = 1;
			appTimerStart(10);
			break;
		case 1:
			// creditswait equals 1 on only one tick in each 22-tick cycle, and FixCredits moves
			// past 2, so the box redraw runs once.
			if (FixCredits == 2 && creditswait == 1) {
				FixCredits = 3;
				ReDrawBox(GameX2,GameY2,GameX2+240,GameY2+140);
			}
			if (ShowCinematicAll == 1){ RefreshPut(2);ShowCinematicAll = 0; }
			if (ShowEverything == 1){ RefreshPut(3); ShowEverything = 0; }
			if (ShowInventoryIcons == 1){ RefreshPut(4); ShowInventoryIcons = 0; }
			if (SubsSecToWait == 1){ RefreshPut(1); SubsSecToWait = 0; }
			// These are set to 2 rather than 0 so they read as already shown; only 1 triggers a
			// redraw.
			if (ShowLives == 1) { RefreshPut(5); ShowLives = 2; }//Lives
			if (ShowScore == 1) { RefreshPut(6); ShowScore = 2; }//Score
			// secwait counts 214 down to 0 and resets on the next tick, so one wrap takes 215
			// ticks. SubsSecToWait steps down once per wrap but stops at 1, and the check above
			// then fires RefreshPut(1) and clears it.
			if (secwait > 0){  //Wait Timer
				secwait--;
			} else if (secwait <= 0) {
				if (SubsSecToWait > 1) {
					SubsSecToWait--;
				}
				secwait = secw;
			} 
			if (creditswait > 0){  //Wait Timer
				creditswait--;
			} else if (creditswait <= 0) {
				creditswait = creditsw;
			}
			RefreshPlay();
			// A value of 1 means idle and 2 starts a countdown: 9 ticks later it reaches 11, calls
			// RefreshPlaying once and parks at 1 again.
			if (ContinueGameRefresh > 1) {
				ContinueGameRefresh++;
				if (ContinueGameRefresh == 11) {
					ContinueGameRefresh = 1;
					RefreshPlaying();
				}
			}
			if (DisapearSubsRefresh > 1) {
				DisapearSubsRefresh++;
				if (DisapearSubsRefresh == 11) {
					DisapearSubsRefresh = 1;
					RefreshPlaying();
				}
			}
			break;
		}
	}
	

	void SetPistaText(int pista) {
		// A language outside 0–6 loads no text.
		if (GameStatus.Language == 0) {
			mTextEN.LoadTextItemsEN(pista);
		} else if (GameStatus.Language == 1) {
			mTextGR.LoadTextItemsGR(pista);
		} else if (GameStatus.Language == 2) {
			mTextRU.LoadTextItemsRU(pista);
		} else if (GameStatus.Language == 3) {
			mTextDE.LoadTextItemsDE(pista);
		} else if (GameStatus.Language == 4) {
			mTextIT.LoadTextItemsIT(pista);
		} else if (GameStatus.Language == 5) {
			mTextFR.LoadTextItemsFR(pista);
		} else if (GameStatus.Language == 6) {
			mTextES.LoadTextItemsES(pista);
		}
	}
	
	void ServeRunIt(int selectedPista, int selectedItem) {
		SelectedPista = selectedPista; //Choose selected Level
		SelectedItem = selectedItem;
		ServeRun = 1;
	}
	
	void ShowCinematic(int cinematic) {
		ServeCinematic = cinematic; //Choose Selected Cinematic
		RequestRedraw();
	}
	
	void StartNewGameNow () {
		WindowNav = 1;
		WindowNavInside = 0;
		RunVariables = 1;
		ResetValues(0);
		SetPistaText(1);
		ServeRunIt(1,0);
		ShowCinematic(1);
		rememberPista = GameStatus.PistaPlaying;
		FenreNia.myactivity.justsaveSettings();
	}
	
	void ContinueGameNow () {
		WindowNav = 1;
		WindowNavInside = 0;
		RunVariables = 1;
		ResetValues(0);
		if (GameStatus.GameProgress == 2) {
			// At progress 2, an out-of-range level falls back to 10.
			if (GameStatus.PistaPlaying < 10 || GameStatus.PistaPlaying > 100) {
				GameStatus.PistaPlaying = 10;
			}
			ContinueGame = 2;
		} else if (GameStatus.GameProgress == 3) {
			ContinueGame = 2;
		} else if (GameStatus.GameProgress >= 4) {
			ContinueGame = 3;
		}
		RequestRedraw();
		
		GameStatus.GamesPlayedSoFar++;
		// Never lets more_tries go below 0.
		if (GameStatus.more_tries > 0) GameStatus.more_tries--;
		FenreNia.myactivity.justsaveSettings();
	}
	
	void DoLoadStartingMetavlites (int mode) {
		if (mode == 1) { /* 1: Start New Game */
			GameStatus.ItemsState[0] = 0; ServeMenu = 0;ServeMenu2 = 0;ServeMenu3 = 0;
			StartNewGameNow ();
		} else if (mode == 2) { /* 2: Continue */
			// Progress 0 means there is nothing to continue, so a new game starts.
			if (GameStatus.GameProgress == 0) {
				GameStatus.ItemsState[0] = 0; ServeMenu = 0;ServeMenu2 = 0;ServeMenu3 = 0;
				StartNewGameNow();
			} else {
				GameStatus.ItemsState[0] = 0; ServeMenu = 0;ServeMenu2 = 0;ServeMenu3 = 0;
				ContinueGameNow();
			}
		} else if (mode == 3) { /* 3: Options */
			SetPistaText(0);
			runoptions = false;
			WindowNav = 10; WindowNavInside = 0;
			Click = 0;
			RequestRedraw();
		} else if (mode == 4) {
			SetPistaText(0);
			WindowNav = 2; WindowNavInside = 0;
			RequestRedraw();
		} else if (mode == 5) { /* 5: Quit */
			// A language outside 0–6 leaves the previous label text.
			if(GameStatus.Language==0)
				Labeltext = "Save and Exit?";
			else if(GameStatus.Language==1)
				Labeltext = "Σώσε και φύγε?";
			else if(GameStatus.Language==2)
				Labeltext = "За исключением и выход?";
			else if(GameStatus.Language==3)
				Labeltext = "Speichern und Beenden?";
			else if(GameStatus.Language==4)
				Labeltext = "Salva e Esci?";
			else if(GameStatus.Language==5)
				Labeltext = "Sauvegarder et quitter?";
			else if(GameStatus.Language==6)
				Labeltext = "¿Guardar y salir?";
			DrawOnlyLabel = 1;
			ControlWindowNav = 11;  ControlWindowNavInside = 0;
			PopupClick = 0;
			ReDrawLabel (); 
		} else if (mode == 6) { /* 6: Popup window 1 */
			WindowSize = 210;
			DrawOnlyPopup = 1;
			PopupWindowNav = 1; PopupWindowNavInside = 0;
			ReDrawBoxPopup (WindowSize);
		} else if (mode == 7) { /* 7: Popup window 11 */
			WindowSize = 210;
			DrawOnlyPopup = 1;
			PopupWindowNav = 11; PopupWindowNavInside = 0;
			ReDrawBoxPopup (WindowSize);
		}
	}
	
	String keyboardOutput;
	void CloseKeyboardSave (int No) {
		// Any value other than 1 closes the control window without saving the score.
		if (No == 1) {

			HighScoresAddScore(keyboardOutput, Score, true);
			WindowNav = 1; WindowNavInside=0;
			HiscoreAnswerValue = 1;
			appTimerStart (10);
		}
		ControlWindowNav = 0;ControlWindowNavInside = 0;
		RequestRedraw();
	}
}
