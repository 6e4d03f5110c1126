/*
 * Checks the first-run flow. A fresh install opens WindowNav 9 for the language, and choosing
 * English moves to the main menu and writes preferences. A second launch then goes straight to
 * WindowNav 0 with FirstTime set to 1.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunAsksLanguageThenLaterRunsOpenTheMainMenu() {
        FenreNia first = Game.launch();
        assertEquals(9, first.mMainView.WindowNav);

        Game.tap(first, 70, 156); // "English", the language window's first row
        assertEquals(0, first.mMainView.WindowNav);
        assertEquals(0, MainView.GameStatus.Language);
        String saved = first.getSharedPreferences(FenreNia.PREFS_NAME, Context.MODE_PRIVATE).getAll().toString();
        // Any non-empty map prints as longer than "{}", so this only shows that something was
        // saved.
        assertEquals(true, saved.length() > 2);

        FenreNia later = Game.launch();
        assertEquals(0, later.mMainView.WindowNav);
        assertEquals(1, MainView.GameStatus.FirstTime);
    }
}
