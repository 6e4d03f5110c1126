package com.fenrenia.finalbattle;

import android.view.View;

public class MainView extends View {
	
	static int MusicWasPlaying=0;
	static int MusicPlaying=0;
	static GameStatusType GameStatus = new GameStatusType();
	int GameX2=0;
	int GameY2=0;
	int SubsSpotX=0;
	int SubsSpotY=0;
	int SubsSizeX=0;
	int SubsSizeY=0;
	int theseconds=0;
	int dangerousperiod=0;
	int secw=214;
	int FixCinematic=0;
	int FixPista=0;
	int FixPista2=0;
	int ServeRun=0;
	boolean PistaOn = false;
	int AskOnMenuOn=0;
	int SelectedPista=0;
	int SelectedItem = 0;
	int SubsSecToWait=0;
	/**
	 * Starts from secw. Code 1 sets it back to secw after a subtitle ends.
	 */
	int secwait= secw;
	int ShowEverything=0;
	int ShowCinematicAll=0;
	int ShowInventoryIcons=0;
	int ServeMenu=0;
	int ServeCommand=0;
	int ServeMute=0;
	int MenuChoosen=0;
	int MenuState=0;
	int ServeMenuMove=0;
	int LivesX=0;
	int LivesY=0;
	int LivesSizeX=0;
	int LivesSizeY=0;
	int PointsX=0;
	int PointsY=0;
	int PointsSizeX=0;
	int PointsSizeY=0;
	int ButtnMuteX=0;
	int ButtnMuteY=0;
	int ButtnMuteSizeX=0;
	int ButtnMuteSizeY=0;
	int InventoryScroll = 1;
	int ItemFromInvSpot1 = 0;
	int ItemFromInvSpot2 = 0;
	int FixCredits=0;
	int ClickItemX=0;
	int ClickItemY=0;
	boolean CommandsOpen=false;
	int CommandsOpening=0;
	int clickSpace=1;
	int StopLoopValue=0;
	/**
	 * Queue of pending refresh codes. RefreshMaxTodo holds the count, and slot 0 is the next code
	 * to run.
	 */
	int[] RefreshCenter =  new int[105];
	int RefreshWait=0;
	int RefreshMaxTodo=0;
	int ShowLives=0;
	int ShowScore=0;
	int i,resMode;
	
	
	
