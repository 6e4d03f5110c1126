/*
 * Drives the options window with taps: it sets the music and sound sliders, mutes, confirms, then
 * saves and quits. It then checks that a new launch restores the sliders, the mute and the volumes
 * derived from them. Each volume is slider / 1.56 / 64, so 78 gives 0.78125 and 39 gives 0.390625.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void slidersSetTheVolumesMuteSilencesAndANewLaunchReadsThemBack() {
        // These statics may hold values from another test, so they are zeroed before launch.
        MainView.VolumeMusic = 0;
        MainView.VolumeSoundFx = 0;
        MainView.SoundId = 0;
        FenreNia first = Game.launch();
        MainView view = first.mMainView;
        Game.tap(first, 70, 156); // "English"
        Game.tap(first, 68, 166); // the main menu's "Options" row, with its click sound
        assertEquals(10, view.WindowNav);
        assertNotEquals(0, MainView.SoundId);

        Game.tap(first, 180, 262); // music slider at 78
        assertEquals(78, MainView.GameStatus.SliderMusicValue);
        assertEquals(78 / 1.56f / 64, MainView.VolumeMusic, 1e-4f);
        Game.tap(first, 141, 316); // sound slider at 39
        Game.tap(first, 226, 285); // "Mute"
        assertFalse(MainView.GameStatus.SoundOn);
        // Cleared so the check below shows that, with mute on, the OK click plays nothing.
        MainView.SoundId = 0;
        Game.tap(first, 164, 367); // OK: applies the sound volume; its click stays silent
        assertEquals(0, view.WindowNav);
        assertEquals(39 / 1.56f / 64, MainView.VolumeSoundFx, 1e-4f);
        assertEquals(0, MainView.SoundId);

        Game.tap(first, 262, 417); // "Menu": the extended buttons
        Game.tap(first, 226, 417); // Quit
        Game.tap(first, 155, 395); // "Save and Exit?" Yes
        assertTrue(first.isFinishing());

        // Zeroed again so the checks below prove the relaunch recomputed them from the saved
        // sliders.
        MainView.VolumeMusic = 0;
        MainView.VolumeSoundFx = 0;
        Game.launch();
        assertEquals(78, MainView.GameStatus.SliderMusicValue);
        assertEquals(39, MainView.GameStatus.SliderSoundValue);
        assertFalse(MainView.GameStatus.SoundOn);
        assertEquals(78 / 1.56f / 64, MainView.VolumeMusic, 1e-4f);
        assertEquals(39 / 1.56f / 64, MainView.VolumeSoundFx, 1e-4f);
    }
}
