package com.fenrenia.finalbattle;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View
{	
		/**
		 * Static, so one game state is shared by every MainView instance.
		 */
		static GameStatusType GameStatus = new GameStatusType();
		int resMode =0;

		int ScreenX=0;
		int ScreenY=0;

	int runOnce=0;
		
	int GameX=0,GameY=0,GameX2=0,GameY2=0;

		boolean ReturnFromSleep=false;
		int killFocus=0;
		boolean refreshNoBares=false;
	int HiscoreAnswerValue=0;

		int continuefromstart=0;
		int ServeCinematic=0,FixCinematic=0,FixCinematic2=0,RepairQuestionsValue=0,FixPista=0,FixPista2=0,ServeRun=0;
	
		boolean PistaOn=false;
		int SelectedPista=0,SelectedItem=0;


	int AskAnswers=0,AskChoosen=0;
	int AskAnsw1X=0,AskAnsw1Y=0,AskAnsw2X=0,AskAnsw2Y=0,AskAnsw3X=0,AskAnsw3Y=0,AskAnsw4X=0,AskAnsw4Y=0;

	int ShowRedHand=0;
	int ServeMenu=0,ServeMenu2=0,ServeMenu3=0,ServeCommand=0,ServeMute=0;
	int MenuChoosen=0;
	int MenuState=0;
	int ServeMenuMove=0;
				
	int LivesX=0,LivesY=0,LivesSizeX=0,LivesSizeY=0,PointsX=0,PointsY=0,PointsSizeX=0,PointsSizeY=0;
	int ButtnHeriX=0,ButtnHeriY=0,ButtnHeriSizeX=0,ButtnHeriSizeY=0,ButtnMuteX=0,ButtnMuteY=0,ButtnMuteSizeX=0,ButtnMuteSizeY=0;

	
	int ContinueGame=0,ContinueGameRefresh=0;
	int FixCredits=0,FixCredits2=0,CreditsY=240,CreditsSizeY=0;

	int ClickItemX=0,ClickItemY=0;
	boolean CommandsOpen=false;
	int CommandsOpening=0,DisapearSubsRefresh=0;
	int clickSpace=1;
	int RunVariables=0;

	int RefreshWait=0;

	int ShowLives=0,ShowScore=0,ShowTheChoices=0;
	Bitmap g_ask1,g_ask2,g_MenuHeriKokkino,g_MenuHeriNormal;
	Bitmap g_muteOff,g_muteOn,g_CommandPD,g_CommandPA,g_CommandKD,g_CommandKA;
	Bitmap Bitmap_Pista,Bitmap_Cinematic,Bitmap_Menu;
	Canvas global_Pista,global_Cinematic,global_Menu;
		
		/*
		 * Per-frame drawing: sets up the off-screen bitmaps, applies the screen layout
		 * for the current resolution mode, redraws cinematic, credits, menu, pista,
		 * command and score/lives overlays, and clears the refresh flags.
		 */
		void OnWinDrawGame(Canvas display)
		{
			// Stays 1 for the whole pass and drops back to 0 only after every overlay below has
			// been drawn. An early return added anywhere in between would leave it at 1.
			RefreshWait=1;
			if (runOnce==0)
			{
				// off-screen surfaces are allocated once, at double size in the high-resolution modes
				int epi=1;
				if (resMode==3 || resMode==4 ||  resMode==6)
				{
					epi=2;
				}
						
				Bitmap_Pista=Bitmap.createBitmap(epi*240, epi*240, Bitmap.Config.ARGB_8888);
				global_Pista = new Canvas(Bitmap_Pista);

				Bitmap_Cinematic=Bitmap.createBitmap(epi*240, epi*240, Bitmap.Config.ARGB_8888);
				global_Cinematic = new Canvas(Bitmap_Cinematic);

				Bitmap_Menu=Bitmap.createBitmap(epi*240, epi*240, Bitmap.Config.ARGB_8888);
				global_Menu = new Canvas(Bitmap_Menu);	
				
				runOnce=1;
			}

			// ReturnFromSleep is not cleared here, so while it stays true the offsets and
			// DoGamePlay run again on every frame. A resMode outside 1 to 7 keeps the previous
			// offsets.
			if (RunVariables==1 || ReturnFromSleep==true)
			{
				if (resMode==1)
				{	
					GameX=0;
					GameY=0;
					GameX2=0;
					// The game area is 140 high, and GameY2 is its top edge. In mode 1 the black
					// bars cover 0..90 and 230..320 of the 240x320 screen.
					GameY2=90;
				}
				else if (resMode==2)
				{	
					GameX=0;
					GameY=0;
					GameX2=40;
					GameY2=50;
				}		
				else if (resMode==5)
				{	
					GameX=0;
					GameY=0;
					GameX2=0;
					GameY2=50;
				}
				else if (resMode==7)
				{	
					GameX=40;
					GameY=0;
					GameX2=40;
					GameY2=90;		
				}
				else if (resMode==3)
				{	
					GameX=0;
					GameY=0;
					GameX2=0;
					GameY2=90;
				}
				else if (resMode==4)
				{	
					GameX=0;
					GameY=0;
					GameX2=40;
					GameY2=50;
				}
				else if (resMode==6)
				{	
					GameX=0;
					GameY=0;
					GameX2=0;
					GameY2=50;
				}
				DoGamePlay();

				RunVariables=0;
			}
		
			// A focus loss is turned into redraw requests that are handled further down in this
			// same pass: the cinematic if no pista is shown, otherwise the pista and the menu.
			if (killFocus==1)
			{
				if (PistaOn==false)
				{
					FixCinematic=1;
				}
				else if (PistaOn==true)
				{
					FixPista=1;
					ServeMenu2=1;
				}
				killFocus=0;
			}
			// ServeRun is acted on near the end of this same frame, after the cinematic redraw
			// that FixCinematic asks for.
			if (HiscoreAnswerValue==1)
			{
				FixCinematic=1;
				ServeRun=1;
				HiscoreAnswerValue=0;
			}

			if (ServeCinematic>0)
			{
				if (resMode==1)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
				}
				else if (resMode==2)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==5)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
				else if (resMode==7)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,320);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==3)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2+140);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
				}
				else if (resMode==4)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==6)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
				
				
				// When the view is shifted by 40 on one axis, these extra bars fill the 40-wide
				// margins on both sides, outside the 0..320 or 0..240 range.
				if (ScreenX==0  && ScreenY==40)
				{
					DrawRectangle(display,0,0,0,0,-40,240,0);
					DrawRectangle(display,0,0,0,0,320,240,400);
				}
				else if (ScreenX==40  && ScreenY==0)
				{
					DrawRectangle(display,0,0,0,-40,0,0,240);
					DrawRectangle(display,0,0,0,320,0,400,240);
				}
				
				DrawScreens(ServeCinematic);
				// SelectedPista and PistaPlaying must be set before DrawCinematic2 and before any
				// later ServeRun in this frame, because Run reads SelectedPista.
				SelectedPista=ServeCinematic;
				GameStatus.PistaPlaying=ServeCinematic;
				DrawCinematic2(display);
				PistaOn=false;
				ServeCinematic=0;
			}

			// This runs before the ContinueGame block below, so when that block turns
			// continuefromstart from 1 to 2, the pista and menu redraw here happens on the next
			// frame, not this one.
			if (continuefromstart==2)
			{
				DrawPista2(display);
				ShowMenuNow(display);
				continuefromstart=0;
			}

			// ContinueGame is reset after any value, even one that matched no branch. A negative
			// PistaPlaying under 2 or 3 draws nothing, but the request is still consumed.
			if (ContinueGame>0)
			{
				if (ContinueGame==1)
				{
					SetPistaValues(display,GameStatus.PistaPlaying);
					SetPistaText(GameStatus.PistaPlaying);
					DrawPista(display,GameStatus.PistaPlaying);
					// The value 2 is not handled in this method; only ContinueGameRefresh 1
					// triggers the redraw further down.
					ContinueGameRefresh=2;
					ServeMenu=1;
				}
				else if (ContinueGame==2)
				{
					if (GameStatus.PistaPlaying>=10)
					{
						SetPistaValues(display,GameStatus.PistaPlaying);
						SetPistaText(GameStatus.PistaPlaying);
						DrawPista(display,GameStatus.PistaPlaying);
						ContinueGameRefresh=2;
						ServeMenu=1;
					}
					else if ((GameStatus.PistaPlaying>=0 && GameStatus.PistaPlaying<=9) || (GameStatus.PistaPlaying>=101 && GameStatus.PistaPlaying<=130))
					{
						SetPistaValues(display,12);
						SetPistaText(12);
						DrawPista(display,12);
						ContinueGameRefresh=2;
						ServeMenu=1;
					}
				}
				else if (ContinueGame==3)
				{
					if (GameStatus.PistaPlaying>=10)
					{
						SetPistaValues(display,GameStatus.PistaPlaying);
						SetPistaText(GameStatus.PistaPlaying);
						DrawPista(display,GameStatus.PistaPlaying);
						ContinueGameRefresh=2;
						ServeMenu=1;
					}
					else if ((GameStatus.PistaPlaying>=0 && GameStatus.PistaPlaying<=9) || (GameStatus.PistaPlaying>=101 && GameStatus.PistaPlaying<=130))
					{
						SetPistaValues(display,17);
						SetPistaText(17);
						DrawPista(display,17);
						ContinueGameRefresh=2;
						ServeMenu=1;
					}
				}
			
				ContinueGame=0;
				if (continuefromstart==1)
				{
					continuefromstart=2;
				}
			}

			if (ContinueGameRefresh==1)
			{
				DrawPista(display,GameStatus.PistaPlaying);
				ContinueGameRefresh=0;
			}
		
			if (FixCinematic>0)
			{
				if (resMode==1)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
				}
				else if (resMode==2)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==5)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
				else if (resMode==7)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,320);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==3)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);

				}
				else if (resMode==4)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==6)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
				
				
				if (ScreenX==0 && ScreenY==40)
				{
					DrawRectangle(display,0,0,0,0,-40,240,0);
					DrawRectangle(display,0,0,0,0,320,240,400);
				}
				else if (ScreenX==40  && ScreenY==0)
				{
					DrawRectangle(display,0,0,0,-40,0,0,240);
					DrawRectangle(display,0,0,0,320,0,400,240);
				}
			
				DrawCinematic2(display);
				FixCinematic=0;
			}
			

			if (FixCinematic2>0)
			{
				if (resMode==1)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
				}
				else if (resMode==2)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==5)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
				else if (resMode==7)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,320);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==3)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
				}
				else if (resMode==4)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==6)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
				
				
				if (ScreenX==0 && ScreenY==40)
				{
					DrawRectangle(display,0,0,0,0,-40,240,0);
					DrawRectangle(display,0,0,0,0,320,240,400);
				}
				else if (ScreenX==40  && ScreenY==0)
				{
					DrawRectangle(display,0,0,0,-40,0,0,240);
					DrawRectangle(display,0,0,0,320,0,400,240);
				}
			
				DrawCinematic2(display);
			
				// While refreshNoBares is true the request is kept, so the cinematic is redrawn on
				// every frame.
				if (refreshNoBares==false)
				{
					FixCinematic2=0;
				}
			}

			if (FixCredits2>0)
			{
				if (resMode==1)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
				}
				else if (resMode==2)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==5)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
				else if (resMode==7)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,320);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==3)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2+140);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
				}
				else if (resMode==4)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==6)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
			
				if (ScreenX==0  && ScreenY==40)
				{
					DrawRectangle(display,0,0,0,0,-40,240,0);
					DrawRectangle(display,0,0,0,0,320,240,400);
				}
				else if (ScreenX==40  && ScreenY==0)
				{
					DrawRectangle(display,0,0,0,-40,0,0,240);
					DrawRectangle(display,0,0,0,320,0,400,240);
				}

				FixCredits2=0;
			}

			// Value 1 clears and unloads once, then waits at 2. Only 3 draws the credits. Neither
			// 2 nor 4 is handled in this method, and CreditsY and CreditsSizeY are never reset
			// here.
			if (FixCredits==1)
			{
 
				if (resMode==1)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
				}
				else if (resMode==2)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==5)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
				else if (resMode==7)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,320);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==3)
				{
					DrawRectangle(display,0,0,0,0,0,240,GameY2+140);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
				}
				else if (resMode==4)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
					DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
					DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
				}
				else if (resMode==6)
				{
					DrawRectangle(display,0,0,0,0,0,320,GameY2);
					DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
				}
				
				if (ScreenX==0  && ScreenY==40)
				{
					DrawRectangle(display,0,0,0,0,-40,240,0);
					DrawRectangle(display,0,0,0,0,320,240,400);
				}
				else if (ScreenX==40  && ScreenY==0)
				{
					DrawRectangle(display,0,0,0,-40,0,0,240);
					DrawRectangle(display,0,0,0,320,0,400,240);
				}

				UnLoadingPistes();
				DrawRectangleOS(global_Cinematic,0,0,0,0,0,240,140);
				DrawCinematic2(display);
				FixCredits=2;
			}
			else if (FixCredits== 3)
			{	
							DrawRectangleOS(global_Cinematic,0,0,0,0,0,240,140);
							iDrawBitmapOS(global_Cinematic,43,17,17,222,1);

					// scrolling credits, moved up one line per frame
					SetFont(15,true);
					// Each row is 15 high and placed at CreditsY plus a multiple of 15, with one
					// empty row between sections.
					DrawLetterOS(global_Cinematic,"Writer / Developer:",255,255,0,0,0,0,0,CreditsY+0,240,CreditsY+15,true,1);
					DrawLetterOS(global_Cinematic,"Alex Morgan",255,255,255,0,0,0,0,CreditsY+15,240,CreditsY+30,true,1); 
					DrawLetterOS(global_Cinematic,"Sam Rivers",255,255,255,0,0,0,0,CreditsY+30,240,CreditsY+45,true,1); 

					DrawLetterOS(global_Cinematic,"Graphics:",255,255,0,0,0,0,0,CreditsY+60,240,CreditsY+75,true,1); 
					DrawLetterOS(global_Cinematic,"Nora",255,255,255,0,0,0,0,CreditsY+75,240,CreditsY+90,true,1); 
					DrawLetterOS(global_Cinematic,"Lena",255,255,255,0,0,0,0,CreditsY+90,240,CreditsY+105,true,1); 
					
					DrawLetterOS(global_Cinematic,"Translators:",255,255,0,0,0,0,0,CreditsY+120,240,CreditsY+135,true,1); 
					DrawLetterOS(global_Cinematic,"Clara Jensen",255,255,255,0,0,0,0,CreditsY+135,240,CreditsY+150,true,1); 
					DrawLetterOS(global_Cinematic,"Alex Morgan",255,255,255,0,0,0,0,CreditsY+150,240,CreditsY+165,true,1); 
					DrawLetterOS(global_Cinematic,"Maya Holt",255,255,255,0,0,0,0,CreditsY+165,240,CreditsY+180,true,1); 
					DrawLetterOS(global_Cinematic,"Rita Colby",255,255,255,0,0,0,0,CreditsY+180,240,CreditsY+195,true,1); 
					DrawLetterOS(global_Cinematic,"Louis",255,255,255,0,0,0,0,CreditsY+195,240,CreditsY+210,true,1); 
					DrawLetterOS(global_Cinematic,"Nora",255,255,255,0,0,0,0,CreditsY+210,240,CreditsY+225,true,1); 
					
					DrawLetterOS(global_Cinematic,"Paul Henri Dumont",255,255,255,0,0,0,0,CreditsY+225,240,CreditsY+240,true,1); 
					DrawLetterOS(global_Cinematic,"Diego Morales",255,255,255,0,0,0,0,CreditsY+240,240,CreditsY+255,true,1); 


					DrawLetterOS(global_Cinematic,"Beta Testers:",255,255,0,0,0,0,0,CreditsY+270,240,CreditsY+285,true,1); 
					DrawLetterOS(global_Cinematic,"Tom Becker",255,255,255,0,0,0,0,CreditsY+285,240,CreditsY+300,true,1); 
					DrawLetterOS(global_Cinematic,"Clara Jensen",255,255,255,0,0,0,0,CreditsY+300,240,CreditsY+315,true,1); 
					DrawLetterOS(global_Cinematic,"Nick Andersen",255,255,255,0,0,0,0,CreditsY+315,240,CreditsY+330,true,1); 
					DrawLetterOS(global_Cinematic,"Peter Lindqvist",255,255,255,0,0,0,0,CreditsY+330,240,CreditsY+345,true,1); 
					DrawLetterOS(global_Cinematic,"Julia Weber",255,255,255,0,0,0,0,CreditsY+345,240,CreditsY+360,true,1); 

					DrawLetterOS(global_Cinematic,"Distributor:",255,255,0,0,0,0,0,CreditsY+375,240,CreditsY+390,true,1); 
					DrawLetterOS(global_Cinematic,"www.gamestudio.example",255,255,255,0,0,0,0,CreditsY+390,240,CreditsY+405,true,1); 
					DrawLetterOS(global_Cinematic,"- the end -",255,255,255,0,0,0,0,CreditsY+450,240,CreditsY+465,true,1); 
								
			
				// CreditsY starts at 240. After 506 frames CreditsSizeY passes 505 and FixCredits
				// becomes 4; by then CreditsY is -266, so the last line sits at 184..199.
				CreditsY=CreditsY-1;
				CreditsSizeY++;
				DrawCinematic2(display);
				if (CreditsSizeY<=505)
				{
					FixCredits=2;
				}
				else
				{
					FixCredits=4;
				}
			}

			if (ServeMenu>0)
			{
				DrawMenuChoosen();
				ShowMenuNow(display);
				ServeMenu=0;
			}

			
			// When set by a focus loss with a pista on screen, this runs after ServeMenu in the
			// same frame.
			if (ServeMenu2>0)
			{
				DrawMenu(display);
				ServeMenu2 =0;
			}

			if (ServeMenu3>0)
			{
				ShowMenuNow(display);
				// Like FixCinematic2, this stays set and repeats every frame while refreshNoBares
				// is true.
				if (refreshNoBares==false)
				{
					ServeMenu3=0;
				}
			}
			

			if (FixPista2>0)
			{
				DrawPista2(display);
				if (refreshNoBares==false)
				{
					FixPista2=0;
				}
			}

			if (ShowRedHand > 0)
			{
				// offset of the menu bitmap on screen for the current resolution mode
				int munisX=0,munusY=0;

				if (resMode==1)
				{
					munisX=0;
					munusY=240;
				}
				else if (resMode==2)
				{
					munisX=240;
					munusY=0;
				}
				else if (resMode==5)
				{
					munisX=0;
					munusY=160;				
				}
				else if (resMode==7)
				{
					munisX=0;
					munusY=240;				
				}
				else if (resMode==3)
				{
					munisX=0;
					munusY=240;
				}
				else if (resMode==4)
				{
					munisX=240;
					munusY=0;
				}
				else if (resMode==6)
				{
					munisX=0;
					munusY=160;				
				}
				
							
				// MenuChoosen 1 selects the highlighted button image; any other value selects the
				// normal one.
				if (MenuChoosen == 1)
				{
					DrawBitmapOS(global_Menu,g_MenuHeriKokkino,ButtnHeriSizeX,ButtnHeriSizeY,ButtnHeriX-munisX,ButtnHeriY-munusY);
				}
				else
				{
					DrawBitmapOS(global_Menu,g_MenuHeriNormal,ButtnHeriSizeX,ButtnHeriSizeY,ButtnHeriX-munisX,ButtnHeriY-munusY);
				}
				ShowMenuNow(display);

				ShowRedHand=0;
			}
			
			if (ServeCommand>0)
			{
				// clickSpace picks the 70x70 popup image and sets which way it opens from the
				// click point: 1 right and down, 2 left, 3 up, 4 up and left. For example,
				// ClickItemX 200 with clickSpace 2 draws at x 130.
				if (clickSpace==1)
				{
					DrawBitmap(display,g_CommandPA,70,70,ClickItemX,ClickItemY);
				}
				else if (clickSpace==2)
				{
					DrawBitmap(display,g_CommandPD,70,70,ClickItemX-70,ClickItemY);
				}
				else if (clickSpace==3)
				{
					DrawBitmap(display,g_CommandKA,70,70,ClickItemX,ClickItemY-70);
				}
				else if (clickSpace==4)
				{
					DrawBitmap(display,g_CommandKD,70,70,ClickItemX-70,ClickItemY-70);
				}
				// This is set even when clickSpace is outside 1 to 4 and nothing was drawn.
				CommandsOpen=true;
				ServeCommand=0;
			}

			if (ServeMenuMove>0)
			{
				if (ServeMenuMove==1)
				{
					ShowMenuNow(display);
				}
				else if (ServeMenuMove==2)
				{
					DrawPista2(display);
				}
				ServeMenuMove=0;
			}

			if (FixPista>0)
			{
				DrawPista2(display);
				FixPista=0;
			}

			if (ServeMute>0)
			{
				int munisX=0,munusY=0;

				if (resMode==1)
				{
					munisX=0;
					munusY=240;
				}
				else if (resMode==2)
				{
					munisX=240;
					munusY=0;
				}
				else if (resMode==5)
				{
					munisX=0;
					munusY=160;				
				}
				else if (resMode==7)
				{
					munisX=0;
					munusY=240;				
				}
				else if (resMode==3)
				{
					munisX=0;
					munusY=240;
				}
				else if (resMode==4)
				{
					munisX=240;
					munusY=0;
				}
				else if (resMode==6)
				{
					munisX=0;
					munusY=160;				
				}
			
				// SoundOn true shows g_muteOff, and false shows g_muteOn.
				if (GameStatus.SoundOn == true)
				{
					DrawBitmapOS(global_Menu,g_muteOff,ButtnMuteSizeX,ButtnMuteSizeY,ButtnMuteX-munisX,ButtnMuteY-munusY);
				}
				else if (GameStatus.SoundOn == false)
				{
					DrawBitmapOS(global_Menu,g_muteOn,ButtnMuteSizeX,ButtnMuteSizeY,ButtnMuteX-munisX,ButtnMuteY-munusY);
				}
				ShowMenuNow(display);
				ServeMute=0;
			}

			
			if (RepairQuestionsValue>0)
			{
				RepairQuestions(display);
				RepairQuestionsValue=0;
			}
			
			// With only one answer nothing is drawn. The chosen answer uses g_ask2 and the others
			// use g_ask1. AskChoosen is not cleared, so the markers are redrawn on every frame.
			if (AskChoosen>0 && AskAnswers>0)
			{
				if (AskAnswers>=2)
				{
					if (AskChoosen==1)
					{
						DrawBitmap(display,g_ask2,21,19,AskAnsw1X,AskAnsw1Y);
					}
					else
					{
						DrawBitmap(display,g_ask1,21,19,AskAnsw1X,AskAnsw1Y);
					}
					if (AskChoosen==2)
					{
						DrawBitmap(display,g_ask2,21,19,AskAnsw2X,AskAnsw2Y);
					}
					else
					{
						DrawBitmap(display,g_ask1,21,19,AskAnsw2X,AskAnsw2Y);
					}
				}
				if (AskAnswers>=3)
				{
					if (AskChoosen==3)
					{
						DrawBitmap(display,g_ask2,21,19,AskAnsw3X,AskAnsw3Y);
					}
					else
					{
						DrawBitmap(display,g_ask1,21,19,AskAnsw3X,AskAnsw3Y);
					}
				}
				if (AskAnswers>=4)
				{
					if (AskChoosen==4)
					{
						DrawBitmap(display,g_ask2,21,19,AskAnsw4X,AskAnsw4Y);
					}
					else
					{
						DrawBitmap(display,g_ask1,21,19,AskAnsw4X,AskAnsw4Y);
					}
				}
			}
			
			// This runs after all the redraws above, so Run draws on top of the cinematic, menu
			// and overlays from this frame.
			if (ServeRun>0)
			{
				Run(SelectedPista,SelectedItem,display);
				ServeRun=0;
			}

			// Only the value 2 triggers this. The number is written into the menu bitmap first,
			// and then only its rectangle is copied to the screen, scaled, with the ScreenX and
			// ScreenY shift added on the screen side.
			if (ShowLives==2)
			{
				int munisX=0,munusY=0;

				if (resMode==1)
				{
					munisX=0;
					munusY=240;
				}
				else if (resMode==2)
				{
					munisX=240;
					munusY=0;
				}
				else if (resMode==5)
				{
					munisX=0;
					munusY=160;				
				}
				else if (resMode==7)
				{
					munisX=0;
					munusY=240;				
				}
				else if (resMode==3)
				{
					munisX=0;
					munusY=240;
				}
				else if (resMode==4)
				{
					munisX=240;
					munusY=0;
				}
				else if (resMode==6)
				{
					munisX=0;
					munusY=160;				
				}

				SetFont(14,true);
				DrawRectangleOS(global_Menu,0,0,0,LivesX-munisX,LivesY-munusY,LivesX+LivesSizeX-munisX,LivesY+LivesSizeY-munusY);
				DrawNumberOS(global_Menu,GameStatus.Life,231,224,214,0,0,0,LivesX-munisX,LivesY-munusY,LivesX+LivesSizeX-munisX,LivesY+LivesSizeY-munusY,true,2);
				
				// In MenuState 3 the menu bitmap is updated but not copied to the screen, yet
				// ShowLives is still reset. The new value appears only when the menu is next
				// shown.
				if (MenuState!=3)
				{
					BitBlt(display,SCALEX(LivesX+ScreenX),SCALEY(LivesY+ScreenY),SCALEX(LivesSizeX),SCALEY(LivesSizeY),Bitmap_Menu,SCALEX(LivesX-munisX),SCALEY(LivesY-munusY));
				}
				ShowLives=0;
			}

			 
			if (ShowScore==2)
			{
				int munisX=0,munusY=0;
				
				if (resMode==1)
				{
					munisX=0;
					munusY=240;
				}
				else if (resMode==2)
				{
					munisX=240;
					munusY=0;
				}
				else if (resMode==5)
				{
					munisX=0;
					munusY=160;				
				}
				else if (resMode==7)
				{
					munisX=0;
					munusY=240;				
				}
				else if (resMode==3)
				{
					munisX=0;
					munusY=240;
				}
				else if (resMode==4)
				{
					munisX=240;
					munusY=0;
				}
				else if (resMode==6)
				{
					munisX=0;
					munusY=160;				
				}

				SetFont(14,true);
				DrawRectangleOS(global_Menu,0,0,0,PointsX-munisX,PointsY-munusY,PointsX+PointsSizeX-munisX,PointsY+PointsSizeY-munusY);
				DrawNumberOS(global_Menu,GameStatus.GameScore,231,224,214,0,0,0,PointsX-munisX,PointsY-munusY,PointsX+PointsSizeX-munisX,PointsY+PointsSizeY-munusY,true,2);
				
				// Same rule as for lives: the score is kept in the menu bitmap but not copied to
				// the screen while MenuState is 3.
				if (MenuState!=3)
				{
					BitBlt(display,SCALEX(PointsX+ScreenX),SCALEY(PointsY+ScreenY),SCALEX(PointsSizeX),SCALEY(PointsSizeY),Bitmap_Menu,SCALEX(PointsX-munisX),SCALEY(PointsY-munusY));
				}
				ShowScore=0;
			}
			
			// This draws the same popup as ServeCommand but leaves CommandsOpen unchanged.
			if (ShowTheChoices>0)
			{
				if (clickSpace==1)
				{
					DrawBitmap(display,g_CommandPA,70,70,ClickItemX,ClickItemY);
				}
				else if (clickSpace==2)
				{
					DrawBitmap(display,g_CommandPD,70,70,ClickItemX-70,ClickItemY);
				}
				else if (clickSpace==3)
				{
					DrawBitmap(display,g_CommandKA,70,70,ClickItemX,ClickItemY-70);
				}
				else if (clickSpace==4)
				{
					DrawBitmap(display,g_CommandKD,70,70,ClickItemX-70,ClickItemY-70);
				}

				ShowTheChoices=0;
			}


			RefreshWait=0;
			// Only the values 1 and 2 are cleared at the end of the frame; any other value is
			// kept.
			if (CommandsOpening == 1 || CommandsOpening == 2)
			{
				CommandsOpening=0;
			}

			if (DisapearSubsRefresh==1)
			{
				DisapearSubsRefresh=0;
			}

		}

}
