package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scenes past the purchase gate, played by taps from a state set up there. */
@RunWith(RobolectricTestRunner.class)
public class ScenesTest {

    private MainView game;
    private View decor;
    private Bitmap screen;

    @Before
    public void launch() {
        FenreNia activity = Game.launch();
        game = activity.mMainView;
        decor = activity.getWindow().getDecorView();
        screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        run(500);
    }

    /** Continues a saved game in the scene, its objects untouched and the inventory empty. */
    private void enter(int pista) {
        MainView.GameStatus.Language = 0;
        MainView.GameStatus.GameProgress = 4;
        MainView.GameStatus.PistaPlaying = pista;
        MainView.GameStatus.Life = 3;
        for (int i = 1; i <= 16; i++) MainView.GameStatus.InventorySpace[i] = 0;
        for (int i = 110; i <= 157; i++) MainView.GameStatus.ItemsState[i] = 0;
        game.ContinueGameNow();
        run(1000);
    }

    @Test
    public void scene28ChickenGetsKeyKeyOpensDoorArrowLeadsBack() {
        enter(28);
        MainView.GameStatus.InventorySpace[1] = 65;
        useItem(185, 170);  // the chicken on the hawk
        assertEquals(2, MainView.GameStatus.ItemsState[152]);
        assertEquals(71, MainView.GameStatus.InventorySpace[1]);
        useItem(160, 120);  // the key on the normal door
        assertEquals(2, MainView.GameStatus.ItemsState[154]);
        assertEquals(70, MainView.GameStatus.InventorySpace[1]);
        use(15, 158);       // the way back
        assertEquals(27, MainView.GameStatus.PistaPlaying);
    }

    @Test
    public void scene28DoubleLockTakesBothStonesThenGivesShovel() {
        enter(28);
        MainView.GameStatus.InventorySpace[1] = 60;
        MainView.GameStatus.InventorySpace[2] = 61;
        useItem(110, 110);  // the round stone: one lock
        assertEquals(2, MainView.GameStatus.ItemsState[155]);
        assertEquals(61, MainView.GameStatus.InventorySpace[1]);
        useItem(110, 110);  // the triangular stone: both locks
        assertEquals(4, MainView.GameStatus.ItemsState[155]);
        assertEquals(0, MainView.GameStatus.InventorySpace[1]);
        use(110, 110);      // open it and take the shovel
        assertEquals(7, MainView.GameStatus.ItemsState[155]);
        assertEquals(4, MainView.GameStatus.InventorySpace[1]);
    }

    @Test
    public void scene29TheStoneBreaksTheWindowThenLookingShowsItBroken() {
        enter(29);
        MainView.GameStatus.InventorySpace[1] = 59;
        useItem(151, 79);   // the round stone on the window
        assertEquals(2, MainView.GameStatus.ItemsState[117]);
        command(151, 79, true);
        assertEquals(MainView.Subs[43], game.all); // "Well done. The window is a mess!"
    }

    /** Taps a spot of the scene, then "use" in the command box that opens there. */
    private void use(int x, int y) {
        command(x, y, false);
    }

    /** Taps a spot of the scene, then "look" or "use" in the command box that opens there. */
    private void command(int x, int y, boolean look) {
        tap(x, y);
        // The box grows down from a click in the upper half and up from one in the lower half.
        tap(x <= 120 ? x + 35 : x - 35, y <= 120 ? y + (look ? 20 : 50) : y - (look ? 56 : 24));
        settle();
    }

    /** Selects the item in the first inventory slot, then taps the scene at (x, y). */
    private void useItem(int x, int y) {
        tap(game.Inventory1X + 5, game.Inventory1Y + 5);
        tap(x, y);
        settle();
    }

    /** A tap at game coordinates: the view adds MainOffset (40,35) and ScreenY 40. */
    private void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x + 40, y + 75);
        touch(MotionEvent.ACTION_UP, x + 40, y + 75);
        run(300);
    }

    private void touch(int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        decor.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Runs until no line is shown, no step of the scene is waiting and nothing is queued. */
    private void settle() {
        for (int t = 0; t < 180000 && (game.SubsSecToWait > 0 || game.ServeRun > 0 || game.RefreshMaxTodo > 0); t += 100) {
            run(100);
        }
    }

    /** Lets the game loop run for ms, drawing a frame every 100 ms as the display would. */
    private void run(int ms) {
        for (int t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            decor.draw(new Canvas(screen));
        }
    }
}
