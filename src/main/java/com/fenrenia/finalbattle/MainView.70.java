package com.fenrenia.finalbattle;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class MainView extends View {
	
	private SoundManager mSoundManager;
	private TextDE mTextDE;
	private TextEN mTextEN;
	private TextES mTextES;
	private TextFR mTextFR;
	private TextGR mTextGR;
	private TextIT mTextIT;
	private TextRU mTextRU;

	/** Loop counter. */
	int i;

	int osVer;
	
	/** The "main" Canvas that holds everything together */
	Canvas display;
	Bitmap bitmap_display;
	Rect rectto_display, rectfrom_display;
	boolean appTimer = false;
	Rect bitmapfrom, bitmapshow;
	/** Loads the bitmaps in the background. */
	Thread mThread;
	private Paint mPaint;
    int screenSizeX, screenSizeY;
    int OpenButtons = 0;
    int ShouldGetPaused = 0;

	/** Delay between two steps of the game loop. */
	long LoopDelay = 0;
	/** Music currently playing, 0 when none. */
	static int MusicWasPlaying = 0;
	static int MusicPlaying = 0;

	int resMode;
	
	MediaPlayer theMusic;
	static float VolumeMusic;
	static float VolumeSoundFx;
	int DrawOnlyLabel, DrawOnlyPopup;
	int GameX, GameY;
	int Title1X,Title1Y;
	int Button1X, Button1Y,AnimationTimeLine;
	int Click;
	int SelectedByKeys;
	int MainOffsetX, MainOffsetY;
	int ScreenGameAreaX, ScreenGameAreaY;
	int ScreenX, ScreenY;
	int StoreVersion = 5;
	int DemoVersion = 5;
	int ShowBanner = 1;
	int inKorea = 0;
	
	/**
	 * A Handler built at field setup binds to the Looper of the thread that constructs the view,
	 * and handleMessage runs on that thread.
	 */
	RefreshHandler LoopHandler = new RefreshHandler();
	int WindowNav = 0;
	int WindowNavInside = 0;
	static GameStatusType GameStatus = new GameStatusType();

	/**
	 * GameStatus is static, so every MainView shares one game state.
	 */
	public static class GameStatusType {
		int FirstTime;
		int GamesPlayedSoFar;
		int SliderSoundValue;
		int SliderMusicValue;
		int Language;
		boolean WantHelp,ContinueGame;
		boolean SoundOn;
		boolean Vibration;
		int GameProgress;
		int havepayed;
		int got_newupdate;
		int offers_day,offers_saw,offers_month,offers_year,offers_stop;
		int howmanytimesrun;
		int more_tries;
		String done_appinstalled1;
		String done_appinstalled2;
		String done_appinstalled3;
		int done_seenmore;
		
		int PistaPlaying;
		int InventorySpace[] = new int[25];
		int ItemsState[] = new int[500];
		int Life, GameScore;
		String PlayerName;
		int iamX,iamY;
		boolean HardKeys;
	}
	
	int ControlWindowNav = 0;
	int PopupWindowNav = 0;	
	public static class Sentence {String[] word = new String[50];};
	public static class Sentence2 {String[] word = new String[400];};
	public static class Sentence3 {String[] word = new String[400];};
	public static class Paragr {String[] Tline = new String[8]; };
	public static class Paragra {String[] Tline = new String[8]; };
	public static class Paragra2 {String[] Tline = new String[100]; };
	int MoreAppsX, MoreAppsY,adsx,adsy;
	int camefromstart;
	menu0 DDMLanguage = new menu0();
	GamePreferenceType Prefs = new GamePreferenceType();

// opening game play user interfacs main menu etc
	    
	void OnWinDrawMain(Canvas display) 
	{
		
		// This entry step runs once per visit to the menu, because WindowNavInside becomes 1. It
		// is skipped while Click is nonzero.
		if (WindowNavInside==0 && Click==0) {
			GameStatus.ContinueGame = false;
			SelectedByKeys=0;
			AnimationTimeLine=0;
			ResetValues(0); SetPistaText(0); WindowNavInside=1;
			// Track 1 is only restarted if it is not already playing, so the menu music keeps
			// going between visits.
			if (MusicPlaying!=1) {aMusicChoose(1);}
		}
		
		if (WindowNavInside==1) {

			// Modes 1, 2 and 5 draw double-size bitmaps scaled to half; modes 3, 4 and 6 draw at
			// native size. The taller or wider screen branch places the button 40 pixels further
			// down or right.
			if (resMode==1) { 
	    		GameX=18; GameY=38; 
	    		Button1X=172; Button1Y=327;
	    		if (ScreenX==0 && ScreenY==40) {
	     			iDrawBitmapStretchOS(display,58,480,800,0,0,240,400);
	    			MoreAppsX=2; MoreAppsY=327;
	    			// 400-123-1 gives 276.
	    			adsx=0; adsy=400-123-1;
	    		} else {
	    			Button1X=172; Button1Y=287; 
	     			iDrawBitmapPart(display,54,240,320,40,0,0,0);
	    			MoreAppsX=2; MoreAppsY=287;
	    			adsx=0; adsy=400-123-1;
	    		}
     			iDrawBitmap(display,53,100,85,GameX,GameY);
    			iDrawBitmap(display,426,32,31,Button1X+34,Button1Y);
     		} else if (resMode==2){
	    		GameX=20; GameY=12; 
	    		Button1X=292; Button1Y=207;
	    		if (ScreenX==40 && ScreenY==0) {
	    			iDrawBitmapStretchOS(display,59,800,480,0,0,400,240);
	    			MoreAppsX=-38; MoreAppsY=207; 
	    			adsx=40; adsy=156;
	    		} else {
	    			Button1X=252; Button1Y=207;
	    			iDrawBitmapPart(display,54,320,240,0,20,0,0);
	    			MoreAppsX=2; MoreAppsY=207;
	    			adsx=40; adsy=156;
	    		}
	   			iDrawBitmap(display,53,100,85,GameX,GameY);
	    		iDrawBitmap(display,426,32,31,Button1X+34,Button1Y);
	    	} else if (resMode==5) {
	    		GameX=9; GameY=39;
	    		Button1X=172; Button1Y=207;
	    		MoreAppsX=2; MoreAppsY=207; 
	    		adsx=0; adsy=156;
	    		iDrawBitmapPart(display,54,240,240,40,20,0,0);
	     		iDrawBitmap(display,53,100,85,GameX,GameY);
	    		iDrawBitmap(display,426,32,31,Button1X+34,Button1Y);
	    	} else if (resMode==7) {
	    		GameX=16; GameY=38;
	    		Button1X=252; Button1Y=287;
	    		MoreAppsX=-38; MoreAppsY=327;
	    		adsx=0; adsy=400-123-1;
	    		iDrawBitmap(display,54,320,320,0,0); 
	    		iDrawBitmap(display,53,100,85,GameX,GameY);
	    		iDrawBitmap(display,426,32,31,Button1X+34,Button1Y);	    		
	    	}

	    	// This chain is separate from the one above and covers modes 3, 4 and 6.
	    	if (resMode==3) { 
	    		GameX=18; GameY=38; 
	    		Button1X=172; Button1Y=327;
	    		if (ScreenX==0 && ScreenY==40) {
	     			iDrawBitmapOS(display,58,240,400,0,0);
	    			MoreAppsX=2; MoreAppsY=327;
	    			adsx=0; adsy=400-123-1;
	    		} else {
	    			Button1X=172; Button1Y=287; 
	     			iDrawBitmapPartOS(display,54,240,320,40,0,0,0);
	    			MoreAppsX=2; MoreAppsY=287;
	    			adsx=0; adsy=400-123-1;
	    		}
     			iDrawBitmap(display,53,100,85,GameX,GameY);
    			iDrawBitmap(display,426,32,31,Button1X+34,Button1Y);
     		} else if (resMode==4){
	    		GameX=20; GameY=12; 
	    		Button1X=292; Button1Y=207;
	    		if (ScreenX==40 && ScreenY==0) {
	    			iDrawBitmapOS(display,59,400,240,0,0);
	    			MoreAppsX=-38; MoreAppsY=207; 
	    			adsx=40; adsy=156;
	    		} else {
	    			Button1X=252; Button1Y=207;
	    			iDrawBitmapPartOS(display,54,320,240,0,20,0,0);
	    			MoreAppsX=2; MoreAppsY=207;
	    			adsx=40; adsy=156;
	    		}
	   			iDrawBitmap(display,53,100,85,GameX,GameY);
	    		iDrawBitmap(display,426,32,31,Button1X+34,Button1Y);
	    	} else if (resMode==6) {
	    		GameX=9; GameY=39;
	    		Button1X=172; Button1Y=207;
	    		MoreAppsX=2; MoreAppsY=207; 
	    		adsx=0; adsy=156;
	    		iDrawBitmapPart(display,54,240,240,40,20,0,0);
	     		iDrawBitmap(display,53,100,85,GameX,GameY);
	    		iDrawBitmap(display,426,32,31,Button1X+34,Button1Y);
	    	}
									
		}

    	if (inKorea==1) {
	        if (resMode==1 || resMode==3) {
	        	if (resMode==1) {
	        		iDrawBitmapStretchOS(display,424,72,84,200,25,36,42);
	        	} else if (resMode==3) {
	        		iDrawBitmapOS(display,424,36,42,200,25);
	        	}
	            
	        } else if (resMode==2 || resMode==4 ) {
	    		if (ScreenX==40 && ScreenY==0) {
	    			if (resMode==2) {
	    				iDrawBitmapStretchOS(display,424,72,84,362,2,36,42);
	    			} else if (resMode==4) {
		        		iDrawBitmapOS(display,424,36,42,362,2);	    				
	    			}
	        	} else {
	    			if (resMode==2) {
	    				iDrawBitmapStretchOS(display,424,72,84,263,2,36,42);
	    			} else if (resMode==4) {
		        		iDrawBitmapOS(display,424,36,42,263,2);	    			
	    			}
	        	}	        	
	        } else if (resMode==5 || resMode==6 ) {
	            if (resMode==5) {iDrawBitmapStretchOS(display,424,72,84,263,2,36,42);}
	            else if (resMode==6) {iDrawBitmapOS(display,424,36,42,263,2);}
	        } else if (resMode==7) {
	            if (resMode==7) {iDrawBitmapStretchOS(display,424,72,84,282,2,36,42);}
	            	        	
	        }
    	}
    	if (ShowBanner==1) {
    		iDrawBitmap(display,500,240,40,adsx,adsy);
		}

    	iDrawBitmap(display,429,60,31,MoreAppsX,MoreAppsY);
    	if (OpenButtons==1) {
    		// The 163-pixel strip ends at Button1Y+31, the bottom edge of the 31-pixel button.
    		iDrawBitmap(display,428,29,163,Button1X,Button1Y-163+31);
    	}
		// The menu resets the stored position to 100,100 on every frame.
		GameStatus.iamX=100; GameStatus.iamY=100;
    	// With DemoVersion at 5 this holds, so the badge depends only on havepayed.
    	if (DemoVersion==1 || DemoVersion==2 || DemoVersion==3 || DemoVersion==4 || DemoVersion==5) {
    		if (GameStatus.havepayed!=1) {
	    		SetFont(12,true);
	        	    
		        if (resMode==1 || resMode==3) {
		            if (ScreenX==0 && ScreenY==40) {Title1X=66; Title1Y=314; iDrawBitmap(display,431,67,44,Title1X,Title1Y);}
		            else {Title1X=66; Title1Y=274; iDrawBitmap(display,431,67,44,Title1X,Title1Y);}
		            
		        } else if (resMode==2 || resMode==4 ) {
		    		if (ScreenX==40 && ScreenY==0) {
		                Title1X=26; Title1Y=194;
		                iDrawBitmap(display,431,67,44,Title1X,Title1Y);
		        	} else {
		                Title1X=66; Title1Y=194;
		                iDrawBitmap(display,431,67,44,Title1X,Title1Y);
		        	}
		        	
		        } else if (resMode==5 || resMode==6 ) {
		            Title1X=66; Title1Y=194;
		            iDrawBitmap(display,431,67,44,Title1X,Title1Y);
		        } else if (resMode==7) {
		            Title1X=26; Title1Y=314;
		            iDrawBitmap(display,431,67,44,Title1X,Title1Y);
		        	        	
		        }
    		}
    	}
	}

	/** Volume comes in on a 0..64 scale and is stored as 0..1. */
	void SetSoundVolume(double vol) {
		if (vol<0.0) {vol=0.0;}
		if (vol>64.0) {vol=64.0;}
		// Multiplying by 0.015625 divides by 64, so 32 gives 0.5 and 64 gives 1.0.
		VolumeSoundFx=(float)vol*0.015625f;
		if (VolumeSoundFx>1.0f) {VolumeSoundFx=1.0f;}
		else if (VolumeSoundFx<0.0f) {VolumeSoundFx=0.0f;}
	}

	void SetMusicVolume(double vol) {
		if (vol<0.0) {vol=0.0;}
		if (vol>64.0) {vol=64.0;}
		VolumeMusic=(float)vol*0.015625f;
		if (VolumeMusic>1.0f) {VolumeMusic=1.0f;}
		else if (VolumeMusic<0.0f) {VolumeMusic=0.0f;}
	}

	public void StopSoundsEnd() {
		if (MusicPlaying!=0) {
			try {
				theMusic.stop();
				MusicPlaying=0;
				if (theMusic!=null) {theMusic.release();}
			} catch (Exception e) {}
		}
	}

	/** Stops the music but remembers what was playing. */
	public void StopSounds() {
		if (MusicPlaying!=0) {
			try {
				theMusic.stop();
				MusicWasPlaying=MusicPlaying;
				MusicPlaying=0;
				if (theMusic!=null) {theMusic.release();}
			} catch (Exception e) {}
		}
	}

	void initializeView() {
		mSoundManager = new SoundManager();
		mSoundManager.initSounds(getContext());
		mSoundManager.addSound(1, R.raw.s1);
		mSoundManager.addSound(2, R.raw.s2);
		mSoundManager.addSound(4, R.raw.s4);
		mSoundManager.addSound(5, R.raw.s5);
		mSoundManager.addSound(6, R.raw.s6);
		mSoundManager.addSound(7, R.raw.s7);
		mSoundManager.addSound(8, R.raw.s8);
		mSoundManager.addSound(9, R.raw.s9);
		mSoundManager.addSound(11, R.raw.s11);
		mSoundManager.addSound(12, R.raw.s12);
		mSoundManager.addSound(13, R.raw.s13);
		mSoundManager.addSound(14, R.raw.s14);
		mSoundManager.addSound(15, R.raw.s15);
		mSoundManager.addSound(16, R.raw.s16);
		mSoundManager.addSound(17, R.raw.s17);
		mSoundManager.addSound(18, R.raw.s18);
		mSoundManager.addSound(19, R.raw.s19);
		mSoundManager.addSound(20, R.raw.s20);
		mSoundManager.addSound(21, R.raw.s21);
		mSoundManager.addSound(22, R.raw.s22);
		mSoundManager.addSound(23, R.raw.s23);
		mSoundManager.addSound(24, R.raw.s24);
		mSoundManager.addSound(25, R.raw.s25);
		mSoundManager.addSound(26, R.raw.s26);
		mSoundManager.addSound(27, R.raw.s27);
		mSoundManager.addSound(28, R.raw.s28);
		mSoundManager.addSound(29, R.raw.s29);
		mSoundManager.addSound(30, R.raw.s30);
		mSoundManager.addSound(31, R.raw.s31);
		mSoundManager.addSound(32, R.raw.s32);
		mSoundManager.addSound(33, R.raw.s33);
		mSoundManager.addSound(34, R.raw.s34);
		mSoundManager.addSound(35, R.raw.s35);
		mSoundManager.addSound(36, R.raw.s36);
		mTextDE = new TextDE();
		mTextEN = new TextEN();
		mTextRU = new TextRU();
		mTextES = new TextES();
		mTextFR = new TextFR();
		mTextGR = new TextGR();
		mTextIT = new TextIT();
		DDMLanguage.active=false;
		DDMLanguage.open=false;
		DDMLanguage.length=7;
		DDMLanguage.Tx=0; DDMLanguage.Ty=0;
		DDMLanguage.maxwidthX=0;
		// first run: start from default settings
		if (GameStatus.FirstTime==0) {
			GameStatus.GamesPlayedSoFar=0;
			GameStatus.SliderSoundValue=90;
			GameStatus.SliderMusicValue=50;
			GameStatus.WantHelp=true;
			GameStatus.SoundOn=true;
			GameStatus.HardKeys=true;
			GameStatus.Vibration=false;
			GameStatus.PistaPlaying=0;
			GameStatus.GameProgress=0;
			GameStatus.ContinueGame=false;
			HighScoresReset();
			// Only the first 17 inventory slots and 235 item states are cleared; the rest keep
			// their values.
			for (i=0;i<17;i++) {GameStatus.InventorySpace[i]=0;}
			for (i=0;i<235;i++) {GameStatus.ItemsState[i]=0;}
			GameStatus.PlayerName="George";
			GameStatus.GameScore=0;
			GameStatus.Life=0;
			GameStatus.iamX=0; GameStatus.iamY=0;
			HighScoresReset();
			Prefs.lastHighScore=4;
		}
		// The first run opens window 9 (language), a saved game opens 20 (resume), and anything
		// else opens the main menu.
		if (GameStatus.FirstTime==0) {
			WindowNav=9; WindowNavInside=0;
		} else if (!GameStatus.ContinueGame) {
			WindowNav=0; WindowNavInside=0;
		} else {
			WindowNav=20; WindowNavInside=0;
		}
		// Dividing by 1.56 brings the slider to the 0..64 volume scale. The default 90 gives about
		// 57.7, a volume near 0.90, and 100 gives 64.1, which is clamped to 64.
		SetSoundVolume(GameStatus.SliderSoundValue/1.56);
		SetMusicVolume(GameStatus.SliderMusicValue/1.56);
		// This block runs once, and the flag is saved at once so it is not repeated. With 3 games
		// played, more_tries becomes 7, and it never goes below 0.
		if (GameStatus.got_newupdate!=1) {
			if (GameStatus.GamesPlayedSoFar<=10) {
				GameStatus.more_tries=10-GameStatus.GamesPlayedSoFar;
			} else {
				GameStatus.more_tries=0;
			}
			GameStatus.done_appinstalled1="";
			GameStatus.done_appinstalled2="";
			GameStatus.done_appinstalled3="";
			GameStatus.got_newupdate=1;
			FenreNia.myactivity.justsaveSettings();
		}
		FenreNia.myactivity.offer_animation=0;
		// The counter stops at 100, so the comments branch fires only on runs 3 to 99. After that,
		// offers are checked unless offers_stop is 1.
		if (GameStatus.howmanytimesrun<100) {GameStatus.howmanytimesrun++;}
		if (GameStatus.howmanytimesrun>=3 && GameStatus.howmanytimesrun<100
				&& (StoreVersion==3 || StoreVersion==4 || StoreVersion==5)) {
			FenreNia.myactivity.comments();
		} else if (GameStatus.offers_stop!=1) {
			FenreNia.myactivity.checkforoffers();
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// first draw: find the screen, start loading bitmaps and build the offscreen canvas
		if (screenSizeX==0) {
			screenSizeX=FenreNia.returnWidth();
			screenSizeY=FenreNia.returnHeight();
			osVer=Build.VERSION.SDK_INT;
			FindTheScreen();
			// LoadingBitmaps runs on its own thread, started before initializeView, so drawing can
			// begin while it is still running.
			mThread = new Thread() {
				@Override
				public void run() {
					LoadingBitmaps();
				}
			};
			mThread.start();
			int largesize;
			if (screenSizeX>=screenSizeY) {largesize=screenSizeX;} else {largesize=screenSizeY;}
			// The offscreen bitmap is a square on the larger screen side, so it covers the game
			// area in either orientation; a 480x800 screen gets an 800x800 bitmap.
			bitmap_display = Bitmap.createBitmap(largesize, largesize, Bitmap.Config.ARGB_8888);
			display = new Canvas(bitmap_display);
			// These rectangles use ScreenGameAreaX/Y and MainOffsetX/Y, so FindTheScreen must run
			// before this point. Only the game area is copied, shifted by the offset.
			rectfrom_display = new Rect(0,0,ScreenGameAreaX,ScreenGameAreaY);
			rectto_display = new Rect(MainOffsetX,MainOffsetY,MainOffsetX+ScreenGameAreaX,MainOffsetY+ScreenGameAreaY);
			bitmapfrom = new Rect(0,0,0,0);
			bitmapshow = new Rect(0,0,0,0);
			mPaint = new Paint();
			mPaint.setAntiAlias(true);
			mPaint.setARGB(255, 0, 0, 0);
			initializeView();
		}
		// A nonzero DrawOnlyLabel skips redrawing the window, so the label or question is drawn
		// over the last frame still held in bitmap_display.
		if (DrawOnlyLabel==0) {
			// Control windows 10, 11 and 20 are overlays drawn further down; 1 and 2 replace the
			// normal window and popup drawing for this frame.
			if (ControlWindowNav!=0 && ControlWindowNav!=10 && ControlWindowNav!=11 && ControlWindowNav!=20) {
				switch (ControlWindowNav) {
					case 1: OnWinDrawHiScoresWrite(display); OnControlKeyboard(display); break;
					case 2: OnControlDropDownMenu(display); break;
					default: break;
				}
			} else {
				if (DrawOnlyPopup==0) {
					switch (WindowNav) {
						case 0: OnWinDrawMain(display); break;
						case 1: OnWinDrawGame(display); break;
						case 2: OnWinDrawHiScores(display); break;
						case 3: OnWinDrawHiScoresWrite(display); break;
						case 9: OnWinDrawLanguage(display); break;
						case 10: OnWinDrawSetup(display); break;
						case 20: OnWinDrawResume(display); break;
						default: break;
					}
				}
				switch (PopupWindowNav) {
					case 1: OnWinDrawAbout(display); break;
					case 2: OnWinDrawCode(display); break;
					case 10: OnWinDrawDemo(display); break;
					case 11: OnWinDrawHelp(display); break;
					default: break;
				}
				// DrawOnlyPopup skips the window redraw for one frame only.
				DrawOnlyPopup=0;
			}
		}
		if (ControlWindowNav==10 || ControlWindowNav==11 || ControlWindowNav==20) {
			switch (ControlWindowNav) {
				case 10: OnControlLabel(display); break;
				case 11: OnControlAsk(display); break;
				default: break;
			}
			DrawOnlyLabel=0;
		}
		// State 1 draws the pause screen and moves to 2, and state 2 keeps drawing it on every
		// frame.
		if (ShouldGetPaused==1 || ShouldGetPaused==2) {
			DrawPaused(display);
			if (ShouldGetPaused==1) {ShouldGetPaused=2;}
		}
		canvas.drawBitmap(bitmap_display, rectfrom_display, rectto_display, null);
		// camefromstart stays set for exactly one drawn frame.
		if (camefromstart==1) {camefromstart=0;}
	}
	
	class RefreshHandler extends Handler {

		/**
		 * Runs one step of the game, then schedules the next one
		 * while the timer is on.
		 */
		@Override
		public void handleMessage(Message msg) {

			 DoGamePlay();	
			 
			// The loop keeps going only while appTimer is true. Clearing it stops the loop after
			// the current step.
			if (appTimer) {
				LoopHandler.sleep(LoopDelay);
			}
		}

		public void sleep(long delayMillis) {
			// Dropping any pending tick first keeps at most one scheduled message, so repeated
			// sleep calls never run several loops at once.
			this.removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delayMillis);
		}
	};
	
	public static class ItemVariables {	
		int sizeX[] = new int[105];
		int sizeY[] = new int[105];
		int iamX[] = new int[105];
		int iamY[] = new int[105];
	}
	
	public static class GamePreferenceType {
		String[] Tname = new String[5];
		int[] score = new int[5];
		int lastHighScore;
	}

	public static class menu0 {
		int MenuSizeY;
		int Menux, Menuy;
		int Tx, Ty;
		boolean active;
		int length;
		int maxwidthX;
		boolean open;
		int show;
		String[] DDMenu = new String[8];
	}

}
