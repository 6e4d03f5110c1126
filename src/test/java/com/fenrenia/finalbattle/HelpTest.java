/*
 * Checks that About opens and closes. Help starts a TextBoxScroller activity over the game, and
 * both that activity's close box and the back key close the help popup kept in MainView.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void aboutClosesAndHelpsScrollingTextPassesTouchesAndKeysToTheGame() {
        FenreNia game = Game.launch();
        MainView view = game.mMainView;
        Game.tap(game, 70, 156); // "English"
        Game.tap(game, 262, 417); // "Menu": the extended buttons
        Game.tap(game, 226, 352); // About
        assertEquals(1, view.PopupWindowNav);
        Game.tap(game, 265, 137); // the popup's close box
        assertEquals(0, view.PopupWindowNav);

        // The scroller holds the help text in its info view; textScrollerOn marks that the game is
        // in scroller mode.
        TextBoxScroller box = openHelp(game);
        assertTrue(view.textScrollerOn);
        assertTrue(box.info.getText().toString().startsWith("The Final Battle a huge and funny adventure"));
        // The tap goes to the scroller activity, yet the game view's PopupWindowNav returns to 0,
        // so the touch reached the game, and the scroller finishes.
        Game.tap(box, 265, 137); // the close box, above the text
        assertEquals(0, view.PopupWindowNav);
        assertTrue(box.isFinishing());

        // A second scroller gets the back key; textScrollerOn turning false shows that the game
        // left scroller mode.
        Game.key(openHelp(game), KeyEvent.KEYCODE_BACK);
        assertEquals(0, view.PopupWindowNav);
        assertFalse(view.textScrollerOn);
    }

    /**
     * Robolectric records the intent that Help starts but does not launch it, so the helper builds
     * the activity from that intent.
     */
    private static TextBoxScroller openHelp(FenreNia game) {
        Game.tap(game, 262, 417); // "Menu"
        Game.tap(game, 226, 319); // Help
        assertEquals(11, game.mMainView.PopupWindowNav);
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(TextBoxScroller.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(TextBoxScroller.class, started).setup().get();
    }
}
