package com.fenrenia.finalbattle;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Modes 1, 2, 5 and 7 draw at base coordinates, while 3, 4 and 6 go through SCALEX/SCALEY or
 * doubled offsets. The pairs 1/3, 2/4 and 5/6 share the same layout numbers below.
 */
public class MainView extends View {
	/**
	 * Static, so every MainView instance shares it.
	 */
	static int MusicPlaying=0;
	static String Inv[]=new String [300];
	static GameStatusType GameStatus=new GameStatusType();
	int ScreenX,ScreenY;
	int i;
	int resMode;
	int WindowNavInside=0;
	int HardKeyValue=0;
	int GameX=0,GameY=0;
	int GameX2=0,GameY2=0;
	int Button1X=0,Button1Y=0;
	int Button2X=0,Button2Y=0;
	int Button3X=0,Button3Y=0;
	int MenuState=0;
	Bitmap Bitmap_Cinematic=null;
	Bitmap Bitmap_Menu=null;
	int firstHighScoreY=0;
    int highScoreHeight=0;
    int highScoreNameColumnX=0;
    int highScoreScoreColumnX=0;
    GamePreferenceType Prefs=new GamePreferenceType();
	/**
	 * Values outside 1 to 7 match no branch, so the offsets, layout fields and button positions
	 * keep whatever an earlier call left in them.
	 */
	void OnWinDrawHiScores(Canvas display) {
		// Cleared on every draw of this screen.
		HardKeyValue=0;//reset
		if(MusicPlaying!=1) aMusicChoose(1);
		if(WindowNavInside==0) WindowNavInside=1;
		if(resMode==3) {
			GameX=-40;
			GameY=0;
		}
		if(resMode==4) {
			GameX=0;
			GameY=-40;
		}
		if(resMode==6) {
			GameX=-40;
			GameY=-40;
		}
		if(resMode==1) {
			GameX=-40;
			GameY=0;
		}
		if(resMode==2) {
			GameX=0;
			GameY=-40;
		}
		if(resMode==5) {
			GameX=-40;
			GameY=-40;
		}
		if(resMode==7) {
			GameX=0;
			GameY=0;
		}
		
		// Row y is firstHighScoreY+highScoreHeight*i. For mode 3 the fifth row is at 40+33*4=172.
		if(resMode==3) firstHighScoreY=40;
		if(resMode==4) firstHighScoreY=48;
		if(resMode==6) firstHighScoreY=43;
		
		if(resMode==3) highScoreHeight=33;
		if(resMode==4) highScoreHeight=24;
		if(resMode==6) highScoreHeight=27;
		
		if(resMode==3) highScoreNameColumnX=72;
		if(resMode==4) highScoreNameColumnX=114;
		if(resMode==6) highScoreNameColumnX=72;
		
		
		if(resMode==3) highScoreScoreColumnX=119;
		if(resMode==4) highScoreScoreColumnX=160;
		if(resMode==6) highScoreScoreColumnX=119;
		
		
		
		if(resMode==1) firstHighScoreY=40;
		if(resMode==2) firstHighScoreY=48;
		if(resMode==5) firstHighScoreY=43;
		if(resMode==7) firstHighScoreY=40;
		
		if(resMode==1) highScoreHeight=33;
		if(resMode==2) highScoreHeight=24;
		if(resMode==5) highScoreHeight=27;
		if(resMode==7) highScoreHeight=33;
		
		if(resMode==1) highScoreNameColumnX=72;
		if(resMode==2) highScoreNameColumnX=114;
		if(resMode==5) highScoreNameColumnX=72;
		if(resMode==7) highScoreNameColumnX=114;
		
		if(resMode==1) highScoreScoreColumnX=119;
		if(resMode==2) highScoreScoreColumnX=160;
		if(resMode==5) highScoreScoreColumnX=119;
		if(resMode==7) highScoreScoreColumnX=160;
		
		
		// Each mode sets all six button coordinates before the background is drawn.
		if(resMode==1) {
			Button1X=17;
			Button1Y=267;
			Button2X=5;
			Button2Y=298;
			Button3X=3;
			Button3Y=3;
			// With ScreenY 40, buttons 1 and 2 move 40 lower and button 3 moves 40 higher, from 3
			// to -37.
			if(ScreenX==0&&ScreenY==40) {
				Button1X=17;
				Button1Y=307;
				Button2X=5;
				Button2Y=338;
				Button3X=3;
				Button3Y=-37;
			}
		} else if(resMode==2) {
			Button1X=260;
			Button1Y=3;
			Button2X=244;
			Button2Y=36;
			Button3X=3;
			Button3Y=3;
		} else if(resMode==5) {
			Button1X=207;
			Button1Y=2;
			Button2X=3;
			Button2Y=226;
			Button3X=3;
			Button3Y=3;
		} else if(resMode==7) {
			Button1X=17;
			Button1Y=267;
			Button2X=5;
			Button2Y=298;
			Button3X=3;
			Button3Y=3;
		} else if(resMode==3) {
			Button1X=17;
			Button1Y=267;
			Button2X=5;
			Button2Y=298;
			Button3X=3;
			Button3Y=3;
			if(ScreenX==0&&ScreenY==40) {
				Button1X=17;
				Button1Y=307;
				Button2X=5;
				Button2Y=338;
				Button3X=3;
				Button3Y=-37;
			}
		} else if(resMode==4) {
			Button1X=260;
			Button1Y=3;
			Button2X=244;
			Button2Y=36;
			Button3X=3;
			Button3Y=3;
		} else if(resMode==6) {
			Button1X=207;
			Button1Y=2;
			Button2X=3;
			Button2Y=226;
			Button3X=3;
			Button3Y=3;
		}
		
		if(resMode==1) {
			if(ScreenX==0&&ScreenY==40) {
				// In this layout the 480x800 bitmap 49 is stretched into 240x400 instead of
				// cutting a part of bitmap 48.
				iDrawBitmapStretchOS(display,49,480,800,0,0,240,400);
			} else {
				iDrawBitmapPart(display,48,240,320,40,0,0,0);
			}
		} else if(resMode==2) {
			if(ScreenX==40&&ScreenY==0) {
				iDrawBitmapStretchOS(display,50,800,480,0,0,400,240);
			} else {
				iDrawBitmapPart(display,48,320,240,0,20,0,0);
			}
		} else if(resMode==5) {
			iDrawBitmapPart(display,48,240,240,40,20,0,0);
		} else if(resMode==7) {
			iDrawBitmap(display,48,320,320,0,0);
		} else if(resMode==3) {
			if(ScreenX==0&&ScreenY==40) {
				iDrawBitmapOS(display,49,240,400,0,0);
			} else {
				iDrawBitmapPartOS(display,48,240,320,40,0,0,0);
			}
		} else if(resMode==4) {
			if(ScreenX==40&&ScreenY==0) {
				iDrawBitmapOS(display,50,400,240,0,0);
			} else {
				iDrawBitmapPartOS(display,48,320,240,0,20,0,0);
			}
		} else if(resMode==6) {
			iDrawBitmapPart(display,48,240,240,40,20,0,0);
		}
		iDrawBitmap(display,21,50,17,Button3X,Button3Y);//back key
		iDrawBitmap(display,16,30,32,Button1X,Button1Y);//X button
		SetFont(20,true);
		if(resMode==1) {
			DrawLetter(display,"HI-SCORES",156,0,0,0,0,0,78,8,240,30,true,0);
		} else if(resMode==2) {
			DrawLetter(display,"HI-SCORES",156,0,0,0,0,0,117,14,320,34,true,0);
		} else if(resMode==5) {
			DrawLetter(display,"HI-SCORES",156,0,0,0,0,0,78,8,240,30,true,0);
		} else if(resMode==7) {
			DrawLetter(display,"HI-SCORES",156,0,0,0,0,0,117,8,320,30,true,0);
		} else if(resMode==3) {
			DrawLetter(display,"HI-SCORES",156,0,0,0,0,0,78,8,240,30,true,0);
		} else if(resMode==4) {
			DrawLetter(display,"HI-SCORES",156,0,0,0,0,0,117,14,320,30,true,0);
		} else if(resMode==6) {
			DrawLetter(display,"HI-SCORES",156,0,0,0,0,0,78,8,240,30,true,0);
		}
		
		// Exactly five rows are drawn, so Prefs.Tname and Prefs.score need at least five entries
		// each.
		for(int i=0; i<5; i++) {
			SetFont(15,true);
			DrawNumber(display,i+1,0,0,206,0,0,0,highScoreNameColumnX-2,firstHighScoreY+highScoreHeight*i,highScoreNameColumnX+50,firstHighScoreY+highScoreHeight*i+20,true,0);
			DrawLetter(display,".",0,0,206,0,0,0,highScoreNameColumnX+6,firstHighScoreY+highScoreHeight*i,highScoreNameColumnX+200,firstHighScoreY+highScoreHeight*i+20,true,0);
			DrawLetterPath(display,Prefs.Tname[i],0,0,206,0,0,0,highScoreNameColumnX+11,firstHighScoreY+highScoreHeight*i,highScoreNameColumnX+65,firstHighScoreY+highScoreHeight*i+15,true,0);
			DrawNumber(display,Prefs.score[i],156,0,0,0,0,0,highScoreScoreColumnX-31,firstHighScoreY+highScoreHeight*i,highScoreScoreColumnX+49,firstHighScoreY+highScoreHeight*i+15,true,2);
			SetFont(14,false);
			DrawLetter(display,"p",49,154,0,0,0,0,highScoreScoreColumnX+50,firstHighScoreY+highScoreHeight*i+1,highScoreScoreColumnX+73,firstHighScoreY+highScoreHeight*i+26,true,0);			
		}
		SetFont(15,true);
		// If Inv[42] is null, Java string concatenation produces "null " followed by the count.
		String ShowText=Inv[42];
		String result=Integer.toString(GameStatus.GamesPlayedSoFar);
		ShowText+=" ";
		ShowText+=result;
		DrawLetter(display,ShowText,255,255,255,0,0,0,Button2X,Button2Y,Button2X+100,Button2Y+20,true,0);
	}
	void DrawCinematic2(Canvas display) {
		// The cinematic is always a 240x140 strip at GameX2/GameY2 plus the screen offset. Modes
		// 3, 4 and 6 scale both position and size.
		if(resMode==1) {
		    BitBlt(display,
                    GameX2+ScreenX,GameY2+ScreenY,240,140,
					Bitmap_Cinematic,0,0);//to main
		} else if(resMode==2) {
			BitBlt(display,
                    GameX2+ScreenX,GameY2+ScreenY,240,140,Bitmap_Cinematic,0,0);//to main
		} else if(resMode==5) {
			BitBlt(display,
                    GameX2+ScreenX,GameY2+ScreenY,240,140,Bitmap_Cinematic,0,0);//to main
		} else if(resMode==7) {
			BitBlt(display,
                    GameX2+ScreenX,GameY2+ScreenY,240,140,Bitmap_Cinematic,0,0);//to main
		} else if(resMode==3) {
			BitBlt(display,
                    SCALEX(GameX2+ScreenX),SCALEY(GameY2+ScreenY),SCALEX(240),SCALEY(140),Bitmap_Cinematic,0,0);//to main
		} else if(resMode==4) {
			BitBlt(display,
                    SCALEX(GameX2+ScreenX),SCALEY(GameY2+ScreenY),SCALEX(240),SCALEY(140),Bitmap_Cinematic,0,0);//to main
		} else if(resMode==6) {
			BitBlt(display,
                    SCALEX(GameX2+ScreenX),SCALEY(GameY2+ScreenY),SCALEX(240),SCALEY(140),Bitmap_Cinematic,0,0);//to main
		}
	}
	/**
	 * Fills black around the 140-high cinematic strip. Modes 2, 4 and 7 also fill left and right
	 * of the 240-wide strip.
	 */
	void DrawCinematicBlank(Canvas display) {
		if(resMode==1) {
			DrawRectangle(display,0,0,0,0,0,240,GameY2);
			DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
		} else if(resMode==2) {
			DrawRectangle(display,0,0,0,0,0,320,GameY2);
			DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
			DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
			DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
		} else if(resMode==5) {
			DrawRectangle(display,0,0,0,0,0,320,GameY2);
			DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
		} else if(resMode==7) {
			DrawRectangle(display,0,0,0,0,0,320,GameY2);
			DrawRectangle(display,0,0,0,0,GameY2+140,320,320);
			DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
			DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
		} else if(resMode==3) {
			DrawRectangle(display,0,0,0,0,0,240,GameY2+140);
			DrawRectangle(display,0,0,0,0,GameY2+140,240,320);
		} else if(resMode==4) {
			DrawRectangle(display,0,0,0,0,0,320,GameY2);
			DrawRectangle(display,0,0,0,0,GameY2+140,320,240);
			DrawRectangle(display,0,0,0,0,GameY2,GameX2,GameY2+140);
			DrawRectangle(display,0,0,0,GameX2+240,GameY2,320,GameY2+140);
		} else if(resMode==6) {
			DrawRectangle(display,0,0,0,0,0,320,GameY2);
			DrawRectangle(display,0,0,0,0,GameY2+140,240,240);
		}
	}
	/**
	 * The scaled modes use offsets and sizes twice those of their base pairs, for example 480x160
	 * at y 480 against 240x80 at y 240.
	 */
	void ShowMenuNow(Canvas display) {
		if(resMode==1) {
			BitBlt(display,
                    ScreenX+  0,ScreenY+  240,240,80,Bitmap_Menu,0,0);//to main
		} else if(resMode==2) {
			BitBlt(display,
                    ScreenX+240,ScreenY+    0,80,240,Bitmap_Menu,0,0);//to main	
		} else if(resMode==5) {
			// In modes 5 and 6 the menu is drawn only while MenuState is 4.
			if(MenuState==4) {
				BitBlt(display,
                        ScreenX+  0,ScreenY+  160,240,80,Bitmap_Menu,0,0);//to main
			}
		} else if(resMode==7) {
			BitBlt(display,
                    ScreenX+40,ScreenY+  240,240,80,Bitmap_Menu,0,0);//to main	
		} else if(resMode==3) {
			BitBlt(display,
                    (ScreenX*2)+  0,(ScreenY*2)+480,480,160,Bitmap_Menu,0,0);//to main
		} else if(resMode==4) {
			BitBlt(display,
                    (ScreenX*2)+480,(ScreenY*2)+  0,160,480,Bitmap_Menu,0,0);//to main	
		} else if(resMode==6) {
			if(MenuState==4) {
				BitBlt(display,
                        (ScreenX*2)+  0,(ScreenY*2)+320,480,160,Bitmap_Menu,0,0);//to main
			}
		}
	}
	
	/**
	 * There is no range check, so item must be a valid index into GameStatus.ItemsState or the
	 * call throws ArrayIndexOutOfBoundsException.
	 */
	void iStateM(int item,int make) {
		GameStatus.ItemsState[item]=make;
	}
}
