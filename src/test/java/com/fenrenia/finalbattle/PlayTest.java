package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    private FenreNia game;
    private MainView view;

    @Test
    public void newGameTakeUseAnswerDieRestartAndLeaveTheScene() {
        game = Game.launch();
        view = game.mMainView;
        MainView.GameStatusType status = MainView.GameStatus;
        Game.tap(game, 70, 156); // English
        Game.tap(game, 68, 123); // New Game
        assertEquals(1, status.PistaPlaying);
        assertEquals(3, status.Life);
        // At most 40 steps, so a scene that never reaches 10 fails on the assert instead of
        // hanging.
        for (int i = 0; i < 40 && !(status.PistaPlaying == 10 && view.PistaOn); i++) Game.scene(game, 120, 160); // the cinematics
        assertEquals(10, status.PistaPlaying);
        assertTrue(view.PistaOn);

        int score = status.GameScore;
        Game.command(game, 195, 220, false); // hotspot 2; its question's first answer gives item 2
        Game.answer(game, 1);
        Game.read(game);
        assertEquals(2, status.InventorySpace[1]);
        // Taking the item adds 2 to the score.
        assertEquals(score + 2, status.GameScore);
        assertEquals(3, status.ItemsState[2]);

        Game.scene(game, view.Inventory1X + 5, view.Inventory1Y + 5); // item 2 from the menu bar, used on hotspot 4
        Game.scene(game, 184, 175);
        Game.read(game);
        assertEquals(0, status.InventorySpace[1]);
        assertEquals(2, status.ItemsState[4]);

        Game.command(game, 213, 180, false); // hotspot 3: the first answer is deadly
        Game.answer(game, 1);
        Game.read(game);
        assertEquals(2, status.Life);

        // Setting Life to 1 reaches game over without dying twice more.
        status.Life = 1; // the last life: game over, then the restart question
        Game.command(game, 213, 180, false);
        Game.answer(game, 1);
        // Plays on until a question with answers is open.
        for (int i = 0; i < 12 && view.AskAnswers == 0; i++) Game.scene(game, 120, 60);
        assertEquals(4, status.PistaPlaying);
        Game.answer(game, 1); // play again
        for (int i = 0; i < 12 && !view.PistaOn; i++) Game.scene(game, 120, 60);
        assertEquals(10, status.PistaPlaying);
        assertEquals(3, status.Life);
        // Playing again restores 3 lives and clears the score.
        assertEquals(0, status.GameScore);

        // Set by hand instead of played, to reach the exit straight away.
        status.ItemsState[3] = 3; // as after item 4 is used on hotspot 3: it is now the way out
        Game.command(game, 213, 180, false);
        Game.read(game);
        assertEquals(11, status.PistaPlaying);
    }
}
