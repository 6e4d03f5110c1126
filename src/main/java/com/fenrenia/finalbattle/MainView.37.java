package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

/**
 * Holds the screen, keyboard and cinematic state used by the Cinematic methods. GameStatus and
 * Subs are static, so every instance shares them.
 */
public class MainView  extends View {

    /**
     * Every cinematic here reads its lines by fixed index, up to Subs[12].
     */
    static String[] Subs = new String[300];                //izvede in vnaprej ucitano besedilo

    GamePreferenceType Prefs = new GamePreferenceType();

	int ScreenX;
	int ScreenY;
	int WindowNav = 0;
	int WindowNavInside = 0;
	int resMode;
	int ControlWindowNav = 0; //0-initial,1-getCharacterName
	int ControlWindowNavInside = 0;

    String keyboardOutput, keyboardTitle;
    boolean keyboardCaps = false;
    int keyboardLength = 0;
    int keyboardY = 0;
    int keyboardX = 0;
	int Click = 0;
	int SelectedByKeys = 0;
	int rand1 = 0;

	int Asking = 0;
	int Score = 0;
	int ShowCinematicAll = 0;
	int ShowInventoryIcons = 0;
	int ClickedInventory = 0;
	int LoopValue = 0;

    static GameStatusType GameStatus = new GameStatusType();

  void Cinematic3(int pista, int item, Canvas display)
  {
		  // Each call runs one step chosen by iState(0) and stores the next one with iStateM(0,
		  // ...). The last step never advances, so it repeats on every later call until the step
		  // is changed elsewhere.
		  if (iState(0) == 0)
		  {
		      // Only results 0, 1 and 2 show a line. Any other result shows nothing, but the step
		      // still moves to 1.
		      rand1 = randN(3);

		      if (rand1 == 0) {
		        ShowText(display,Subs[0], 4);
              }else
              if (rand1 == 1) {
                ShowText(display,Subs[1], 4);
              }else
              if (rand1 == 2) {
                ShowText(display,Subs[2], 4);
           	  }
		      iStateM( 0, 1);
		  }else
		  if (iState(0) == 1)
		  {
		      SoundChoose(7);
		      ShowText(display,Subs[3], 5);

		      // With more than one life left, the scene continues at step 3. The step is recorded
		      // before MinusLifeCinematic runs.
		      if (GameStatus.Life > 1) {
		        iStateM( 0, 3);
                MinusLifeCinematic(display,1);
              }else
		      if (GameStatus.Life <= 1) iStateM( 0, 2);
		  }else
		  if (iState(0) == 2)
		  {
                MinusLifeCinematic(display,1);   //when life ends
		  }else
		  if (iState(0) == 3)
		  {
		      ShowSayText(display,Subs[4], Subs[5], 4);
		      iStateM( 0, 4);
		  }else
		  if (iState(0) == 4)
		  {
		      SoundChoose(8);
		      ShowSayText(display,Subs[6], Subs[7], 4);
		      iStateM( 0, 5);
		  }else
		  if (iState(0) == 5)
		  {
		      ShowSayText(display,Subs[4], Subs[8], 5);
		      iStateM( 0, 6);
		  }else
		  if (iState(0) == 6)
		  {

            SetPistaValues(display,10);
            SetPistaText(10);
            DrawPista(display,10);
		  }
  }


