package com.fenrenia.finalbattle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/** The host's part, shared by Play and the tests: launch, time, frames, touches, keys, dialogs. */
final class Game {

    /**
     * Port 80 is shared by every test class in the JVM, so the server is started only once.
     */
    private static boolean serverStarted;

    private Game() {
    }

    /**
     * Starts FenreNia in a new process, as the host does, and draws its first frame, which starts
     * the game. Saved settings stay; the process's static game, music and network state start
     * anew. The host's media player plays any sound file as an hour-long track (Robolectric's
     * looping of short tracks floods the main looper).
     */
    static ActivityController<FenreNia> start() {
        // Static fields outlive a test, so these are reset to make each launch start as a new
        // process would.
        MainView.GameStatus = new MainView.GameStatusType();
        MainView.MusicPlaying = 0;
        FenreNia.haveConnectedWifi = false;
        FenreNia.haveConnectedMobile = false;
        // MediaInfo takes the duration, 3_600_000 ms (one hour), and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // setup() runs create, start, resume and makes the activity visible before the first
        // frame.
        ActivityController<FenreNia> host = Robolectric.buildActivity(FenreNia.class).setup();
        frame(host.get());
        return host;
    }

    static FenreNia launch() {
        return start().get();
    }

    static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the game run a little, then draws one frame, as the host's display would. */
    static void frame(Activity activity) {
        idle(100);
        // A finishing activity is not drawn, but both idles still run its posted work.
        if (!activity.isFinishing()) draw(activity);
        idle(100);
    }

    static Bitmap draw(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The decor view must be laid out: createBitmap throws on a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A touch at view pixels x,y; the game area starts at 40,35 and the game's y at 75. */
    static void tap(Activity activity, float x, float y) {
        // Down and up at the same point; the frame afterwards lets the game react and redraw.
        touch(activity, MotionEvent.ACTION_DOWN, x, y);
        touch(activity, MotionEvent.ACTION_UP, x, y);
        frame(activity);
    }

    private static void touch(Activity activity, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A tap at game (x,y) of resMode 1's area; the game then draws until it has nothing left to do. */
    static void scene(FenreNia game, int x, int y) {
        tap(game, 40 + x, 75 + y);
        MainView view = game.mMainView;
        // At most 20 frames of 200 ms looper time each, about 4 s, while the game still waits or
        // has refreshes to do.
        for (int i = 0; i < 20 && (view.RefreshWait == 1 || view.RefreshMaxTodo > 0); i++) frame(game);
    }

    /**
     * Taps a hotspot at game (x,y), then "look" or "use" in the commands box that opens there. The
     * box grows down from a tap in the upper half and up from one in the lower half.
     */
    static void command(FenreNia game, int x, int y, boolean look) {
        scene(game, x, y);
        // For example, a tap at (100,60) puts "look" at (135,80) and "use" at (135,110); a tap at
        // (200,150) puts them at (165,94) and (165,126).
        scene(game, x <= 120 ? x + 35 : x - 35, y <= 120 ? y + (look ? 20 : 50) : y - (look ? 56 : 24));
    }

    /** Taps the scene's texts away. */
    static void read(FenreNia game) {
        // At most 10 taps at the middle of the area while SubsSecToWait is above 1.
        for (int i = 0; i < 10 && game.mMainView.SubsSecToWait > 1; i++) scene(game, 120, 60);
    }

    /** Picks answer n, 1 or 2, of the question shown (one tap selects, a second confirms). */
    static void answer(FenreNia game, int n) {
        MainView view = game.mMainView;
        int x = n == 1 ? view.AskAnsw1X : view.AskAnsw2X, y = n == 1 ? view.AskAnsw1Y : view.AskAnsw2Y;
        // The offsets 10,8 land inside the answer's box.
        scene(game, x + 10, y + 8);
        scene(game, x + 10, y + 8);
    }

    static void key(Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        frame(activity);
    }

    /**
     * Gives the device WIFI and MOBILE networks, connected or not. Robolectric's own have no type
     * name, which the game reads, so without this the game sees no internet.
     */
    static void online(boolean connected) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            // The detailed state stays null and availability is always true; only the state
            // follows connected.
            NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true,
                    connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
            ReflectionHelpers.setField(info, "mTypeName", type == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
            shadowOf(cm).setNetworkInfo(type, info);
        }
    }

    /** Waits, letting the game and its background tasks run, until done holds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds, about 5 s. The real sleep lets background threads such as downloads
        // progress, and idle runs the results they post to the main looper.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Game.idle(20);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static AlertDialog dialog() {
        // The newest dialog shown, even if it has been dismissed; null before any.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** The stand-in offers, mail and web server, on port 80 of this machine (see stubs/hosts). */
    static synchronized void startOffersServer() throws IOException {
        if (!serverStarted) {
            // stubs/offers is resolved against the test's working directory.
            offers.OffersServer.start(80, Path.of("stubs/offers"));
            serverStarted = true;
        }
    }

    /** Makes the game's drawing canvas note the texts it draws: plain ones and those on a path. */
    static void record(MainView view, List<String> texts, List<String> onPaths) {
        // A new Canvas over the same bitmap: only drawing after this call is noted, and a later
        // replacement of display ends it. A null list records nothing.
        view.display = new Canvas(view.bitmap_display) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (texts != null) texts.add(text);
                super.drawText(text, x, y, paint);
            }

            @Override
            public void drawTextOnPath(String text, android.graphics.Path path, float h, float v, Paint paint) {
                if (onPaths != null) onPaths.add(text);
                super.drawTextOnPath(text, path, h, v, paint);
            }
        };
    }
}
