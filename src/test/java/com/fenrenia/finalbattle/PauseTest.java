/*
 * Checks that pausing and resuming the activity puts the game into its paused state, with a dimmed
 * screen and the music player paused, until a touch on no button resumes both.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class PauseTest {

    @Test
    public void backgroundPausesScreenAndMusicUntilATouch() {
        ActivityController<FenreNia> host = Game.start();
        FenreNia game = host.get();
        Game.tap(game, 70, 156); // English: the main menu and its track
        MediaPlayer music = game.mMainView.theMusic;
        assertEquals(State.STARTED, shadowOf(music).getState());
        // The blue channel of one pixel measures brightness; while paused it must fall below half
        // of this value.
        int before = Color.blue(Game.draw(game).getPixel(160, 300));

        // Pause and then resume act like leaving the app and coming back; a frame is drawn before
        // ShouldGetPaused is read.
        host.pause().resume();
        Game.frame(game);
        assertEquals(2, game.mMainView.ShouldGetPaused);
        assertTrue(Color.blue(Game.draw(game).getPixel(160, 300)) < before / 2);
        assertEquals(State.PAUSED, shadowOf(music).getState());

        // A touch where no button lies sets ShouldGetPaused back to 0 and restarts the same
        // player.
        Game.tap(game, 300, 450); // a touch on no button resumes
        assertEquals(0, game.mMainView.ShouldGetPaused);
        assertEquals(State.STARTED, shadowOf(music).getState());
    }
}