  /**
   * Clears the score and sets lives to 3, offers name entry when the kept score beats
   * Prefs.score[4], then asks a two-way question. Answer 1 leads to ContinueGameNow, answer 2
   * switches to window 2.
   */
  void Cinematic4(int pista, int item, Canvas display)
  {
     if (iState(0)==0)
     {
         // The score must be copied before GameScore is cleared below. State 2 compares this copy,
         // so moving it after the reset would always compare 0.
         Score = GameStatus.GameScore;   //preverjanje za hiscore

         GameStatus.GameScore = 0;
         GameStatus.Life = 3;

         // Results 0 to 4 each show one line; any other result shows none, and the step still
         // moves on.
         rand1=randN(5);
         if (rand1==0) ShowText(display, Subs[0], 4);
         else if (rand1==1) ShowText(display, Subs[1], 4);
         else if (rand1==2) ShowText(display, Subs[2], 4);
         else if (rand1==3) ShowText(display, Subs[3], 4);
         else if (rand1==4) ShowText(display, Subs[4], 4);

         iStateM( 0, 1);
      }else
       if (iState(0)==1)
      {
         ShowText(display, Subs[5], 4);
         iStateM( 0, 2);
      }else
      if (iState(0)==2)
      {
	      // The comparison is strict, so a score equal to Prefs.score[4] skips name entry and
	      // shows the plain text instead.
	      if (Score > Prefs.score[4])
	      {
	            // The step is set to 3 before switching to the name window. When this cinematic
	            // runs again, it goes straight to the question and does not repeat the high score
	            // check.
	            iStateM(0,3);
                appTimerStop();

			    ControlWindowNav=1;
			    ControlWindowNavInside=0;

			    // keyboard offset depends on the resolution mode
			    if (resMode==1 || resMode==3) { 
			        keyboardX=0; keyboardY=40;
    			} else if (resMode==7) {
        			keyboardX=40; keyboardY=40;
			    } else if (resMode==2 || resMode==4)  {
			        keyboardX=40; keyboardY=0;
    			} else if (resMode==5 || resMode==6)  {
	        		keyboardX=0; keyboardY=0;
    			}
    			// A resMode outside 1 to 7 matches no branch, so the old keyboardX and keyboardY
    			// carry over. The screen offset is then added on top. For example, resMode 1 gives
    			// (0, 40), and with ScreenX 0 and ScreenY 40 that becomes keyboardX 0, keyboardY
    			// 80.
    			if (ScreenX==0 && ScreenY==40) keyboardY=keyboardY+40;
    			else if (ScreenX==40 && ScreenY==0) keyboardX=keyboardX+40;
	
    			keyboardTitle="Your Name:";
    			keyboardCaps=false;
    			SelectedByKeys=0;
	
    			keyboardOutput="";
    			// Java concatenation turns a null name into the text "null", so keyboardOutput is
    			// never null here. keyboardLength below is taken from this prefilled text.
    			keyboardOutput=keyboardOutput+Prefs.Tname[Prefs.lastHighScore];
    			keyboardLength = keyboardOutput.length();

    			WindowNav=3;
    			WindowNavInside=0;
    			Click=0;
		        RequestRedraw();
	      }
	      else
	      {
	        ShowText(display, Subs[6], 4);
	        iStateM( 0, 3);
	      }
      }else
      if (iState(0)== 3)
      {
        // Ask2 is called on every pass through step 3, and the step only moves once Asking is 1 or
        // 2. Asking is cleared first so the same answer is not acted on twice.
        Ask2(display, Subs[7], Subs[8], Subs[9]);
        if (Asking==1)
        {
           Asking=0;
           ShowText(display, Subs[10], 3);
           iStateM( 0, 5);
        }else
        if (Asking==2)
        {
           Asking=0;
           ShowText(display, Subs[11], 3);
           iStateM( 0, 4);
        }
      }else
      if (iState(0)==4)
      {
    	 appTimerStop();
    	 WindowNav=2;
		 WindowNavInside=0;

		 RequestRedraw();
      }else
      if (iState(0)==5)
      {
          // Step 5 does not advance, so ContinueGameNow runs on every call that still finds step
          // 5.
          ContinueGameNow();
      }
  }


