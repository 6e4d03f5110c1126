/*
 * Checks on which run the rating question appears, over several runs that share saved preferences
 * within one test. run starts the activity through the host, optionally picks English, records the
 * message of any dialog that is showing, and presses the given button unless it is 0. It then
 * drives the activity to destroyed, so the next run counts as a new start.
 */
package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RateUsTest {

    private static final String LOVE = "Do you love The Final Battle?";

    /** One run, launched and closed by the host: the message of the dialog it shows, if any. */
    private static String run(boolean english, int answer) {
        ActivityController<FenreNia> host = Game.start();
        if (english) Game.tap(host.get(), 70, 156);
        AlertDialog asked = Game.dialog();
        // An absent or dismissed dialog gives null, so assertNotEquals passes when nothing is
        // asked.
        String message = asked == null || !asked.isShowing() ? null : "" + shadowOf(asked).getMessage();
        // answer is a DialogInterface button constant; 0 leaves the dialog unanswered.
        if (answer != 0) asked.getButton(answer).performClick();
        Game.idle(100);
        host.pause().stop().destroy();
        return message;
    }

    @Test
    public void askedFromTheThirdRunAndNoStopsItForGood() {
        assertNotEquals(LOVE, run(true, 0)); // (a daily offer may show instead)
        assertNotEquals(LOVE, run(false, 0));
        assertEquals(LOVE, run(false, DialogInterface.BUTTON_NEGATIVE));
        assertNotEquals(LOVE, run(false, 0));
        // After No, howmanytimesrun is left at 100 and the question does not come back.
        assertEquals(100, MainView.GameStatus.howmanytimesrun);
    }

    @Test
    public void yesThenRateItOpensTheStorePage() {
        run(true, 0);
        run(false, 0);
        FenreNia game = Game.launch();
        Game.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // Yes
        Game.idle(100);
        assertEquals("Thank you", shadowOf(Game.dialog()).getTitle());
        Game.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // Rate it
        Game.idle(100);
        assertEquals("market://details?id=com.fenrenia.finalbattle",
                shadowOf(game).getNextStartedActivity().getDataString());
        // Rating sets the run counter to 100, just as No does.
        assertEquals(100, MainView.GameStatus.howmanytimesrun);
    }
}
