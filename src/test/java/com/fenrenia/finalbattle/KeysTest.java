/*
 * Checks key handling. Back closes the language window and then Options, and the menu key opens no
 * control window. Back on the bare main menu asks to save and exit, where D-pad down moves the
 * selected button and center presses it.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {

    @Test
    public void backLeavesWindowsAndTheDpadAnswersSaveAndExit() {
        FenreNia game = Game.launch();
        MainView view = game.mMainView;
        Game.key(game, KeyEvent.KEYCODE_BACK); // the language window closes to the main menu
        assertEquals(0, view.WindowNav);
        Game.tap(game, 68, 166); // "Options", the third row
        assertEquals(10, view.WindowNav);
        Game.key(game, KeyEvent.KEYCODE_BACK);
        assertEquals(0, view.WindowNav);

        Game.key(game, KeyEvent.KEYCODE_MENU); // no layer handles the menu key
        assertEquals(0, view.ControlWindowNav);

        // With no window left to close, back opens control window 11.
        Game.key(game, KeyEvent.KEYCODE_BACK); // "Save and Exit?"
        assertEquals(11, view.ControlWindowNav);
        Game.key(game, KeyEvent.KEYCODE_DPAD_DOWN);
        Game.key(game, KeyEvent.KEYCODE_DPAD_DOWN);
        // Two downs select button 2, No. In the next round one down is enough for Yes, so the
        // selection starts anew each time the question opens.
        assertEquals(2, view.button_clicked);
        Game.key(game, KeyEvent.KEYCODE_DPAD_CENTER); // No: stay
        assertEquals(0, view.ControlWindowNav);
        assertFalse(game.isFinishing());

        Game.key(game, KeyEvent.KEYCODE_BACK);
        Game.key(game, KeyEvent.KEYCODE_DPAD_DOWN);
        Game.key(game, KeyEvent.KEYCODE_DPAD_CENTER); // Yes: save and leave
        // Yes saves and finishes the activity.
        assertTrue(game.isFinishing());
    }
}