  void Cinematic5(int pista, int item, Canvas display)
  {
      if (iState(0)==0)
      {
          ShowText(display, Subs[0], 3);
          iStateM( 0, 1);
      }else
      if (iState(0)==1)
      {
          ShowSayText(display, Subs[1],Subs[3], 5);
          iStateM( 0, 2);
      }else
      if (iState(0)==2)
      {
          ShowSayText(display, Subs[1],Subs[4], 4);
          iStateM( 0, 3);
      }else
      if (iState(0)==3)
      {
          ShowSayText(display, Subs[2],Subs[5], 6);
          iStateM( 0, 4);
      }else
      if (iState(0)==4)
      {
          ShowSayText(display, Subs[1],Subs[6],6);
          iStateM( 0, 5);
      }else
      if (iState(0)==5)
      {
          ShowSayText(display, Subs[2],Subs[7], 5);
          iStateM( 0, 6);
      }else
      if (iState(0)==6)
      {
          ShowSayText(display, Subs[1],Subs[8], 3);
          iStateM( 0, 7);
      }else
      if (iState(0)==7)
      {

          ShowSayText(display, Subs[2],Subs[9], 3);
          iStateM( 0, 8);
      }else
      if (iState(0)==8)
      {

          SetPistaValues(display,17);
          SetPistaText(17);
          DrawPista(display,17);
      }
  }


  void Cinematic6(int pista, int item, Canvas display)
  {
      if (iState(0)==0)
      {
          ShowSayText(display, Subs[0],Subs[1], 3);
          iStateM( 0, 1);
      }else
      if (iState(0)==1)
      {
          ShowSayText(display, Subs[0],Subs[2], 3);
          iStateM( 0, 2);
      }else
      if (iState(0)==2)
      {
          ShowSayText(display, Subs[0],Subs[3], 4);
          iStateM( 0, 3);
      }else
      if (iState(0)==3)
      {
          ShowSayText(display, Subs[0],Subs[4], 5);
          iStateM( 0, 4);
      }else
      if (iState(0)==4)
      {
          ShowSayText(display, Subs[0],Subs[5], 4);
          iStateM( 0, 5);
      }else
      if (iState(0)==5)
      {
          ShowSayText(display, Subs[0],Subs[6], 3);
          iStateM( 0, 6);
      }else
      if (iState(0)==6)
      {
          ShowSayText(display, Subs[0],Subs[7], 3);
          iStateM( 0, 7);
      }else
      if (iState(0)==7)
      {
          ShowSayText(display, Subs[8],Subs[9], 5);
          iStateM( 0, 8);
      }else
      if (iState(0)==8)
      {

          ShowText(display,Subs[10],6);
          iStateM( 0, 9);
      }else
      if (iState(0)==9)
      {
          // Slot 54 is set to 1 on every call that reaches step 9, since this step does not
          // advance.
          iStateM( 54, 1);
		  SetPistaValues(display,17);
		  SetPistaText(17);
		  DrawPista(display,17);
      }
  }


