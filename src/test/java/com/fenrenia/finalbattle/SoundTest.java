/*
 * Checks that starting a new game plays effect s36 and track m39 at volumes derived from the
 * first-run sliders as slider / 1.56 / 64. The sound pool is read by reflection through the
 * mSoundManager field.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    @Test
    public void newGameClicksAndTheOpeningSceneStartsItsTrackAtTheSliderVolumes() {
        // Zeroed first so the values checked come from this launch, not from another test.
        MainView.VolumeMusic = MainView.VolumeSoundFx = 0;
        FenreNia game = Game.launch(); // first run: sound on, sliders 90 (effects) and 50 (music)
        Game.tap(game, 70, 156); // English
        Game.tap(game, 68, 123); // "New Game": effect 36, then cinematic 1 with track 39
        // One frame lets the cinematic start its track before the player is read.
        Game.frame(game);

        MediaPlayer music = game.mMainView.theMusic;
        assertEquals(R.raw.m39, shadowOf(music).getSourceResId());
        assertTrue(music.isPlaying());
        // 50 / 1.56 / 64 is about 0.5008, and the effect's 90 gives about 0.9014.
        assertEquals(50 / 1.56f / 64, shadowOf(music).getLeftVolume(), 0.001f);
        SoundPool effects = ReflectionHelpers.getField(
                ReflectionHelpers.getField(game.mMainView, "mSoundManager"), "mSoundPool");
        assertEquals(90 / 1.56f / 64,
                shadowOf(effects).getResourcePlaybacks(R.raw.s36).get(0).leftVolume, 0.001f);
    }
}
