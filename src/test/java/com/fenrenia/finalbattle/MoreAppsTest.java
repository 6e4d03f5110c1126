/*
 * Checks that the main menu's More apps button starts WebActivity and that its WebView loads the
 * store page for this game.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    @Test
    public void moreAppsButtonOpensTheStorePage() {
        FenreNia game = Game.launch();
        Game.tap(game, 70, 156); // English
        Game.tap(game, 72, 417); // "More apps", the main menu's bottom-left button

        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // The intent is only recorded, so WebActivity is built from it to see which address its
        // WebView loads.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView view = page.findViewById(R.id.webview);
        assertEquals("http://games.example/webview/android.asp?game=16&store=1", shadowOf(view).getLastLoadedUrl());
    }
}