  /**
   * Only GameProgress 4 to 9 are handled; any other value makes a call do nothing. Each branch
   * runs its own step sequence through iState(0).
   */
  void Cinematic7(int pista, int item, Canvas display)
  {
      if(  GameStatus.GameProgress==4 )
      {
          if (iState(0)==0)
          {
              ShowSayText(display, Subs[0],Subs[1], 4);
              iStateM( 0, 1);
          }else
          if (iState(0)==1)
          {
              ShowSayText(display, Subs[0],Subs[2], 6);
              iStateM( 0, 2);
          }else
          if (iState(0)==2)
          {
              ShowSayText(display, Subs[0],Subs[3], 6);
              iStateM( 0, 3);
          }else
          if (iState(0)==3)
          {
              ShowSayText(display, Subs[0],Subs[4], 6);
              iStateM( 0, 4);
          }else
          if (iState(0)==4)
          {
              ShowSayText(display, Subs[0],Subs[5], 5);
              iStateM( 0, 5);
          }else
          if (iState(0)==5)
          {
              ShowSayText(display, Subs[0],Subs[6], 5);
              iStateM( 0, 6);
          }else
          if (iState(0)==6)
          {
              ShowSayText(display, Subs[0],Subs[7], 6);
              iStateM( 0, 7);
          }else
          if (iState(0)==7)
          {
              ShowSayText(display, Subs[0],Subs[8], 4);
              iStateM( 0, 8);
          }else
          if (iState(0)==8)
          {
                // This final step is not advanced, so slots 61 and 63, the inventory reset and
                // GetInventoryItem(23) all run again on every call that still finds step 8.
                iStateM(61, 7);
                iStateM(63, 4);

                // The current pista is drawn before the inventory change and before switching to
                // pista 21.
                DrawPista(display,GameStatus.PistaPlaying);

    			// icon handling
    			DisapearInventoryItem();
    			ClickedInventory=0;
    			LoopValue=0;
    			GetInventoryItem(23);
    			ShowInventoryItems();
    			ShowInventoryIcons=1;


                SetPistaValues(display,21);
                SetPistaText(21);
                DrawPista(display,21);
          }
      }else
      if(  GameStatus.GameProgress==5 )
      {
          if (iState(0)==0)
          {
              ShowText(display, Subs[1],6);
              iStateM( 0, 1);
          }else
          if (iState(0)==1)
          {
                ShowSayText(display, Subs[0],Subs[2], 3);
                SoundChoose(18);
                iStateM( 0, 2);

          }else
          if (iState(0)==2)
          {
              ShowSayText(display, Subs[0],Subs[3], 4);
              iStateM( 0, 3);
          }else
          if (iState(0)==3)
          {
              ShowSayText(display, Subs[0],Subs[4], 4);
              iStateM( 0, 4);
          }else
          if (iState(0)==4)
          {
              ShowSayText(display, Subs[0],Subs[5], 5);
              iStateM( 0, 5);
          }else
          if (iState(0)==5)
          {
              ShowSayText(display, Subs[0],Subs[6], 6);
              iStateM( 0, 6);
          }else
          if (iState(0)==6)
          {
              ShowSayText(display, Subs[0],Subs[7], 6);
              iStateM( 0, 7);
          }else
          if (iState(0)==7)
          {

                ShowSayText(display, Subs[0],Subs[8], 6);
                iStateM( 0, 8);
          }else
          if (iState(0)==8)
          {
                SetPistaValues(display,17);
          		SetPistaText(17);
          		DrawPista(display,17);
          }
      }else
      if(  GameStatus.GameProgress==6 )
      {
          if (iState(0)==0)
          {
              ShowText(display, Subs[1],6);
              SoundChoose(18);
              iStateM( 0, 1);
          }else
          if (iState(0)==1)
          {
              ShowSayText(display, Subs[0],Subs[2], 6);
              iStateM( 0, 2);
          }else
          if (iState(0)==2)
          {
              ShowSayText(display, Subs[0],Subs[3], 5);
              iStateM( 0, 3);
          }else
          if (iState(0)==3)
          {
              ShowSayText(display, Subs[0],Subs[4], 5);
              iStateM( 0, 4);
          }else
          if (iState(0)==4)
          {
              ShowSayText(display, Subs[0],Subs[5], 7);
              iStateM( 0, 5);
          }else
          if (iState(0)==5)
          {
              ShowSayText(display, Subs[0],Subs[6], 6);
              iStateM( 0, 6);
          }else
          if (iState(0)==6)
          {
                SetPistaValues(display,17);
          		SetPistaText(17);
          		DrawPista(display,17);
          }
      }else
      if(  GameStatus.GameProgress==7 )
      {
          if (iState(0)==0)
          {
          	  ShowText(display, Subs[0],6);
          	  SoundChoose(18);
              iStateM( 0, 1);
          }else
          if (iState(0)==1)
          {
          	  ShowText(display, Subs[1],7);
              iStateM( 0, 2);
          }else
          if (iState(0)==2)
          {
          	  ShowText(display, Subs[2],6);
              iStateM( 0, 3);
          }else
          if (iState(0)==3)
          {
          	  ShowSayText(display, Subs[4],Subs[3], 6);
              iStateM( 0, 4);
          }else
          if (iState(0)==4)
          {
          	  ShowSayText(display, Subs[4],Subs[5], 5);
              iStateM( 0, 5);
          }else
          if (iState(0)==5)
          {
          	  ShowSayText(display, Subs[4],Subs[6], 5);
              iStateM( 0, 6);
          }else
          if (iState(0)==6)
          {
                SetPistaValues(display,27);
          		SetPistaText(27);
          		DrawPista(display,27);
          }
      }else
      if(  GameStatus.GameProgress==8 )
      {
          if (iState(0)==0)
          {
              ShowText(display, Subs[0],7);
              SoundChoose(18);
              iStateM( 0, 1);
          }else
          if (iState(0)==1)
          {
              ShowText(display, Subs[1],6);
              iStateM( 0, 2);
          }else
          if (iState(0)==2)
          {

              ShowText(display, Subs[2],6);
              iStateM( 0, 3);
          }else
          if (iState(0)==3)
          {

              ShowText(display, Subs[3],5);
              iStateM( 0, 4);
          }else
          if (iState(0)==4)
          {

              ShowSayText(display, Subs[4],Subs[5], 7);

              iStateM( 0, 5);
          }else
          if (iState(0)==5)
          {
              ShowText(display, Subs[6],6);
              iStateM( 0, 6);
          }else
          if (iState(0)==6)
          {

    			// Unlike the earlier branches, this final step resets the step to 0 before
    			// switching pista, so the next run of this cinematic starts from its first text.
    			iStateM(0, 0);

    			LoopValue=0;
    			ClickedInventory=0;

                SetPistaValues(display,37);
                SetPistaText(37);
                DrawPista(display,37);
          }
      }else
      if(  GameStatus.GameProgress==9 )
      {
          if (iState(0)==0)
          {
              ShowText(display, Subs[0],7);
              SoundChoose(18);
              iStateM( 0, 1);
          }else
          if (iState(0)==1)
          {
              ShowSayText(display, Subs[1],Subs[2], 5);
              iStateM( 0, 2);
          }else
          if (iState(0)==2)
          {
              ShowSayText(display, Subs[1],Subs[3], 6);
              iStateM( 0, 3);
          }else
          if (iState(0)==3)
          {
              ShowSayText(display, Subs[1],Subs[4], 5);
              iStateM( 0, 4);
          }else
          if (iState(0)==4)
          {
              ShowSayText(display, Subs[1],Subs[5], 5);
              iStateM( 0, 5);
          }else
          if (iState(0)==5)
          {
              ShowSayText(display, Subs[1],Subs[6], 6);
              iStateM( 0, 6);
          }else
          if (iState(0)==6)
          {
              ShowSayText(display, Subs[1],Subs[7], 5);
              iStateM( 0, 7);
          }else
          if (iState(0)==7)
          {

    			// As in GameProgress 8, the step is reset to 0 before the pista switch.
    			iStateM(0, 0);

    			LoopValue=0;
    			ClickedInventory=0;

                SetPistaValues(display,38);
                SetPistaText(38);
                DrawPista(display,38);
          }
      }
  }


