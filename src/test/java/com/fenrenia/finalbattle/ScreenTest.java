/*
 * Checks FindTheScreen's choice of resolution mode and offsets for a table of screen sizes. For
 * each row, one launched view gets screenSizeX and screenSizeY, runs FindTheScreen, and is
 * compared with the row as the sizes followed by its five outputs, labelled by size.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    /** Screen width, height, then resMode, ScreenX, ScreenY, MainOffsetX, MainOffsetY. */
    private static final int[][] SCREENS = {
        {240, 320, 1, 0, 0, 0, 0}, {320, 240, 2, 0, 0, 0, 0},
        {480, 640, 3, 0, 0, 0, 0}, {640, 480, 4, 0, 0, 0, 0},
        {240, 240, 5, 0, 0, 0, 0}, {480, 480, 6, 0, 0, 0, 0}, {320, 320, 7, 0, 0, 0, 0},
        {320, 480, 1, 0, 40, 40, 40}, {432, 240, 2, 40, 0, 16, 0}, {480, 854, 3, 0, 40, 0, 27},
        // fallbacks: the area centred in the spare space
        {540, 960, 3, 0, 40, 30, 80}, {1280, 720, 4, 40, 0, 240, 120}, {700, 500, 4, 0, 0, 30, 10},
        {600, 600, 6, 0, 0, 60, 60}, {320, 470, 1, 0, 40, 40, 35}, {500, 300, 2, 40, 0, 50, 30},
        {350, 350, 7, 0, 0, 15, 15}, {300, 330, 1, 0, 0, 30, 5}, {330, 250, 2, 0, 0, 5, 5},
        {300, 250, 5, 0, 0, 30, 5},
    };

    @Test
    public void findTheScreenPicksModeAndOffsets() {
        MainView view = Game.launch().mMainView;
        for (int[] s : SCREENS) {
            view.screenSizeX = s[0];
            view.screenSizeY = s[1];
            view.FindTheScreen();
            // Putting the inputs in the compared array checks the whole row at once; e.g. 320x480
            // must give mode 1, ScreenY 40 and offsets 40, 40.
            assertArrayEquals(s[0] + "x" + s[1], s, new int[] {s[0], s[1], view.resMode,
                    view.ScreenX, view.ScreenY, view.MainOffsetX, view.MainOffsetY});
        }
    }
}
