/*
 * Tests network features of FenreNia against a local offers server, with connectivity faked
 * through Game.online before each launch. It covers the daily offer dialog and its once-per-number
 * and stop rules, free tries for installed apps, the email form of the unable-to-sell dialog, the
 * messages shown while offline, and empty or garbled replies. Dialogs are always read as the
 * newest AlertDialog. Waits use Game.await, which runs the main looper and lets background
 * downloads finish for up to about ten seconds.
 */
package com.fenrenia.finalbattle;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.webkit.WebView;
import android.widget.EditText;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import offers.OffersServer;

/** The daily offer, free tries, "Email Us" and no internet, with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {

    @Test
    public void dailyOfferOpensItsPageShowsOncePerNumberAndCanBeStopped() throws Exception {
        // Online at launch, so the offer check that the first draw makes reaches the server; await
        // polls until the offer dialog exists.
        FenreNia game = launch(true); // the first draw checks for the day's offer
        Game.await(() -> Game.dialog() != null);
        AlertDialog offer = Game.dialog();
        assertEquals("Today's offer", shadowOf(offer).getTitle());
        press(BUTTON_POSITIVE); // Yes: the offer's page
        WebActivity page = Robolectric.buildActivity(WebActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
        assertEquals("http://games.example/webview/offer.asp?game=16&store=1",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        recheckAnotherDay(game); // the same offer number: nothing
        // The newest dialog is still the first offer, so no dialog opened for the offer number
        // already seen.
        assertSame(offer, Game.dialog());

        // Lowering offers_saw below the served number makes the offer new again.
        MainView.GameStatus.offers_saw = 6; // an older offer seen: this one shows
        recheckAnotherDay(game);
        assertNotSame(offer, Game.dialog());
        press(BUTTON_NEGATIVE); // "No offers please"
        // A new launch rebuilds the static game state, so offers_stop still reading 1 shows that
        // the choice was saved with the settings.
        Game.launch();
        assertEquals(1, MainView.GameStatus.offers_stop);
    }

    @Test
    public void freeTriesRewardEachInstalledAppOnceUpToThree() throws Exception {
        FenreNia game = launch(false);
        Game.online(true);
        int tries = MainView.GameStatus.more_tries;
        game.getfreetries();
        // Item 1 asks the server for its list of apps; await waits until offer_animation is 1
        // before reading the new dialog.
        shadowOf(Game.dialog()).clickOnItem(1); // install an app: the list from the server
        Game.await(() -> game.offer_animation == 1);
        assertArrayEquals(new CharSequence[] {"Space Maze", "Cave Quest", "No thanks."}, shadowOf(Game.dialog()).getItems());
        shadowOf(Game.dialog()).clickOnItem(0); // not installed: its store page
        assertEquals("market://details?id=com.studio.spacemaze", shadowOf(game).getNextStartedActivity().getDataString());

        // The installed package's name ends in "full", yet done_appinstalled1 records it without
        // that ending.
        install(game, "com.studio.cavequestfull");
        assertEquals("CONGRATULATIONS", choose(game, 1));
        assertEquals(tries + 10, MainView.GameStatus.more_tries);
        assertEquals("com.studio.cavequest", MainView.GameStatus.done_appinstalled1);
        choose(game, 1); // the same app again
        assertEquals("You already got these free tries!", shadowOf(Game.dialog()).getMessage());

        install(game, "com.studio.spacemaze");
        // With all three slots filled, a fourth app gets the maximum message and more_tries stays
        // at tries + 10.
        MainView.GameStatus.done_appinstalled2 = "com.studio.a";
        MainView.GameStatus.done_appinstalled3 = "com.studio.b";
        choose(game, 0); // a fourth app
        assertTrue(shadowOf(Game.dialog()).getMessage().toString().contains("maximum"));
        assertEquals(tries + 10, MainView.GameStatus.more_tries);
    }

    @Test
    public void unableToSellSendsOnlyAValidAddressToTheMailServer() throws Exception {
        FenreNia game = launch(false);
        Game.online(true);
        game.cannotbuymessage();
        assertEquals("UNABLE TO SELL CONTENT", shadowOf(Game.dialog()).getTitle());
        press(BUTTON_POSITIVE); // Email Us
        // nanoTime makes the address unique, so the server's received emails cannot already hold
        // it from an earlier run.
        String address = "player" + System.nanoTime() + "@mail.example";
        assertEquals("EMAIL SENT", sendEmail(address));
        Game.await(() -> OffersServer.emails().contains(address));

        game.cannotbuyemailus();
        // An address without an @ gets EMAIL NOT SENT and never reaches the server.
        assertEquals("EMAIL NOT SENT", sendEmail("player at mail"));
        assertFalse(OffersServer.emails().contains("player at mail"));
    }

    @Test
    public void withoutInternetFreeTriesSellingAndAdsSayItIsOff() throws Exception {
        // Online at launch so that the day's offer arrives before the network goes off.
        FenreNia game = launch(true);
        Game.await(() -> game.offer_animation == 1); // the start saw the network: the day's offer came
        Game.online(false);
        for (int item = 0; item < 2; item++) { // see more apps; install an app
            game.offer_animation = 0;
            game.getfreetries();
            shadowOf(Game.dialog()).clickOnItem(item);
            assertEquals("Internet is not available.", shadowOf(Game.dialog()).getMessage());
        }
        game.cannotbuymessage();
        assertEquals("Internet is not available.", shadowOf(Game.dialog()).getMessage());

        game.check_internet(); // the ads' check
        AlertDialog ads = Game.dialog();
        assertEquals("Enable Internet", shadowOf(ads).getTitle());
        // Continue asks again in a new dialog while still offline; exit finishes the activity.
        press(BUTTON_POSITIVE); // continue: asked again
        assertNotSame(ads, Game.dialog());
        press(BUTTON_NEGATIVE); // exit
        assertTrue(game.isFinishing());
    }

    @Test
    public void anEmptyOrGarbledServerReplyIsIgnoredLikeAFailedDownload() throws Exception {
        FenreNia game = launch(false);
        for (String reply : new String[] {"", "none"}) {
            // onPostExecute is called directly with the reply, with no download. For http_Offer an
            // empty string has length 0, and "none" fails the number parse, so offer_animation
            // stays 0.
            new http_InstallApp().onPostExecute(reply);
            new http_Offer().onPostExecute(reply);
        }
        assertEquals(0, game.offer_animation);
    }

    /**
     * The server starts only once across tests. Connectivity is set before launch so that the
     * start sees it.
     */
    private static FenreNia launch(boolean online) throws Exception {
        Game.startOffersServer();
        Game.online(online);
        return Game.launch();
    }

    /**
     * Clearing offers_day makes the check count as a new day. Resetting offer_animation lets await
     * notice the finished check, since http_Offer.onPostExecute sets it to 1.
     */
    private static void recheckAnotherDay(FenreNia game) throws InterruptedException {
        MainView.GameStatus.offers_day = 0;
        game.offer_animation = 0;
        game.checkforoffers();
        Game.await(() -> game.offer_animation == 1);
    }

    /**
     * Registering the package with Robolectric's package manager makes the game find the app
     * installed.
     */
    private static void install(FenreNia game, String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        shadowOf(game.getPackageManager()).installPackage(info);
    }

    /** Chooses an app from the free-tries list again; the title of the answer. */
    private static String choose(FenreNia game, int item) {
        game.getfreetries();
        shadowOf(Game.dialog()).clickOnItem(item);
        return shadowOf(Game.dialog()).getTitle().toString();
    }

    /**
     * Types the address into the dialog's EditText, presses the positive button and returns the
     * title of the dialog that answers.
     */
    private static String sendEmail(String address) {
        ((EditText) shadowOf(Game.dialog()).getView()).setText(address);
        press(BUTTON_POSITIVE);
        return shadowOf(Game.dialog()).getTitle().toString();
    }

    /** Presses a button of the newest dialog; its answer runs on the main looper. */
    private static void press(int which) {
        Game.dialog().getButton(which).performClick();
        Game.idle(10);
    }

}