	// Takes the next queued refresh code and runs the matching redraw, menu, inventory or sound action
	void RefreshPlay(){
		// Runs at most one queued code per call, and only while RefreshWait is 0. RefreshWait is
		// set to 1 before the dispatch, so later codes wait until something clears it again; a
		// code with no matching case still uses up its slot and leaves RefreshWait at 1.
		if ((RefreshWait == 0) && (RefreshMaxTodo > 0)){
			//first decide that the time uses may have changed
			dangerousperiod = 1;
			theseconds = 0;
			
			RefreshWait = 1;
			int num = RefreshCenter[0];
			// Pending codes sit in RefreshCenter[0..RefreshMaxTodo-1] in order; the code just read
			// from slot 0 is dropped by moving every entry down one place.
			for (int i = 0;i < RefreshMaxTodo;i++){
				RefreshCenter[i] = RefreshCenter[i+1];
			}
			RefreshMaxTodo = RefreshMaxTodo - 1;
			
			dangerousperiod = 0;
			
			switch (num){
			//redraw everything
			case 0:{
				ReDrawBox(0,0,1,1);
				break;
			}
			
				//redraw last item
			case 1:{
				if(!PistaOn)
					FixCinematic = 1;
				else if(PistaOn)
					FixPista = 1;
				
				//it was a subs
				if(StopLoopValue==0){
					ServeRunIt(SelectedPista,SelectedItem);
				}
				
				StopLoopValue=0;
				SubsSpotX=0;
				SubsSpotY=0;
				SubsSizeX=0;
				SubsSizeY=0;
				// This restores the subtitle wait to its starting value of secw, which is 214.
				secwait= secw;
				SubsSecToWait=0;
				RefreshPlaying();
				break;
			}
			//request refresh of the cinematic
			case 2:{
				FixCinematic = 1;
				ServeRun = 1;
				ShowCinematicAll=0;
				RequestRedraw();
				break;
			}
			//request refresh of the pista
			case 3:{
				FixPista = 1;
				ServeMenu = 1;
				ShowEverything = 0;
				RequestRedraw();
				break;
			}
			case 4:{
				ServeMenu = 1;
				ShowInventoryIcons = 0;
				// resModes 1 and 3, 2 and 4, and 5 and 6 share the same boxes. Any other resMode
				// redraws nothing. This box lies inside the menu strip that codes 12 and 16 to 30
				// redraw.
				if (resMode == 1){
					ReDrawBox(81,244,239,316);
				}
				else if (resMode == 2){
					ReDrawBox(244,80,316,239);
				}
				else if (resMode == 5){
					ReDrawBox(81,164,239,236);
				}
				else if (resMode == 7){
					ReDrawBox(121,244,279,316);
				}
				else if (resMode == 3){
					ReDrawBox(81,244,239,316);
				}
				else if (resMode == 4){
					ReDrawBox(244,80,316,239);
				}
				else if (resMode == 6){
					ReDrawBox(81,164,239,236);
				}
				
				break;
			}
			//redraw lives and points
			case 5:{
				// ShowLives is set before ReDrawBox, so the redraw of the box already sees the new
				// value.
				ShowLives = 2;
				ReDrawBox(LivesX,LivesY,LivesX + LivesSizeX,LivesY + LivesSizeY);
				break;
			}
			case 6:{
				ShowScore = 2;
				ReDrawBox(PointsX,PointsY,PointsX + PointsSizeX,PointsY + PointsSizeY);
				break;
			}
			//choose an answer
			case 7:{
				ClickAnswer(1);
				break;
			}
			case 8:{
				ClickAnswer(2);
				break;
			}
			case 9:{
				ClickAnswer(3);
				break;
			}
			case 10:{
				ClickAnswer(4);
				break;
			}
			case 11:{
				DisapearSubs();
				break;
			}
			// Does nothing while the cinematic is shown instead of the pista.
			case 12:{
				if (PistaOn){
					MenuChoosen = 1;
					ServeMenu = 1;
					if (resMode == 1){
						ReDrawBox(0,240,240,320);
					}
					else if (resMode == 2){
						ReDrawBox(240,0,320,240);
					}
					else if (resMode == 5){
						ReDrawBox(0,160,240,240);
					}
					else if (resMode == 7){
						ReDrawBox(40,240,280,320);
					}	
					else if (resMode == 3){
						ReDrawBox(0,240,240,320);
					}
					else if (resMode == 4){
						ReDrawBox(240,0,320,240);
					}
					else if (resMode == 6){
						ReDrawBox(0,160,240,240);
					}
				}
				break;
			}
			// FixPista ends up 1 on every path. The two checks are there to close the commands
			// panel and move MenuState from 4 back to 3 before answer 1 is run.
			case 13:{
				if (CommandsOpen){
					CommandsOpen = false;
					FixPista = 1;
				}
				if (MenuState == 4){
					MenuState = 3;
					FixPista = 1;
				}
				FixPista = 1;
				
				AskOnMenuOn = 1;
				SelectedItem = 1;
				ServeRunIt(500,SelectedItem);
				RefreshPlaying();
			
				break;
			}
			// Same as code 13 but for answer 2.
			case 14:{
				if (CommandsOpen){
					CommandsOpen = false;
					FixPista = 1;
				}
				if (MenuState == 4){
					MenuState = 3;
					FixPista = 1;
				}
				FixPista = 1;
				AskOnMenuOn = 1;
				SelectedItem = 2;
				ServeRunIt(500,SelectedItem);
				RefreshPlaying();
			
				
				break;
			}
			case 15:{
				// The mute button is redrawn in both directions. Turning sound back on resumes
				// MusicWasPlaying only when it is greater than 0.
				if(GameStatus.SoundOn){
					GameStatus.SoundOn = false;
					StopSounds();
					ServeMute = 1;
					ReDrawBox(ButtnMuteX,ButtnMuteY,ButtnMuteX + ButtnMuteSizeX,ButtnMuteY + ButtnMuteSizeY);
				}
				else if(!GameStatus.SoundOn){
					GameStatus.SoundOn = true;
					if(MusicWasPlaying>0){
						aMusicChoose(MusicWasPlaying);
					}
					ServeMute = 1;
					ReDrawBox(ButtnMuteX,ButtnMuteY,ButtnMuteX + ButtnMuteSizeX,ButtnMuteY + ButtnMuteSizeY);
				}
				break;
			}
			// Even codes 16 to 30 pick inventory slot base + (InventoryScroll - 1) * 4, with base
			// 2 for code 16 through 9 for code 30. For example, code 20 with InventoryScroll 2
			// gives MenuChoosen 8. An InventoryScroll outside 1..4 leaves MenuChoosen unchanged.
			case 16:{
				if (InventoryScroll == 1){
					MenuChoosen = 2;
				}
				else if (InventoryScroll == 2){
					MenuChoosen = 6;
				}
				else if (InventoryScroll == 3){
					MenuChoosen = 10;
				}
				else if (InventoryScroll == 4){
					MenuChoosen = 14;
				}
				ServeMenu = 1;
				if (resMode == 1){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 2){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 5){
					ReDrawBox(0,160,240,240);
				}
				else if (resMode == 7){
					ReDrawBox(40,240,280,320);
				}
				else if (resMode == 3){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 4){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 6){
					ReDrawBox(0,160,240,240);
				}
				break;
			}
			case 17:{
				ClickItemX = 300;
				ClickItemY = 300;
				// Odd codes 17 to 31 combine the chosen slot with a second slot, k +
				// (InventoryScroll - 1) * 4, with k from 1 for code 17 to 8 for code 31. An
				// InventoryScroll outside 1..4 leaves itemCl at 0.
				int itemCl = 0;
				if (InventoryScroll == 1){
					itemCl = 1;
				}
				else if (InventoryScroll == 2){
					itemCl = 5;
				}
				else if (InventoryScroll == 3){
					itemCl = 9;
				}
				else if (InventoryScroll == 4){
					itemCl = 13;
				}
				// MenuChoosen counts from 1 and InventorySpace from 0, so slot 8 reads
				// InventorySpace[7]. MenuChoosen must be at least 1 here.
				ItemFromInvSpot1 = MenuChoosen - 1;
				ItemFromInvSpot2 = itemCl;
				ClickInPistaInventory2(GameStatus.InventorySpace[MenuChoosen - 1],GameStatus.InventorySpace[itemCl]);
				break;
			}
			case 18:{
				if (InventoryScroll == 1){
					MenuChoosen = 3;
				}
				else if (InventoryScroll == 2){
					MenuChoosen = 7;
				}
				else if (InventoryScroll == 3){
					MenuChoosen = 11;
				}
				else if (InventoryScroll == 4){
					MenuChoosen = 15;
				}
				ServeMenu = 1;
				if (resMode == 1){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 2){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 5){
					ReDrawBox(0,160,240,240);
				}
				else if (resMode == 7){
					ReDrawBox(40,240,280,320);
				}
				else if (resMode == 3){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 4){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 6){
					ReDrawBox(0,160,240,240);
				}
				break;
			}
			case 19:{
				ClickItemX = 300;
				ClickItemY = 300;
				int itemCl = 0;
				if (InventoryScroll == 1){
					itemCl = 2;
				}
				else if (InventoryScroll == 2){
					itemCl = 6;
				}
				else if (InventoryScroll == 3){
					itemCl = 10;
				}
				else if (InventoryScroll == 4){
					itemCl = 14;
				}
				ItemFromInvSpot1 = MenuChoosen - 1;
				ItemFromInvSpot2 = itemCl;
				ClickInPistaInventory2(GameStatus.InventorySpace[MenuChoosen - 1],GameStatus.InventorySpace[itemCl]);
				break;
			}
			case 20:{
				if (InventoryScroll == 1){
					MenuChoosen = 4;
				}
				else if (InventoryScroll == 2){
					MenuChoosen = 8;
				}
				else if (InventoryScroll == 3){
					MenuChoosen = 12;
				}
				else if (InventoryScroll == 4){
					MenuChoosen = 16;
				}
				ServeMenu = 1;
				if (resMode == 1){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 2){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 5){
					ReDrawBox(0,160,240,240);
				}
				else if (resMode == 7){
					ReDrawBox(40,240,280,320);
				}
				else if (resMode == 3){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 4){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 6){
					ReDrawBox(0,160,240,240);
				}
				break;
			}
			case 21:{
				ClickItemX = 300;
				ClickItemY = 300;
				int itemCl = 0;
				if (InventoryScroll == 1){
					itemCl = 3;
				}
				else if (InventoryScroll == 2){
					itemCl = 7;
				}
				else if (InventoryScroll == 3){
					itemCl = 11;
				}
				else if (InventoryScroll == 4){
					itemCl = 15;
				}
				ItemFromInvSpot1 = MenuChoosen - 1;
				ItemFromInvSpot2 = itemCl;
				ClickInPistaInventory2(GameStatus.InventorySpace[MenuChoosen - 1],GameStatus.InventorySpace[itemCl]);
				break;
			}
			case 22:{
				if (InventoryScroll == 1){
					MenuChoosen = 5;
				}
				else if (InventoryScroll == 2){
					MenuChoosen = 9;
				}
				else if (InventoryScroll == 3){
					MenuChoosen = 13;
				}
				else if (InventoryScroll == 4){
					MenuChoosen = 17;
				}
				ServeMenu = 1;
				if (resMode == 1){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 2){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 5){
					ReDrawBox(0,160,240,240);
				}
				else if (resMode == 7){
					ReDrawBox(40,240,280,320);
				}
				else if (resMode == 3){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 4){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 6){
					ReDrawBox(0,160,240,240);
				}
				break;
			}
			case 23:{
				ClickItemX = 300;
				ClickItemY = 300;
				int itemCl = 0;
				if (InventoryScroll == 1){
					itemCl = 4;
				}
				else if (InventoryScroll == 2){
					itemCl = 8;
				}
				else if (InventoryScroll == 3){
					itemCl = 12;
				}
				else if (InventoryScroll == 4){
					itemCl = 16;
				}
				ItemFromInvSpot1 = MenuChoosen - 1;
				ItemFromInvSpot2 = itemCl;
				ClickInPistaInventory2(GameStatus.InventorySpace[MenuChoosen - 1],GameStatus.InventorySpace[itemCl]);
				break;
			}
			
			case 24:{
				if (InventoryScroll == 1){
					MenuChoosen = 6;
				}
				else if (InventoryScroll == 2){
					MenuChoosen = 10;
				}
				else if (InventoryScroll == 3){
					MenuChoosen = 14;
				}
				else if (InventoryScroll == 4){
					MenuChoosen = 18;
				}
				ServeMenu = 1;
				if (resMode == 1){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 2){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 5){
					ReDrawBox(0,160,240,240);
				}
				else if (resMode == 7){
					ReDrawBox(40,240,280,320);
				}
				else if (resMode == 3){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 4){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 6){
					ReDrawBox(0,160,240,240);
				}
				break;
			}
			case 25:{
				ClickItemX = 300;
				ClickItemY = 300;
				int itemCl = 0;
				if (InventoryScroll == 1){
					itemCl = 5;
				}
				else if (InventoryScroll == 2){
					itemCl = 9;
				}
				else if (InventoryScroll == 3){
					itemCl = 13;
				}
				else if (InventoryScroll == 4){
					itemCl = 17;
				}
				ItemFromInvSpot1 = MenuChoosen - 1;
				ItemFromInvSpot2 = itemCl;
				ClickInPistaInventory2(GameStatus.InventorySpace[MenuChoosen - 1],GameStatus.InventorySpace[itemCl]);
				break;
			}
			case 26:{
				if (InventoryScroll == 1){
					MenuChoosen = 7;
				}
				else if (InventoryScroll == 2){
					MenuChoosen = 11;
				}
				else if (InventoryScroll == 3){
					MenuChoosen = 15;
				}
				else if (InventoryScroll == 4){
					MenuChoosen = 19;
				}
				ServeMenu = 1;
				if (resMode == 1){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 2){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 5){
					ReDrawBox(0,160,240,240);
				}
				else if (resMode == 7){
					ReDrawBox(40,240,280,320);
				}
				else if (resMode == 3){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 4){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 6){
					ReDrawBox(0,160,240,240);
				}
				break;
			}
			case 27:{
				ClickItemX = 300;
				ClickItemY = 300;
				int itemCl = 0;
				if (InventoryScroll == 1){
					itemCl = 6;
				}
				else if (InventoryScroll == 2){
					itemCl = 10;
				}
				else if (InventoryScroll == 3){
					itemCl = 14;
				}
				else if (InventoryScroll == 4){
					itemCl = 18;
				}
				ItemFromInvSpot1 = MenuChoosen - 1;
				ItemFromInvSpot2 = itemCl;
				ClickInPistaInventory2(GameStatus.InventorySpace[MenuChoosen - 1],GameStatus.InventorySpace[itemCl]);
				break;
			}
			case 28:{
				if (InventoryScroll == 1){
					MenuChoosen = 8;
				}
				else if (InventoryScroll == 2){
					MenuChoosen = 12;
				}
				else if (InventoryScroll == 3){
					MenuChoosen = 16;
				}
				else if (InventoryScroll == 4){
					MenuChoosen = 20;
				}
				ServeMenu = 1;
				if (resMode == 1){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 2){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 5){
					ReDrawBox(0,160,240,240);
				}
				else if (resMode == 7){
					ReDrawBox(40,240,280,320);
				}
				else if (resMode == 3){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 4){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 6){
					ReDrawBox(0,160,240,240);
				}
				break;
			}
			case 29:{
				ClickItemX = 300;
				ClickItemY = 300;
				int itemCl = 0;
				if (InventoryScroll == 1){
					itemCl = 7;
				}
				else if (InventoryScroll == 2){
					itemCl = 11;
				}
				else if (InventoryScroll == 3){
					itemCl = 15;
				}
				else if (InventoryScroll == 4){
					itemCl = 19;
				}
				ItemFromInvSpot1 = MenuChoosen - 1;
				ItemFromInvSpot2 = itemCl;
				ClickInPistaInventory2(GameStatus.InventorySpace[MenuChoosen - 1],GameStatus.InventorySpace[itemCl]);
				break;
			}
			case 30:{
				if (InventoryScroll == 1){
					MenuChoosen = 9;
				}
				else if (InventoryScroll == 2){
					MenuChoosen = 13;
				}
				else if (InventoryScroll == 3){
					MenuChoosen = 17;
				}
				else if (InventoryScroll == 4){
					MenuChoosen = 21;
				}
				ServeMenu = 1;
				if (resMode == 1){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 2){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 5){
					ReDrawBox(0,160,240,240);
				}
				else if (resMode == 7){
					ReDrawBox(40,240,280,320);
				}
				else if (resMode == 3){
					ReDrawBox(0,240,240,320);
				}
				else if (resMode == 4){
					ReDrawBox(240,0,320,240);
				}
				else if (resMode == 6){
					ReDrawBox(0,160,240,240);
				}
				break;
			}
			case 31:{
				ClickItemX = 300;
				ClickItemY = 300;
				int itemCl = 0;
				if (InventoryScroll == 1){
					itemCl = 8;
				}
				else if (InventoryScroll == 2){
					itemCl = 12;
				}
				else if (InventoryScroll == 3){
					itemCl = 16;
				}
				else if (InventoryScroll == 4){
					itemCl = 20;
				}
				ItemFromInvSpot1 = MenuChoosen - 1;
				ItemFromInvSpot2 = itemCl;
				ClickInPistaInventory2(GameStatus.InventorySpace[MenuChoosen - 1],GameStatus.InventorySpace[itemCl]);
				break;
			}
			// Codes 32 and 34 redraw the same strip; they differ only in direction (ServeMenuMove
			// 2 or 1) and in MenuState (3 or 4).
			case 32:{
				ServeMenuMove = 2;
				MenuState = 3;
				ReDrawBox(0,160,240,240);
				break;
			}
			case 33:{
				// The first press starts the commands opening; repeated presses while
				// CommandsOpening is nonzero do not call ClickInPistaPlaying2 again.
				if (CommandsOpening == 0){
					CommandsOpening = 2;
					ClickInPistaPlaying2(1);
				}
				else {
					// Inside the dispatch RefreshWait is always 1, so this only tests that the
					// queue is now empty. It then frees the queue itself and queues 41, so the
					// pista is redrawn with FixPista2.
					if ((RefreshMaxTodo <= 0) && (RefreshWait == 1)){
						RefreshWait = 0;
						RefreshPut(41);
					}
				}
				break;
			}
			case 34:{
				ServeMenuMove = 1;
				MenuState = 4;
				ReDrawBox(0,160,240,240);
				break;
			}
			case 35:{
				if (CommandsOpening == 0){
					CommandsOpening = 2;
					ClickInPistaPlaying2(2);
				}
				else {
					if ((RefreshMaxTodo <= 0) && (RefreshWait == 1)){
						RefreshWait = 0;
						RefreshPut(41);
					}
				}
				break;
			}
			case 36:{
				if (CommandsOpening == 0){
					CommandsOpening = 2;
					ClickInPistaPlaying2(3);
				}
				else {
					if ((RefreshMaxTodo <= 0) && (RefreshWait == 1)){
						RefreshWait = 0;
						RefreshPut(41);
					}
				}
				break;
			}
			// clickSpace chooses which corner of the 70 x 70 command box sits at the click. 1 and
			// any unknown value extend right and down, 2 extends left, 3 extends up, 4 extends up
			// and left.
			case 37:{
				if (clickSpace == 1){
					ServeCommand = 1;
					ReDrawBox(ClickItemX,ClickItemY,ClickItemX + 70,ClickItemY + 70);
				}
				else if (clickSpace == 2){
					ServeCommand = 1;
					ReDrawBox(ClickItemX - 70,ClickItemY,ClickItemX,ClickItemY + 70);
				}
				else if (clickSpace == 3){
					ServeCommand = 1;
					ReDrawBox(ClickItemX,ClickItemY - 70,ClickItemX + 70,ClickItemY);
				}
				else if (clickSpace == 4){
					ServeCommand = 1;
					ReDrawBox(ClickItemX - 70,ClickItemY - 70,ClickItemX,ClickItemY);
				}
				else {
					ServeCommand = 1;
					ReDrawBox(ClickItemX,ClickItemY,ClickItemX + 70,ClickItemY + 70);
				}
				break;
			}
			// Single-item use; ItemFromInvSpot2 is 0 when no second item is involved.
			case 38:{
				ItemFromInvSpot1 = MenuChoosen - 1;
				ItemFromInvSpot2 = 0;
				ClickInPistaInventory(GameStatus.InventorySpace[MenuChoosen - 1]);
				break;
			}
			case 39:{
				FixCredits = 1;
				// The credits track is started only when it is not already playing, so a repeated
				// code 39 does not restart it.
				if (MusicPlaying != 38){
					aMusicChoose(38);
				}
				RequestRedraw();
				break;
			}
			case 40:{
				// Redraws a 240 x 140 area starting at GameX2, GameY2.
				ReDrawBox(GameX2,GameY2,GameX2+240,GameY2+140);
				break;
			}
			case 41:{
				FixPista2 = 1;
				RefreshPlaying();
				break;
			}
			//redraw only while the cinematic is shown
			case 42:{
				if(!PistaOn){
					RequestRedraw();
				}
				break;
			}

			
			}
			
		}
		//if there is still data to select
		else if (RefreshMaxTodo > 0){
			// A code is waiting but the previous one has not cleared RefreshWait, so theseconds
			// counts the calls spent waiting.
			theseconds++;
		}
		
	}

}
