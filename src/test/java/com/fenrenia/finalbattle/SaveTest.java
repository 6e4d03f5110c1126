/*
 * Checks the game's persistence in two ways. The first test plays into the opening scene and takes
 * an item. It then leaves through the menu bar's exit question, relaunches, and continues from the
 * resume window to the same scene, item and score. The second test fills every GameStatusType
 * field and the high-score table with distinct values by reflection. It saves them to the game's
 * preferences, swaps in fresh objects, restores, and compares field by field.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {

    private FenreNia game;
    private MainView view;

    @Test
    public void theGamesExitSavesAndTheResumeWindowContinuesTheScene() {
        game = Game.launch();
        view = game.mMainView;
        MainView.GameStatusType status = MainView.GameStatus;
        Game.tap(game, 70, 156); // English
        Game.tap(game, 68, 123); // New Game
        // Skips the opening cinematics, with at most 40 scene taps, until PistaPlaying is 10 and
        // the scene is on.
        for (int i = 0; i < 40 && !(status.PistaPlaying == 10 && view.PistaOn); i++) Game.scene(game, 120, 160);

        Game.scene(game, view.ButtnExitX + 5, view.ButtnExitY + 5); // "Exit?" on the menu bar: no, play on
        // Answer 2 declines the exit, so play continues on the same instance.
        Game.answer(game, 2);
        Game.command(game, 195, 220, false); // hotspot 2, "use": its question's first answer gives item 2
        Game.answer(game, 1);
        Game.read(game);
        assertEquals(2, status.InventorySpace[1]);
        int score = status.GameScore;

        Game.scene(game, view.ButtnExitX + 5, view.ButtnExitY + 5); // "Exit?": yes, save and leave
        Game.answer(game, 1);
        assertTrue(game.isFinishing());

        // A new launch reads the saved state, so it opens WindowNav 20 instead of the menu.
        game = Game.launch();
        view = game.mMainView;
        assertEquals(20, view.WindowNav); // the resume window
        Game.scene(game, 120, 120);
        // The frame lets the tap take effect before WindowNav is checked.
        Game.frame(game);
        assertEquals(1, view.WindowNav);
        assertEquals(10, MainView.GameStatus.PistaPlaying);
        assertEquals(2, MainView.GameStatus.InventorySpace[1]);
        assertEquals(3, MainView.GameStatus.ItemsState[2]);
        assertEquals(score, MainView.GameStatus.GameScore);
    }

    @Test
    public void saveStateThenRestoreStateGivesBackEveryField() throws Exception {
        MainView main = Game.launch().mMainView;
        SharedPreferences prefs = main.getContext().getSharedPreferences(FenreNia.PREFS_NAME, Context.MODE_PRIVATE);
        for (int round = 0; round < 3; round++) { // booleans take bit `round` of their index, so any two differ once
            MainView.GameStatusType saved = MainView.GameStatus;
            // n grows with every value written, so within a round every int, String and array slot
            // gets a different value.
            int n = 100 * round, b = 0;
            for (Field f : MainView.GameStatusType.class.getDeclaredFields()) {
                // In round r, the boolean with index b takes bit r of b; b = 5 (binary 101) gives
                // true, false, true in rounds 0, 1, 2. Any field that is not int, boolean or
                // String is cast to int[].
                if (f.getType() == int.class) f.setInt(saved, ++n);
                else if (f.getType() == boolean.class) f.setBoolean(saved, ((++b >> round) & 1) == 1);
                else if (f.getType() == String.class) f.set(saved, "s" + ++n);
                else for (int i = 0; i < ((int[]) f.get(saved)).length; i++) ((int[]) f.get(saved))[i] = 1000 + ++n;
            }
            for (int i = 0; i < 5; i++) {
                main.Prefs.Tname[i] = "n" + ++n;
                main.Prefs.score[i] = ++n;
            }
            main.Prefs.lastHighScore = ++n;
            String names = Arrays.toString(main.Prefs.Tname), scores = Arrays.toString(main.Prefs.score);
            main.saveState(prefs);

            // Fresh objects make sure the compared values come from the preferences, not from the
            // instance that was saved.
            MainView.GameStatus = new MainView.GameStatusType();
            main.Prefs = new MainView.GamePreferenceType();
            main.restoreState(prefs);
            for (Field f : MainView.GameStatusType.class.getDeclaredFields()) {
                Object was = f.get(saved), now = f.get(MainView.GameStatus);
                if (was instanceof int[]) { // the first 17 inventory slots and 235 item states are saved
                    int kept = f.getName().equals("InventorySpace") ? 17 : 235;
                    was = Arrays.toString(Arrays.copyOf((int[]) was, kept));
                    now = Arrays.toString(Arrays.copyOf((int[]) now, kept));
                }
                assertEquals(f.getName(), was, now);
            }
            assertEquals(names, Arrays.toString(main.Prefs.Tname));
            assertEquals(scores, Arrays.toString(main.Prefs.score));
            // lastHighScore received the last n, so n still equals it here.
            assertEquals(n, main.Prefs.lastHighScore);
        }
    }
}
