/*
 * Shows MainView's textScroller text in a transparent scrolling overlay placed by padding values
 * taken from MainView. Touches and key presses are passed on to the main view, so the game keeps
 * handling input while the text is up. onCreate sets MainView's textScrollerOn flag and publishes
 * the instance in myTextBox.
 */
package com.fenrenia.finalbattle;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class TextBoxScroller extends Activity {
    public static TextBoxScroller myTextBox;
    TextView info;
    int morebara = 0;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MainView.myMainView.textScrollerOn = true;

        FrameLayout featurelayout = new FrameLayout(this);
        featurelayout.setBackgroundColor(0x00000000);

        morebara = 0;
        // When osVer is 11, the bottom inset shrinks by 53 and the text size is forced to 22.
        if (MainView.myMainView.osVer == 11) morebara = 53;

        // Padding confines the scroller to the rectangle given by MainView's four textScroller
        // values; e.g. textScrollerY2 of 100 with osVer 11 leaves a bottom inset of 47.
        featurelayout.setPadding(MainView.myMainView.textScrollerX, MainView.myMainView.textScrollerY, MainView.myMainView.textScrollerX2, MainView.myMainView.textScrollerY2 - morebara);


        ScrollView scroller = new ScrollView(this);
        scroller.setBackgroundColor(0x00000000);
        featurelayout.addView(scroller);

        info = new TextView(this);
        info.setTextColor(0xff000000);
        int size = 13;
        // These resMode values raise the size from 13 to 17; the osVer check below overrides both.
        if (MainView.myMainView.resMode == 3 || MainView.myMainView.resMode == 4 || MainView.myMainView.resMode == 6 || MainView.myMainView.resMode == 8 || MainView.myMainView.resMode == 9 || MainView.myMainView.resMode == 10 || MainView.myMainView.resMode == 11) {
            size = 17;
        }
        if (MainView.myMainView.osVer == 11) size = 22;
        info.setTextSize(size);

        info.setBackgroundColor(0x00000000);
        info.setText(MainView.myMainView.textScroller);
        info.setVisibility(View.VISIBLE);

        scroller.addView(info);

        setContentView(featurelayout);

        myTextBox = this;
    }

    // Forwards touches to the main view.
    public boolean onTouchEvent(MotionEvent event) {
        boolean rc = false;
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Shifting by MainView's offsets puts the point in the main view's own frame; e.g. a touch
        // at x 120 with MainOffsetX 20 arrives as 100.
        x = x - MainView.myMainView.MainOffsetX;
        y = y - MainView.myMainView.MainOffsetY;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //Touch event is pressed.
            MainView.myMainView.OnTouchPressed(x, y);
            rc = true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            //Touch event is pressed and moved.
            MainView.myMainView.OnTouchMoved(x, y);
            rc = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            //Touch event is released.
            MainView.myMainView.OnTouchReleased(x, y);
            rc = true;
        } else {
            //ACTION_CANCEL or any other
            rc = super.onTouchEvent(event);
        }
        return rc;
    }

    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        MainView.myMainView.onKeyDown(keyCode, msg);
        // The main view sees the key first, then the default handling still runs.
        return super.onKeyDown(keyCode, msg);
    }


}