  void Cinematic8(int pista, int item, Canvas display)
  {
      if (iState(0)==0)
      {
          ShowSayText(display, Subs[0],Subs[2], 4);
          iStateM( 0, 1);
      }else
      if (iState(0)==1)
      {
          ShowSayText(display, Subs[1],Subs[3], 6);
          iStateM( 0, 2);
      }else
      if (iState(0)==2)
      {
          ShowSayText(display, Subs[0],Subs[4], 5);
          iStateM( 0, 3);
      }else
      if (iState(0)==3)
      {
          ShowSayText(display, Subs[1],Subs[5], 6);
          iStateM( 0, 4);
      }else
      if (iState(0)==4)
      {
          ShowSayText(display, Subs[0],Subs[6], 5);
          iStateM( 0, 5);
      }else
      if (iState(0)==5)
      {
          ShowSayText(display, Subs[1],Subs[7], 6);
          iStateM( 0, 6);
      }else
      if (iState(0)==6)
      {
          ShowSayText(display, Subs[0],Subs[8], 4);
          iStateM( 0, 7);
      }else
      if (iState(0)==7)
      {
          ShowSayText(display, Subs[1],Subs[9], 5);
          iStateM( 0, 8);
      }else
      if (iState(0)==8)
      {
          ShowSayText(display, Subs[0],Subs[10], 6);
          iStateM( 0, 9);
      }else
      if (iState(0)==9)
      {
  		SetPistaValues(display,24);
  		SetPistaText(24);
  		DrawPista(display,24);
      }
  }


