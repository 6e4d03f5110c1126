package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;

public class MainView extends View {
    //background music
    MediaPlayer theMusic;
    /**
     * Static, so the music state is shared by every MainView instance in the process.
     */
    static int MusicPlaying = 0;

    static GameStatusType GameStatus=new GameStatusType();

//called when the app goes to background mode
    int ShouldGetPaused=0;
    public void MusicBackground() {
        // theMusic is dereferenced whenever MusicPlaying is nonzero and camefromstart is 0.
        // MusicPlaying must only become nonzero after theMusic is assigned, or this throws
        // NullPointerException.
        if (MusicPlaying!=0) {
            if (camefromstart==0) {
                // The isPlaying check means pause is only called on a player that is playing.
                if (theMusic.isPlaying() == true) theMusic.pause();
            }
        }
    }
    public void MusicForeground() {
        if (MusicPlaying!=0) {
            if (camefromstart==0) {
                // The isPlaying check means start is never called on a player that is already
                // playing.
                if (theMusic.isPlaying() == false) theMusic.start();
            }
        }
    }

//resource preferences
    int resMode;
    int ScreenX,ScreenY;

// app access commands
    int WindowNav=0;
    int DrawOnlyPopup=0;
    int button_X=0,button_Y=0,button_clicked=0;

// keyboard items
    String keyboardOutput;
    boolean KeyboardInvert=false;
    boolean keyboardCaps=false;
    int keyboardShowing=0;
    int keyboardY=0,keyboardKeysY=0,keyboardX=0,keyboardKeysX=0;


//window control
    int ControlWindowNav=0;
    int ControlWindowNavInside=0;
//popup window control
    int PopupWindowNav=0;


//animation timeline control
    int AnimationTimeLine=0;


    boolean refreshNoBares=false;
    int FixCinematic2=0;


    int RepairQuestionsValue=0,FixPista2=0;
    boolean PistaOn=false;
    int AskAnswers=0;
    int ServeMenu2=0,ServeMenu3=0;
    int FixCredits=0;
    int FixCredits2=0;
    int ClickItemX=0,ClickItemY=0;
    boolean CommandsOpen=false;
    int RefreshWait=0;
    int ShowTheChoices=0;

    /**
     * Not initialised, so it starts at 0 and the music calls above stay active until it is set
     * nonzero.
     */
    int camefromstart;

    menu0 DDMLanguage=new menu0();
    //App lose/regain focus
    public void OnForeground(){
        if (WindowNav==1) {
            if (FixCredits>0){
                FixCredits=2;
                FixCredits2=1;
                AnimationTimeLine=1;
            }else{
                if (AskAnswers>0) RepairQuestionsValue=1;
                if (PistaOn==true) FixPista2=1;
                else FixCinematic2=1;
                if (PistaOn)ServeMenu2=1;
                if (PistaOn)ServeMenu3=1;
                if (CommandsOpen==true) ShowTheChoices=1;
                RefreshWait=0;
            }
            // Closing the command list and zeroing the stored click keeps a touch made before the
            // switch from being acted on. ShowTheChoices keeps the record that the list was open.
            CommandsOpen=false;
            ClickItemX=0;
            ClickItemY=0;

            RequestRedraw();
        }
        // Returning to the foreground closes control window 2 and its DDMLanguage dropdown, and
        // resets the inner navigation to 0.
        if (ControlWindowNav==2){
            ControlWindowNav=0;
            ControlWindowNavInside=0;
            DDMLanguage.open=false;
        }
        if (PopupWindowNav>0){
            DrawOnlyPopup=0;
        }
        if (refreshNoBares){
            refreshNoBares=false;
            //timers
            if (WindowNav==1){
                if ((AnimationTimeLine==1)||(AnimationTimeLine==2)){
                    if (ControlWindowNav==10){
                        //do nothing
                    }else if (ControlWindowNav==11){
                        //do nothing
                    }else if (PopupWindowNav==3){
                        //do nothing
                    }
                    else if (ControlWindowNav==20){
                        //do nothing
                    }else appTimerStart(10);
                }
            }
        }

        // This redraws any screen after a background call, not only WindowNav 1, which may be
        // asked to redraw twice.
        if (ShouldGetPaused==1) RequestRedraw();

    }
    public void OnBackground() {
        ShouldGetPaused=1;
        // This is the same state repair as in OnForeground, so the flags end up alike whichever
        // call arrives. Only one of FixPista2 and FixCinematic2 is set, chosen by PistaOn.
        if (WindowNav==1) {
            if (FixCredits>0){
                FixCredits=2;
                FixCredits2=1;
                AnimationTimeLine=1;
            }else{
                if (AskAnswers>0) RepairQuestionsValue=1;
                if (PistaOn==true) FixPista2=1;
                else FixCinematic2=1;
                if (PistaOn)ServeMenu2=1;
                if (PistaOn)ServeMenu3=1;
                if (CommandsOpen==true) ShowTheChoices=1;
                RefreshWait=0;
            }
            // Closing the command list and zeroing the stored click keeps a touch made before the
            // switch from being acted on. ShowTheChoices keeps the record that the list was open.
            CommandsOpen=false;
            ClickItemX=0;
            ClickItemY=0;

        }

        // Set before the timer check, so only an OnForeground that follows this call restarts the
        // timer. OnForeground clears it first, so a second OnForeground does not start the timer
        // again.
        refreshNoBares=true;
        if (WindowNav==1){
            // The credits branch above runs first and forces AnimationTimeLine to 1, so during
            // credits the timer is stopped here unless ControlWindowNav is 10 or 11 or
            // PopupWindowNav is 3.
            if ((AnimationTimeLine==1)||(AnimationTimeLine==2)){
                if (ControlWindowNav==10){
                    //do nothing
                }else if (ControlWindowNav==11){
                    //do nothing
                }else if (PopupWindowNav==3){
                    //do nothing
                }
                else{
                    appTimerStop();
                }
            }
        }
    }

//language strings
    String Labeltext;

