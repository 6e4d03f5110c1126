/*
 * Replays a script of user actions against the game and logs its state after each one. play feeds
 * each non-blank line that does not start with # to act. act performs the verb on the current
 * activity and then draws a frame. report prints the state, follows the game into any of its own
 * activities that it started, and returns to FenreNia.myactivity once such an activity finishes.
 */
package com.fenrenia.finalbattle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric is this program's host. Launches FenreNia, then plays the actions of the
 * file named by -Dplay, one a line: tap X Y (view pixels), key CODE, wait MS, shot NAME
 * (target/play/NAME.png), button N (1 = setButton, 2 = setButton2, 3 = setButton3 of the newest
 * dialog), item N, type TEXT, back. After each line it prints the game's state, any new dialog and
 * any started Intent. Run: mvn -q test -Dtest=Play -Dplay=stubs/play/first-run.txt
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    /**
     * The activity that actions go to. report switches it when the game starts one of its own
     * activities, and back again when that activity finishes.
     */
    private Activity current;
    /**
     * The dialog printed last, so a dialog that Game.dialog keeps returning is reported only once.
     */
    private AlertDialog lastDialog;

    @Test
    public void play() throws Exception {
        Game.startOffersServer();
        Game.online(true);
        current = Game.launch();
        report("start");
        // The script path comes from the play system property; without it, Path.of receives null
        // and the run throws.
        for (String line : Files.readAllLines(Path.of(System.getProperty("play")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // Splits on the first space only, so type keeps the spaces in its text. A lone verb
            // gets an empty argument, e.g. "back" gives ("back", "").
            act(line.split(" ", 2)[0], line.contains(" ") ? line.split(" ", 2)[1] : "");
            report(line);
        }
    }

    private void act(String verb, String arg) throws Exception {
        // Split again for verbs that take numbers, such as tap X Y; type uses the unsplit arg
        // instead.
        String[] a = arg.split(" ");
        switch (verb) {
            case "tap":
                Game.tap(current, Float.parseFloat(a[0]), Float.parseFloat(a[1]));
                break;
            case "key":
                Game.key(current, Integer.parseInt(a[0]));
                break;
            case "wait":
                Game.idle(Integer.parseInt(a[0]));
                break;
            case "shot":
                File out = new File("target/play/" + a[0] + ".png");
                out.getParentFile().mkdirs();
                try (FileOutputStream stream = new FileOutputStream(out)) {
                    Game.draw(current).compress(Bitmap.CompressFormat.PNG, 100, stream);
                }
                System.out.println("saved " + out);
                break;
            case "button":
                // Index 0 is unused, so the script's 1, 2 and 3 map to positive, negative and
                // neutral; any other number throws an out-of-bounds error.
                int[] which = {0, DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                        DialogInterface.BUTTON_NEUTRAL};
                newest().getButton(which[Integer.parseInt(a[0])]).performClick();
                break;
            case "item":
                shadowOf(newest()).clickOnItem(Integer.parseInt(a[0]));
                break;
            case "type":
                ((EditText) shadowOf(newest()).getView()).setText(arg);
                break;
            case "back":
                current.onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + verb);
        }
        // A frame after each action lets report see the game as the next screen would show it.
        Game.frame(current);
    }

    private AlertDialog newest() {
        return Game.dialog();
    }

    private void report(String line) {
        MainView game = MainView.myMainView;
        System.out.println("> " + line + "  | WindowNav " + game.WindowNav + " PopupWindowNav " + game.PopupWindowNav
                + " PistaPlaying " + MainView.GameStatus.PistaPlaying + " Life " + MainView.GameStatus.Life
                + " GameScore " + MainView.GameStatus.GameScore + " Language " + MainView.GameStatus.Language
                + " havepayed " + MainView.GameStatus.havepayed);
        AlertDialog dialog = newest();
        // Only a dialog that differs from the one printed last is listed.
        if (dialog != null && dialog != lastDialog) {
            lastDialog = dialog;
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
            // Plain message dialogs have no list view, so they are treated as having no items.
            CharSequence[] items = dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
            for (int i = 0; i < items.length; i++) System.out.println("    item " + i + ": " + items[i]);
        }
        // Drains every pending intent; each call removes the one it returns, so none is printed
        // twice.
        for (Intent intent; (intent = shadowOf(current).getNextStartedActivity()) != null; ) {
            System.out.println("  intent: " + intent);
            List<Class<? extends Activity>> ours = List.of(TextBoxScroller.class, WebActivity.class,
                    PayPalActivity.class, FortumoActivity.class);
            for (Class<? extends Activity> type : ours) {
                // Intents without a component, such as a URL view, are only printed. A match is
                // built, set up and becomes the current activity.
                if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                    current = Robolectric.buildActivity(type, intent).setup().get();
                    Game.frame(current);
                }
            }
        }
        // When a child activity finishes, control goes back to the game's activity so the
        // following taps reach it.
        if (current.isFinishing() && !(current instanceof FenreNia)) {
            current = FenreNia.myactivity;
        }
    }
}
