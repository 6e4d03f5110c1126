/*
 * Drives the high-score table through the interface and directly. A game that ends with 120 points
 * asks for a name on the on-screen keyboard. The table is then read from the drawn names and from
 * Prefs, and Reset brings back the first-run table. The Code popup shows a code for the top score.
 * HighScoresAddScore's rules for placing, dropping and repeating an entry are checked on the table
 * itself.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighScoresTest {

    @Test
    public void aHighScoreIsNamedOnTheKeyboardListedInOrderAndReset() {
        FenreNia game = Game.launch();
        MainView view = game.mMainView;
        Game.tap(game, 70, 156); // "English"
        Game.tap(game, 68, 123); // "New Game"
        // Three seconds of looper time let the new game run before the score and the loss of a
        // life are forced.
        Game.idle(3000);
        MainView.GameStatus.GameScore = 120; // the game ends with 120 points: the last life goes
        view.MinusLife(view.display, MainView.GameStatus.Life);
        waitFor(game, () -> view.ControlWindowNav == 1);
        assertEquals("Albert", view.keyboardOutput);

        // After the text-box tap the offered Albert is selected, so typing replaces it. Caps
        // capitalises only the first letter, which gives Tom.
        Game.tap(game, 160, 176); // the text box: the offered name is selected
        Game.tap(game, 58, 294); // caps
        Game.tap(game, 148, 215); // t
        Game.tap(game, 245, 215); // o
        Game.tap(game, 232, 294); // m
        Game.tap(game, 248, 334); // OK
        assertEquals(0, view.ControlWindowNav);
        waitFor(game, () -> view.AskAnswers == 2);
        Game.tap(game, view.AskAnsw2X + 90, view.AskAnsw2Y + 84); // "Naaah": chosen,
        Game.tap(game, view.AskAnsw2X + 90, view.AskAnsw2Y + 84); // then confirmed
        waitFor(game, () -> view.WindowNav == 2);

        List<String> names = new ArrayList<>();
        // The table's names are drawn on paths, so only the onPaths list is recorded, and its
        // order is the drawing order.
        Game.record(view, null, names);
        Game.draw(game);
        assertEquals(List.of("Tom", "Suzar", "James", "Robert", "Junior"), names);
        // 120 tops the table: 62 54 48 36 move down one place and 23 drops off.
        assertArrayEquals(new int[] {120, 62, 54, 48, 36}, view.Prefs.score);

        Game.tap(game, 68, 46); // Reset
        Game.tap(game, 155, 395); // "Reset Hi-Scores?" Yes
        // Reset restores the first-run table, which holds the Albert the keyboard offered with 23
        // points.
        assertArrayEquals(new String[] {"Suzar", "James", "Robert", "Junior", "Albert"}, view.Prefs.Tname);
        assertArrayEquals(new int[] {62, 54, 48, 36, 23}, view.Prefs.score);
    }

    @Test
    public void theCodePopupShowsTheCodeOfTheTopScore() {
        FenreNia game = Game.launch();
        MainView view = game.mMainView;
        Game.tap(game, 70, 156); // "English"
        // Only Prefs is written, so no game is played; the code asserted below belongs to this 120
        // in the first slot.
        view.Prefs.score[0] = 120; // a top score of 120, in the first game
        Game.tap(game, 68, 189); // "Hi-Scores"
        List<String> texts = new ArrayList<>();
        Game.record(view, texts, null);
        Game.tap(game, 73, 398); // Code
        assertEquals(2, view.PopupWindowNav);
        assertTrue(texts.toString(), texts.contains(MainView.Inv[33])); // its title
        assertTrue(texts.toString(), texts.contains("2100023!08000378!0"));
    }

    @Test
    public void aScoreTakesItsPlaceLowerOnesMoveDownAndTheSameEntryTwiceIsKeptOnce() {
        MainView view = Game.launch().mMainView; // the first run's table: 62 54 48 36 23
        // 50 lies between 54 and 48, so it takes index 2, which lastHighScore records, and 23
        // drops off.
        view.HighScoresAddScore("Ann", 50, false);
        assertTable(view, new String[] {"Suzar", "James", "Ann", "Robert", "Junior"}, 62, 54, 50, 48, 36);
        assertEquals(2, view.Prefs.lastHighScore);
        view.HighScoresAddScore("Bob", 10, false); // below the lowest: not listed
        // new String gives an equal but distinct object, so the repeat check compares by content.
        // With true, the same name and score as an existing entry is not added again.
        view.HighScoresAddScore(new String("James"), 54, true); // as typed, the same as the entry above it
        assertTable(view, new String[] {"Suzar", "James", "Ann", "Robert", "Junior"}, 62, 54, 50, 48, 36);
        // With false the same entry goes in below the existing 54, and Junior's 36 drops off.
        view.HighScoresAddScore("James", 54, false); // a tie goes below
        assertTable(view, new String[] {"Suzar", "James", "James", "Ann", "Robert"}, 62, 54, 54, 50, 48);
    }

    private static void assertTable(MainView view, String[] names, int... scores) {
        assertArrayEquals(names, view.Prefs.Tname);
        assertArrayEquals(scores, view.Prefs.score);
    }

    /**
     * Each round advances the looper one second and draws a frame, so timed steps and redraws go
     * on. After 60 rounds without done the assertion fails.
     */
    private static void waitFor(FenreNia game, BooleanSupplier done) {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            Game.idle(1000);
            Game.frame(game);
        }
        assertTrue(done.getAsBoolean());
    }
}
