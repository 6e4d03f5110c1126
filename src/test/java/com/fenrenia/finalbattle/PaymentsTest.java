/*
 * Drives the buy popup for each demo kind and checks that every purchase path leaves
 * MainView.GameStatus.havepayed at 0. launchBuyPopup launches the game, picks English, sets
 * DemoVersion and opens the popup. tapPopup then hits its rows at offsets from the view's centre,
 * and start builds whichever activity the game asked for. wantDRM and GameStatus are static and
 * shared between tests, so the licence test restores wantDRM in a finally block.
 */
package com.fenrenia.finalbattle;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.samsungapps.plasma.Plasma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every way to pay, through its stand-in, ends unpaid; the T-store licence check refuses. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {

    @Test
    public void storeLinkOpensTheStoreAndAlreadyPaidOffersContact() {
        // With DemoVersion 5 the Upgrade row starts an activity whose data is a market URL, not a
        // choice of payment.
        FenreNia game = launchBuyPopup(5);
        tapPopup(game, 140); // Upgrade
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // checked only once.
        assertEquals("market://details?id=com.fenrenia.finalbattle2", shadowOf(game).getNextStartedActivity().getDataString());
        tapPopup(game, 200); // already paid
        assertEquals(MainView.Pay[18], shadowOf(Game.dialog()).getMessage());
        assertEquals(0, MainView.GameStatus.havepayed);
    }

    @Test
    public void payPalIsCanceledAndFortumoIsNotBilled() throws InterruptedException {
        FenreNia game = launchBuyPopup(2);
        tapPopup(game, 140);
        shadowOf(Game.dialog()).clickOnItem(1); // PayPal
        PayPalActivity payPal = start(game, PayPalActivity.class);
        // The button is set off the test thread, so the test waits for it before clicking.
        Game.await(() -> payPal.launchSimplePayment != null); // the library starts on its thread
        payPal.launchSimplePayment.performClick();
        Intent checkout = shadowOf(payPal).getNextStartedActivityForResult().intent;
        // The checkout activity is built from the forwarded intent, so the library's own activity
        // runs once before a cancelled result is fed back.
        Robolectric.buildActivity(com.paypal.android.MEP.PayPalActivity.class, checkout).setup();
        shadowOf(payPal).receiveResult(checkout, Activity.RESULT_CANCELED, null);
        assertEquals(MainView.Pay[9], payPal.title.getText().toString());

        tapPopup(game, 140);
        shadowOf(Game.dialog()).clickOnItem(0); // Fortumo: the game is grayed while it pays
        // makedemogray stays 1 while FortumoActivity is in front and is back to 0 once it has
        // finished without billing.
        assertEquals(1, game.mMainView.makedemogray);
        FortumoActivity fortumo = start(game, FortumoActivity.class);
        Game.idle(100);
        assertEquals(0, game.mMainView.makedemogray);
        assertTrue(fortumo.isFinishing());
        assertEquals(0, MainView.GameStatus.havepayed);
    }

    @Test
    public void amazonAndSamsungFailThePurchaseAndFindNoLicence() {
        FenreNia game = launchBuyPopup(3);
        // The observer must be registered before the purchase so the store's answer reaches the
        // game.
        PurchasingManager.registerObserver(new AmazonInApp(game)); // as startApp does for DemoVersion 3
        upgradeAndReclaim(game);

        game.mMainView.DemoVersion = 4;
        // Setting DemoVersion alone is not enough: the listener receives the store's answers, so
        // it is wired up as a fresh start would do.
        FenreNia.__plasma = new Plasma(FenreNia.__ITEM_GROUP_ID, game); // as startApp does for DemoVersion 4
        FenreNia.__plasma.setPlasmaListener(game);
        upgradeAndReclaim(game);
    }

    @Test
    public void tStoreLicenceCheckRefusesAndTheGameEnds() {
        // Set before launch, because the licence check runs while the activity starts.
        FenreNia.wantDRM = 1;
        try {
            FenreNia game = Game.launch();
            assertEquals(game.generalError, shadowOf(Game.dialog()).getMessage());
            Game.dialog().getButton(BUTTON_POSITIVE).performClick();
            Game.idle(10);
            assertTrue(game.isFinishing());
        } finally {
            // Reset so later tests in the same process launch without the licence check.
            FenreNia.wantDRM = 0;
        }
    }

    /**
     * Used for both store demo kinds. The purchase ends on Pay[21], and reclaiming with the
     * positive button ends on Pay[26] and Pay[18] joined by a space, with havepayed still 0.
     */
    private static void upgradeAndReclaim(FenreNia game) {
        tapPopup(game, 140); // Upgrade: the store answers
        Game.idle(10);
        assertEquals(MainView.Pay[21], shadowOf(Game.dialog()).getMessage());
        tapPopup(game, 200); // already paid: reclaim?
        Game.dialog().getButton(BUTTON_POSITIVE).performClick();
        Game.idle(10);
        assertEquals(MainView.Pay[26] + " " + MainView.Pay[18], shadowOf(Game.dialog()).getMessage());
        assertEquals(0, MainView.GameStatus.havepayed);
    }

    /** The main menu of a demo of the given kind, with the buy popup its title badge opens. */
    private static FenreNia launchBuyPopup(int demoVersion) {
        // Cleared explicitly because the static value could carry over from another test.
        FenreNia.wantDRM = 0;
        FenreNia game = Game.launch();
        Game.tap(game, 70, 156); // English
        game.mMainView.DemoVersion = demoVersion;
        Game.tap(game, 136, 409); // the title badge
        // The tapPopup offsets only hit buttons while this popup is open.
        assertEquals(10, game.mMainView.PopupWindowNav);
        return game;
    }

    /** Taps the buy popup at game height centerY + dy, in the middle of its buttons. */
    private static void tapPopup(FenreNia game, int dy) {
        MainView view = game.mMainView;
        // Game coordinates become view pixels by subtracting ScreenX and ScreenY. For example,
        // with centerX 120, centerY 160, both screen offsets 0 and dy 140, the tap lands at (280,
        // 375).
        Game.tap(game, view.centerX + 120 + 40 - view.ScreenX, view.centerY + dy + 75 - view.ScreenY);
    }

    private static <T extends Activity> T start(FenreNia game, Class<T> type) {
        Intent intent = shadowOf(game).getNextStartedActivity();
        // Fails fast if the game started some other activity; the intent is then replayed into a
        // set-up instance of that class.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