  void Cinematic9(int pista, int item, Canvas display)
  {
      if (iState(0)==0)
      {
          ShowSayText(display, Subs[0],Subs[2], 4);
          iStateM( 0, 1);
      }else
      if (iState(0)==1)
      {
          ShowSayText(display, Subs[1],Subs[3], 5);
          iStateM( 0, 2);
      }else
      if (iState(0)==2)
      {
          ShowSayText(display, Subs[0],Subs[4], 4);
          iStateM( 0, 3);
      }else
      if (iState(0)==3)
      {
          ShowSayText(display, Subs[1],Subs[5], 4);
          iStateM( 0, 4);
      }else
      if (iState(0)==4)
      {
          ShowSayText(display, Subs[0],Subs[6], 4);
          iStateM( 0, 5);
      }else
      if (iState(0)==5)
      {
          SoundChoose(22);
          ShowText(display, Subs[7], 4);
          iStateM( 0, 6);
      }else
      if (iState(0)==6)
      {
          ShowText(display, Subs[8], 4);
          iStateM( 0, 7);
      }else
      if (iState(0)==7)
      {
          ShowSayText(display, Subs[0],Subs[9], 4);
          iStateM( 0, 8);
      }else
      if (iState(0)==8)
      {
          ShowSayText(display, Subs[1],Subs[10], 5);
          iStateM( 0, 9);
      }else
      if (iState(0)==9)
      {
          ShowSayText(display, Subs[1],Subs[11], 7);
          iStateM( 0, 10);
      }else
      if (iState(0)==10)
      {
          ShowSayText(display, Subs[1],Subs[12], 4);
          iStateM( 0, 11);
      }else
      if (iState(0)==11)
      {
          DrawPista(display,GameStatus.PistaPlaying);

            // icon handling
    		DisapearInventoryItem();
    		ClickedInventory=0;
    		LoopValue=0;
    		// As with item 23 in Cinematic7, this block runs again on every call that still finds
    		// step 11. Each time it clears the clicked item and calls GetInventoryItem(60).
    		GetInventoryItem(60);
    		ShowInventoryItems();
    		ShowInventoryIcons=1;


            SetPistaValues(display,30);
            SetPistaText(30);
            DrawPista(display,30);
      }
  }

  void Cinematic101(int pista, int item, Canvas display)
  {
      if (iState(0)==0)
      {
          ShowSayText(display, Subs[0],Subs[2], 5);
          iStateM( 0, 1);
      }else
      if (iState(0)==1)
      {
          ShowSayText(display, Subs[1],Subs[3], 6);
          iStateM( 0, 2);
      }else
      if (iState(0)==2)
      {

          ShowSayText(display, Subs[0],Subs[4], 6);
          iStateM( 0, 3);
      }else
      if (iState(0)==3)
      {

          ShowSayText(display, Subs[0],Subs[5], 6);
          iStateM( 0, 4);
      }else
      if (iState(0)==4)
      {

          ShowSayText(display, Subs[0],Subs[6], 6);
          iStateM( 0, 5);
      }else
      if (iState(0)==5)
      {

          ShowSayText(display, Subs[0],Subs[7], 7);
          iStateM( 0, 6);
      }else
      if (iState(0)==6)
      {

          ShowText(display, Subs[8], 6);
          iStateM( 0, 7);
      }else
      if (iState(0)==7)
      {
          ShowText(display, Subs[9], 5);
          iStateM( 0, 8);
      }else
      if (iState(0)==8)
      {
          ShowSayText(display, Subs[0],Subs[10], 5);
          iStateM( 0, 9);
      }else
      if (iState(0)==9)
      {
          ShowText(display,Subs[11],5);
          iStateM( 0, 10);
      }else
      if (iState(0)==10)
      {

              SetPistaValues(display,7);
        		SetPistaText(7);
        		DrawPista(display,7);
          // Set only after pista 7 has been drawn. Like the other final steps, this runs on every
          // call while the step stays 10.
          ShowCinematicAll=1;
      }
  }


}
