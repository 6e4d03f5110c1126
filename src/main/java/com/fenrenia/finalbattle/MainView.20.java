package com.fenrenia.finalbattle;

import android.view.MotionEvent;
import android.view.View;

public class MainView extends View{
	
	static GameStatusType GameStatus = new GameStatusType();
	
	static int MusicWasPlaying=0;
	
	int MainOffsetX;
	int MainOffsetY;
	int ScreenX;
	int ScreenY;
	int resMode;
	int clickMusicVolume=0;
	int WindowNav = 0; //Shows current view of window stack
	int WindowNavInside = 0;
	int DrawOnlyLabel = 0; // draw only label
	int button_X = 0;
	int button_Y = 0;
	int PopupClick = 0;
	int button_clicked = 0;
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	int PopupWindowNav = 0;
	int GameX = 0;
	int GameY = 0;
	int GameX2 = 0;
	int GameY2 = 0;
	int Click = 0;
	int ClickingFinished = 0;
	boolean runoptions = false;
	int FixPista = 0;
	int ServeMenu = 0;
	int MenuState = 0;
	
	void OnTouchReleased(int Xq, int Yq)
	{
		int Xo = 0; //Offsets from popup windows and controls (for centering etc.)
		int Yo = 0; //Offsets from popup windows and controls (for centering etc.)
		
			// Modes 3, 4 and 6 halve the raw coordinates, so every hit box below is in half-scale
			// units. This must happen before the ScreenX/ScreenY offset is subtracted.
			if (resMode==3 || resMode==4 || resMode==6) { Xq=Xq/2; Yq = Yq/2; }
			// The screen offset is subtracted here only when no control or popup is open. Control
			// cases 10 and 11 subtract it themselves, so it is applied exactly once either way.
			if (PopupWindowNav==0 && ControlWindowNav==0) { Xq-=ScreenX; Yq-=ScreenY; } //Offset for alignment of clicks in case of 1st menu view

			//First check controls (e.g. when popup window is above ask box)
			if (ControlWindowNav>0)
			{
				switch(ControlWindowNav)
				{
				case 10:
					Xq-=ScreenX; Yq-=ScreenY; //Offset for alignment of clicks in case of 1st menu view
					if (Xq >= button_X && Xq <= button_X + 210 && Yq >= button_Y && Yq <= button_Y + 31)
					{
						button_clicked = 0;
						ControlWindowNav = 0;
						ControlWindowNavInside = 0;
						PopupClick=0;
						ReDrawLabel();
					}
					else
					{
						if (button_clicked > 0)
						{
							button_clicked = 0;
							DrawOnlyLabel = 1;
							ReDrawBox(button_X+Xo, button_Y+Yo, button_X + 210+Xo, button_Y + 31+Yo);
						}
					}
					break;
				case 11: // YES / NO button
					Xq-=ScreenX; Yq-=ScreenY; //Offset for alignment of clicks in case of 1st menu view	
					if (ClickingFinished==0)
					{						
						if (Xq>=button_X && Xq<=button_X+210 && Yq>=button_Y && Yq<=button_Y+31)
						{
							button_clicked = 0;
							ControlWindowNav = 0;
							ControlWindowNavInside = 0;
							PopupClick=0;	
							AskChoiceYes(); //If you clicked in ask window and press YES
						}
						else if (Xq>=button_X && Xq<=button_X+210 && Yq>=button_Y+34 && Yq<=button_Y+65)
						{
							button_clicked = 0;
							ControlWindowNav = 0;
							ControlWindowNavInside = 0;
							PopupClick=0;	
							AskChoiceNo(); //If you clicked in ask window and press NO
						}
						else
						{
							if (button_clicked > 0)
							{
							button_clicked = 0;
							DrawOnlyLabel = 1;
							ReDrawBox(button_X+Xo, button_Y+Yo, button_X + 210+Xo, button_Y + 31+Yo);
							DrawOnlyLabel = 1;
							ReDrawBox(button_X+Xo, button_Y+Yo+34, button_X + 210+Xo, button_Y + 31+34+Yo);
							}
						}
						} else if (ClickingFinished==1) { ClickingFinished=0; }
					break;
				}
			}
			//If no controls, check for popup windows
			else
			{
				if (PopupWindowNav>0)
				{
					switch(PopupWindowNav)
					{
						default:
							break;
					}
				}
				//If neither controls nor popup windows, check main window (click detection in main menu)
				else 
				{
					switch(WindowNav)
					{
						case 10:
							if (Click==1)
							{
								// The vertical range shifts with GameX and its upper bound is
								// exclusive, unlike the horizontal one.
								if ((Xq>=84 && Xq<=164) && (Yq>=282-GameX && Yq<304-GameX))
								{
									// With runoptions set, the per-resMode layout offsets are
									// reset and the view moves to window 1. Otherwise it returns
									// to window 0 and the offsets are left unchanged.
									if (runoptions == true)
									{
										Click=0;
										runoptions = false;
										if (resMode == 1)
										{
										GameX=0;
										GameY=0;
										GameX2=0;
										GameY2=40;
										}
										else if (resMode==2){
											GameX=0;
											GameY=0;	
											GameX2=40;
											GameY2=0;
										}
										else if (resMode==5) {
											GameX=0;
											GameY=0;
											GameX2=0;
											GameY2=0;
											// Modes 5 and 6 also switch MenuState to 3, while the
											// other modes leave it unchanged.
											MenuState = 3;
											}
										else if (resMode==7) {
											GameX=40;
											GameY=0;
											GameX2=40;
											GameY2=40;
										}
										else if (resMode==3){
											GameX=0;
											GameY=0;	
											GameX2=0;
											GameY2=40;
										}
										else if (resMode==4){
											GameX=0;
											GameY=0;	
											GameX2=40;
											GameY2=0;
										}
										else if (resMode==6){
											GameX=0;
											GameY=0;
											GameX2=0;
											GameY2=0;
											MenuState = 3;
											}
										FixPista = 1;
										ServeMenu = 1;
										SetPistaText(GameStatus.PistaPlaying);
										// The 0..100 slider value is divided by 1.56 before use,
										// so 100 gives about 64.1.
										SetMusicVolume((double)GameStatus.SliderMusicValue/1.56);
											if (GameStatus.SoundOn == true)
												{
													StopSounds();
													// Music is restarted only if a track was recorded as
													// playing, with 0 meaning none.
													if (MusicWasPlaying>0) { aMusicChoose(MusicWasPlaying); }
												}
											SetSoundVolume((double)GameStatus.SliderSoundValue/1.56);
										WindowNav = 1;
										WindowNavInside = 0;
									
									RequestRedraw();
									SoundChoose(36);
									} else if(runoptions == false) {
										Click=0;
										SetMusicVolume((double)GameStatus.SliderMusicValue/1.56);
										if (GameStatus.SoundOn == true)
											{
											StopSounds();
											if (MusicWasPlaying>0) { aMusicChoose(MusicWasPlaying); }
											}
											SetSoundVolume((double)GameStatus.SliderSoundValue/1.56);
										WindowNav = 0;
										WindowNavInside = 0;
										RequestRedraw();
										SoundChoose(36);
									}
								}
								else
								{
										// A release outside the button cancels the pending click
										// and redraws the button box in its normal state.
										Click=0;
										ReDrawBox(84, 282-GameX, 164, 304-GameX);
								}
							}
							
							if ((Xq>=56 && Xq<=169) && (Yq>=176-GameY && Yq<199-GameY))
								{										
									// The slider value is Xq minus 62, so Xq=112 gives 50. The hit
									// area 56..169 yields -6..107, so the clamp to 0..100 is
									// needed.
									GameStatus.SliderMusicValue = Xq-62;
									if (GameStatus.SliderMusicValue > 100) { GameStatus.SliderMusicValue = 100; }
									else if (GameStatus.SliderMusicValue < 0) { GameStatus.SliderMusicValue = 0; }
									SetMusicVolume((double)GameStatus.SliderMusicValue/1.56);
									if (GameStatus.SoundOn == true)
										{
										StopSounds();
										if (MusicWasPlaying>0) { aMusicChoose(MusicWasPlaying); }
										}
								}
							
							else if (clickMusicVolume==1)
							{
								SetMusicVolume((double)GameStatus.SliderMusicValue/1.56);
								if (GameStatus.SoundOn == true)
									{
									StopSounds();
									if (MusicWasPlaying>0) { aMusicChoose(MusicWasPlaying); }
									}
									clickMusicVolume=0;
							}

							break;
					}
				}
			}
	}
	
