/*
 * Checks that an unpaid German game keeps the full version behind the buy popup. The main menu's
 * title badge opens it; its Upgrade button starts a market store intent, and its "already paid?"
 * button opens a dialog. Leaving scene 17 of a saved game opens the same popup, and the scene
 * stays 17.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoGateTest {

    @Test
    public void unpaidTheTitleBadgeAndTheWayPastScene17OpenTheBuyPopup() {
        FenreNia game = Game.launch();
        MainView view = game.mMainView;
        Game.tap(game, 70, 228); // German
        assertEquals(3, MainView.GameStatus.Language);
        assertEquals(5, view.DemoVersion);
        assertEquals(0, MainView.GameStatus.havepayed);

        List<String> texts = new ArrayList<>();
        // Recording starts before the badge tap so that the popup's drawn texts are captured.
        Game.record(view, texts, null);
        // Tap positions are view pixels. With the game area at 40 and the game's y at 75, this is
        // game point 96,334.
        Game.tap(game, 40 + 66 + 30, 75 + 314 + 20); // the main menu's title badge
        assertEquals(10, view.PopupWindowNav);
        assertTrue(texts.toString(), texts.contains("Lite-Version")); // its German title
        Game.tap(game, 40 + view.centerX + 120, 35 + view.centerY + 140); // Upgrade
        Intent store = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Robolectric only records the started intent, so its action and data are what is checked.
        assertTrue(store.getDataString().startsWith("market://details?id=com.fenrenia."));
        Game.tap(game, 40 + view.centerX + 120, 35 + view.centerY + 200); // "already paid?"
        assertEquals("Already paid?", shadowOf(Game.dialog()).getTitle().toString());
        Game.dialog().dismiss();
        Game.tap(game, 40 + view.centerX + 225, 35 + view.centerY + 10); // close
        assertEquals(0, view.PopupWindowNav);

        // The save is put in place in the static GameStatus, and Continue then loads it.
        MainView.GameStatus.GameProgress = 4; // a game saved in scene 17
        MainView.GameStatus.PistaPlaying = 17;
        Game.tap(game, 68, 145); // Continue
        assertEquals(17, MainView.GameStatus.PistaPlaying);
        Game.tap(game, 40 + 144, 75 + 80); // the way to scene 18, "use"
        Game.tap(game, 40 + 124, 75 + 130);
        // PopupWindowNav 10 is the popup the title badge opened, and PistaPlaying is still 17, so
        // no new scene was entered.
        assertEquals(10, view.PopupWindowNav);
        assertEquals(17, MainView.GameStatus.PistaPlaying);
    }
}
