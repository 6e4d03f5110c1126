package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void languageWindowDropdownAndDpadSetTheLanguage() {
        FenreNia game = Game.launch();
        MainView view = game.mMainView;
        // The rows are 24 px apart: 156, 180, 204, 228, and German at 228 is language 3.
        Game.tap(game, 70, 180); // language window, second row: Greek
        assertEquals(1, MainView.GameStatus.Language);
        assertEquals(0, view.WindowNav);

        Game.tap(game, 68, 166); // main menu "Options"
        assertEquals(10, view.WindowNav);
        Game.tap(game, 100, 200); // the language dropdown opens
        assertEquals(2, view.ControlWindowNav);
        // In the dropdown, the fourth row at 269 is German, language 3.
        Game.tap(game, 100, 269); // its fourth row: German
        assertEquals(3, MainView.GameStatus.Language);
        assertEquals(0, view.ControlWindowNav);

        Game.tap(game, 100, 200);
        // In the open dropdown, DPAD_DOWN sets the next language at once (3 to 4); CENTER only
        // closes it.
        Game.key(game, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(4, MainView.GameStatus.Language); // Italian
        Game.key(game, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(0, view.ControlWindowNav);

        Game.tap(game, 266, 85); // close the options
        assertEquals(0, view.WindowNav);
        Game.tap(game, 262, 417); // the extended buttons
        Game.tap(game, 226, 417); // quit: the question is asked in Italian
        // The label holds the quit question in the language just chosen.
        assertEquals("Salva e Esci?", view.Labeltext);
    }
}