	void OnTouchMoved(int Xq, int Yq)
	{	
			if (resMode==3 || resMode==4 || resMode==6) { Xq=Xq/2; Yq = Yq/2; }
			// Move events use the same scaling and offset rules as releases, so drag and release
			// hit boxes line up.
			if (PopupWindowNav==0 && ControlWindowNav==0) { Xq-=ScreenX; Yq-=ScreenY; } //Offset for alignment of clicks in case of 1st menu view
			
			//Controls take no move input
			if (ControlWindowNav>0)
			{
			}
			//Then check popup windows
			else if (PopupWindowNav>0)
				{
					switch(PopupWindowNav)
					{
						default:
							break;
					}
				}
			//If neither controls nor popup windows, check main window
			else 
			{
				switch(WindowNav)
				{
					case 10:  // Sound settings.
							if ((Xq>=56 && Xq<=169) && (Yq>=176-GameY && Yq<199-GameY))
							{
								// This flag lets a release outside the slider still apply the
								// dragged music volume in OnTouchReleased.
								clickMusicVolume=1;

									GameStatus.SliderMusicValue = Xq-62;
									if (GameStatus.SliderMusicValue > 100) { GameStatus.SliderMusicValue = 100; }
									else if (GameStatus.SliderMusicValue < 0) { GameStatus.SliderMusicValue = 0; }
									
									ReDrawBox(56,176-GameY,169,199-GameY);									
									ReDrawBox(35,176-GameY,47,199-GameY);
							}
	
							else if ((Xq>=56 && Xq<=169) && (Yq>=230-GameY && Yq<253-GameY))
							{
								//Move slider
									GameStatus.SliderSoundValue = Xq-62;
									if (GameStatus.SliderSoundValue > 100) { GameStatus.SliderSoundValue = 100; }
									else if (GameStatus.SliderSoundValue < 0) { GameStatus.SliderSoundValue = 0; }
									
									ReDrawBox(56,230-GameY,169,253-GameY);
									ReDrawBox(35,230-GameY,47,253-GameY);
							
							}
							
							break;
				}
			}
	}
	
	// Touch coordinates are made relative to the main offset, then dispatched by action
	@Override
	public boolean onTouchEvent (MotionEvent event)
	{
		// Down, move and up events are always reported as handled. Any other action is passed to
		// View.
		boolean done = true;
		int X = (int)event.getX();
		int Y = (int)event.getY();		
		
		X-=MainOffsetX;
		Y-=MainOffsetY;

		if (event.getAction()==MotionEvent.ACTION_DOWN)
		{
			OnTouchPressed(X,Y);
		}
		else if (event.getAction()==MotionEvent.ACTION_MOVE)
		{	
			OnTouchMoved(X,Y);
		}
		else if (event.getAction()==MotionEvent.ACTION_UP)
		{
			OnTouchReleased(X,Y);
		}
		else
		{
			done = super.onTouchEvent(event);
		}
		return done;
	}
}