    void OnControlLabel(Canvas display) {
        int more=0;
        // Each resMode sets the button position and paints a bottom panel of four bands: a 1-row
        // black line, a 1-row gray line, a 25-row band and the rest. For resMode 1 with ScreenY 40
        // these are rows 260-261, 261-262, 262-287 and 287-360. If resMode matches none of these,
        // no panel is drawn and button_X and button_Y keep their previous values.
        if ((resMode==1)||(resMode==3)) {
            if ((ScreenX == 0) && (ScreenY == 40)) {
                button_X = 15;
                button_Y = 310;
                //Draw UI
                DrawRectangle(display, 0, 0, 0, 0, 260, 240, 261);
                DrawRectangle(display, 136, 136, 136, 0, 261, 240, 262);
                DrawRectangle(display, 109, 109, 109, 0, 262, 240, 287);
                DrawRectangle(display, 65, 65, 65, 0, 287, 240, 360);

            } else {
                button_X = 15;
                button_Y = 270;
                //Draw UI
                DrawRectangle(display, 0, 0, 0, 0, 220, 240, 221);
                DrawRectangle(display, 136, 136, 136, 0, 221, 240, 222);
                DrawRectangle(display, 109, 109, 109, 0, 222, 240, 247);
                DrawRectangle(display, 65, 65, 65, 0, 247, 240, 320);

            }
        }else if ((resMode==2)||(resMode==4)) {
            if ((ScreenX == 40) && (ScreenY == 0)) {
                button_X = 55;
                button_Y = 190;
                // more widens the text box from 240 to 320 for the wider layouts; the label and
                // button text span x 0 to 240+more.
                more=80;
                //Draw UI
                DrawRectangle(display, 0, 0, 0, -40, 140, 360, 141);
                DrawRectangle(display, 136, 136, 136, -40, 141, 360, 142);
                DrawRectangle(display, 109, 109, 109, -40, 142, 360, 167);
                DrawRectangle(display, 65, 65, 65, -40, 167, 360, 240);
            } else {
                //Draw UI
                button_X = 55;
                button_Y = 190;
                more=80;
                DrawRectangle(display, 0, 0, 0, 0, 140, 320, 141);
                DrawRectangle(display, 136, 136, 136, 0, 141, 320, 142);
                DrawRectangle(display, 109, 109, 109, 0, 142, 320, 167);
                DrawRectangle(display, 65, 65, 65, 0, 167, 320, 240);
            }
        }
        else if ((resMode==5)||(resMode==6)){
            button_X = 15;
            button_Y = 190;
            DrawRectangle(display, 0, 0, 0, 0, 140, 240, 141);
            DrawRectangle(display, 136, 136, 136, 0, 141, 240, 142);
            DrawRectangle(display, 109, 109, 109, 0, 142, 240, 167);
            DrawRectangle(display, 65, 65, 65, 0, 167, 240, 240);
        }
        else if (resMode==7) {
            button_X = 55;
            button_Y = 270;
            more=80;
            //Draw UI
            DrawRectangle(display, 0, 0, 0, 0, 220, 320, 221);
            DrawRectangle(display, 0x88, 0x88, 0x88, 0, 221, 320, 222);
            DrawRectangle(display, 0x6d, 0x6d, 0x6d, 0, 222, 320, 247);
            DrawRectangle(display, 65, 65, 65, 0, 247, 320, 320);
        }else if (resMode==8) {
            //Draw UI
            button_X = 15;
            button_Y = 366;
            more=0;
            DrawRectangleOS(display, 0, 0, 0, 0, 412, 300, 413);
            DrawRectangleOS(display, 0x88, 0x88, 0x88, 0, 413, 300, 414);
            DrawRectangleOS(display, 0x6d, 0x6d, 0x6d, 0, 414, 300, 439);
            DrawRectangleOS(display, 65, 65, 65, 0, 439, 300, 512);

        }
        else if (resMode==9) {
            //Draw UI
            button_X = 55;
            button_Y = 220;
            more=80;
            DrawRectangleOS(display, 0, 0, 0, 0, 200, 512, 201);
            DrawRectangleOS(display, 0x88, 0x88, 0x88, 0, 201, 512, 202);
            DrawRectangleOS(display, 0x6d, 0x6d, 0x6d, 0, 202, 512, 227);
            DrawRectangleOS(display, 65, 65, 65, 0, 227, 512, 300);
        }
        else if (resMode==10) {
            //Draw UI
            button_X = 55;
            button_Y = 366;
            more=80;
            DrawRectangleOS(display, 0, 0, 0, 0, 412, 384, 413);
            DrawRectangleOS(display, 0x88, 0x88, 0x88, 0, 413, 384, 414);
            DrawRectangleOS(display, 0x6d, 0x6d, 0x6d, 0, 414, 384, 439);
            DrawRectangleOS(display, 65, 65, 65, 0, 439, 384, 512);
        }
        else if (resMode==11) {
            //Draw UI
            button_X = 55;
            button_Y = 302;
            more=80;
            DrawRectangleOS(display, 0, 0, 0, 0, 284, 512, 285);
            DrawRectangleOS(display, 0x88, 0x88, 0x88, 0, 285, 512, 286);
            DrawRectangleOS(display, 0x6d, 0x6d, 0x6d, 0, 286, 512, 311);
            DrawRectangleOS(display, 65, 65, 65, 0, 311, 512, 384);
        }
        // Bitmap 15 is the normal button and 14 the pressed one, both 210 by 31. Any
        // button_clicked other than 0 or 1 draws no button.
        if (button_clicked==0) {
            iDrawBitmap(display, 15, 210, 31, button_X, button_Y);
        }else if (button_clicked==1) {
            //pressed button
            iDrawBitmap(display, 14, 210, 31, button_X, button_Y);
        }

        SetFont(14,false);
        // The label sits in the 23 rows from button_Y-43 to button_Y-20, above the button.
        DrawLetter(display, Labeltext, 255, 255, 255, 0, 0, 0,0, button_Y-43, 240+more, button_Y - 20,true,1);


        SetFont(16,false);
        // Starts empty, so a Language outside 0 to 6 draws no button text.
        String Tback="";
        if (GameStatus.Language==0) Tback="ok";
        else if (GameStatus.Language==1) Tback="\u03b5\u03bd\u03c4\u03ac\u03be\u03b5\u03b9";
        else if (GameStatus.Language==2) Tback="ok";
        else if (GameStatus.Language==3) Tback="ok";
        else if (GameStatus.Language==4) Tback="ok";
        else if (GameStatus.Language==5) Tback="ok";
        else if (GameStatus.Language==6) Tback="ok";
        DrawLetter(display, Tback,255,255,255,0,0,0,0,button_Y+6,240+more,button_Y+6+19,true,1);

    }

    void OnControlAsk(Canvas display){
        int more=0;
        if ((resMode == 1) || (resMode == 3)) {
            if ((ScreenX == 0) && (ScreenY == 40)){
                button_X = 15;
                // The button is raised 17 rows because a second button is drawn 34 rows lower (31
                // high plus a 3-row gap). For resMode 1 with ScreenY 40 the yes button covers rows
                // 293-324 and the no button 327-358, inside the panel that ends at 360.
                button_Y = 310-17;
                more=0;
                //Draw UI
                DrawRectangle(display, 0, 0, 0, 0, 260, 240, 261);
                DrawRectangle(display, 136, 136, 136, 0, 261, 240, 262);
                DrawRectangle(display, 89, 89, 89, 0, 262, 240, 287);
                DrawRectangle(display, 65, 65, 65, 0, 287, 240, 360);
            } else {
                button_X = 15;
                button_Y = 270-17;
                more=0;
                //Draw UI
                DrawRectangle(display, 0, 0, 0, 0, 220, 240, 221);
                DrawRectangle(display, 136, 136, 136, 0, 221, 240, 222);
                DrawRectangle(display, 89, 89, 89, 0, 222, 240, 247);
                DrawRectangle(display, 65, 65, 65, 0, 247, 240, 320);

            }
        }
        else if ((resMode == 2)||(resMode == 4)){
            if ((ScreenX == 40) && (ScreenY == 0)) {
                button_X = 55;
                button_Y = 190-17;
                more=80;
                //Draw UI
                DrawRectangle(display, 0, 0, 0, -40, 140, 360, 141);
                DrawRectangle(display, 136, 136, 136, -40, 141, 360, 142);
                DrawRectangle(display, 89, 89, 89, -40, 142, 360, 167);
                DrawRectangle(display, 65, 65, 65, -40, 167, 360, 240);
            } else {
                button_X = 55;
                button_Y = 190-17;
                more=80;
                //Draw UI
                DrawRectangle(display, 0, 0, 0, 0, 140, 320, 141);
                DrawRectangle(display, 136, 136, 136, 0, 141, 320, 142);
                DrawRectangle(display, 89, 89, 89, 0, 142, 320, 167);
                DrawRectangle(display, 65, 65, 65, 0, 167, 320, 240);
            }
        }
        else if ((resMode == 5)||(resMode == 6)){
            button_X = 15;
            button_Y = 190-17;
            more=0;
            DrawRectangle(display, 0, 0, 0, 0, 140, 240, 141);
            DrawRectangle(display, 136, 136, 136, 0, 141, 240, 142);
            DrawRectangle(display, 89, 89, 89, 0, 142, 240, 167);
            DrawRectangle(display, 65, 65, 65, 0, 167, 240, 240);
        }
        else if (resMode==7) {
            button_X = 55;
            button_Y = 270-17;
            more=80;
            //Draw UI
            DrawRectangle(display, 0, 0, 0, 0, 220, 320, 221);
            DrawRectangle(display, 0x88, 0x88, 0x88, 0, 221, 320, 222);
            DrawRectangle(display, 0x59, 0x59, 0x59, 0, 222, 320, 247);
            DrawRectangle(display, 65, 65, 65, 0, 247, 320, 320);
        }else if (resMode==8) {
            //Draw UI
            button_X = 15;
            button_Y = 366-17;
            more=0;
            DrawRectangleOS(display, 0, 0, 0, 0, 412, 300, 413);
            DrawRectangleOS(display, 0x88, 0x88, 0x88, 0, 413, 300, 414);
            DrawRectangleOS(display, 0x59, 0x59, 0x59, 0, 414, 300, 439);
            DrawRectangleOS(display, 65, 65, 65, 0, 439, 300, 512);

        }
        else if (resMode==9) {
            //Draw UI
            button_X = 55;
            button_Y = 220-17;
            more=80;
            DrawRectangleOS(display, 0, 0, 0, 0, 200, 512, 201);
            DrawRectangleOS(display, 0x88, 0x88, 0x88, 0, 201, 512, 202);
            DrawRectangleOS(display, 0x59, 0x59, 0x59, 0, 202, 512, 227);
            DrawRectangleOS(display, 65, 65, 65, 0, 227, 512, 300);
        }
        else if (resMode==10) {
            //Draw UI
            button_X = 55;
            button_Y = 366-17;
            more=80;
            DrawRectangleOS(display, 0, 0, 0, 0, 412, 384, 413);
            DrawRectangleOS(display, 0x88, 0x88, 0x88, 0, 413, 384, 414);
            DrawRectangleOS(display, 0x6d, 0x6d, 0x6d, 0, 414, 384, 439);
            DrawRectangleOS(display, 65, 65, 65, 0, 439, 384, 512);
        }
        else if (resMode==11) {
            //Draw UI
            button_X = 55;
            button_Y = 302-17;
            more=80;
            DrawRectangleOS(display, 0, 0, 0, 0, 284, 512, 285);
            DrawRectangleOS(display, 0x88, 0x88, 0x88, 0, 285, 512, 286);
            DrawRectangleOS(display, 0x6d, 0x6d, 0x6d, 0, 286, 512, 311);
            DrawRectangleOS(display, 65, 65, 65, 0, 311, 512, 384);
        }
        // button_clicked 1 shows yes pressed and 2 shows no pressed; any other nonzero value draws
        // no buttons.
        if (button_clicked==0) {
            iDrawBitmap(display, 15, 210, 31, button_X, button_Y);
            iDrawBitmap(display, 15, 210, 31, button_X,button_Y+34);
        }else if (button_clicked==1) {
            //pressed yes button
            iDrawBitmap(display, 14, 210, 31, button_X, button_Y);
            iDrawBitmap(display, 15, 210, 31, button_X,button_Y+34);
        }else if (button_clicked==2) {
            //pressed no button
            iDrawBitmap(display, 15, 210, 31, button_X, button_Y);
            iDrawBitmap(display, 14, 210, 31, button_X,button_Y+34);
        }

        SetFont(14,false);
        // The label box is 26 rows high and ends at the top of the yes button.
        DrawLetter(display, Labeltext, 255, 255, 255, 0, 0, 0,0, button_Y-26, 240+more, button_Y,true,1);

        SetFont(15,false);
        // Both start empty, so a Language outside 0 to 6 leaves the buttons unlabelled.
        String Tyes="";
        String Tno="";
        if (GameStatus.Language==0){
            Tyes="yes";
            Tno="no";

        }else if (GameStatus.Language==1){
            Tyes="\u03bd\u03b1\u03b9";
            Tno="\u03cc\u03c7\u03b9";

        }else if (GameStatus.Language==2){
            Tyes="\u0434\u0430";
            Tno="\u043d\u0435\u0442";
        }else if (GameStatus.Language==3){
            Tyes="ja";
            Tno="nein";
        }else if (GameStatus.Language==4){
            Tyes="s\u00ec";
            Tno="no";
        }else if (GameStatus.Language==5){
            Tyes="oui";
            Tno="non";
        }else if (GameStatus.Language==6){
            Tyes="s\u00ed";
            Tno="no";
        }
        DrawLetter(display, Tyes,255,255,255,0,0,0,0,button_Y+6,240+more,button_Y+6+19,true,1);
        DrawLetter(display, Tno,255,255,255,0,0,0,0,button_Y+6+34,240+more,button_Y+6+34+19,true,1);

    }


    //on keyboard
    void OnControlKeyboard(Canvas display){
        // The keys bitmap is drawn right below the 78-row top strip.
        keyboardKeysY=keyboardY+78;
        keyboardKeysX=keyboardX;
        if (KeyboardInvert==false) iDrawBitmapOS(display, 34,240,78,keyboardX,keyboardY);
        else iDrawBitmapOS(display, 38,240,78,keyboardX,keyboardY);

        if (keyboardShowing==0) iDrawBitmapOS(display, 35,240,162,keyboardKeysX,keyboardKeysY);
        else if (keyboardShowing==1) iDrawBitmapOS(display, 36,240,162,keyboardKeysX,keyboardKeysY);

        if (keyboardCaps==true){
            // The caps overlay, 36 by 39, is drawn 81 rows into the keys, and only on keyboard
            // page 0.
            if (keyboardShowing==0) iDrawBitmapOS(display, 37,36,39,keyboardKeysX,keyboardKeysY+81);
        }
        SetFont(20,true);
        // The typed text stays inside the top strip, at x 18-220 and y 45-73 from the keyboard
        // origin. The inverted style passes false instead of true as the last flag.
        if (KeyboardInvert==false) DrawLetterOS(display, keyboardOutput,255,0,0,255,255,255,keyboardX+18,
                keyboardY+45,keyboardX+220,keyboardY+73,true,0);
        else DrawLetterOS(display, keyboardOutput,255,255,255,0,0,0,keyboardX+18,
                keyboardY+45,keyboardX+220,keyboardY+73,false,0);

    }

}
