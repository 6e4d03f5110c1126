package com.fenrenia.finalbattle;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scenes past the purchase gate, played by taps from a state set up there. */
@RunWith(RobolectricTestRunner.class)
public class ScenesTest {

    private FenreNia activity;
    private MainView game;

    @Before
    public void launch() {
        activity = Game.launch();
        game = activity.mMainView;
        // Lets the launch settle before a test sets up its scene.
        run(500);
    }

    /** Continues a saved game in the scene, its objects untouched and the inventory empty. */
    private void enter(int pista) {
        // Language 0 is the choice the "English" row makes.
        MainView.GameStatus.Language = 0;
        MainView.GameStatus.GameProgress = 4;
        MainView.GameStatus.PistaPlaying = pista;
        MainView.GameStatus.Life = 3;
        // Slots 1 to 16 are cleared and slot 0 is left as is; each test then fills slot 1 and up.
        for (int i = 1; i <= 16; i++) MainView.GameStatus.InventorySpace[i] = 0;
        // Covers every item state these tests assert, 117 to 155.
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
        // The chicken is used up and the key, item 71, takes its slot.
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
        Game.command(activity, 151, 79, true);
        settle();
        assertEquals(MainView.Subs[43], game.all); // "Well done. The window is a mess!"
    }

    /** Taps a spot of the scene, then "use" in the command box that opens there. */
    private void use(int x, int y) {
        Game.command(activity, x, y, false);
        settle();
    }

    /** Selects the item in the first inventory slot, then taps the scene at (x, y). */
    private void useItem(int x, int y) {
        Game.scene(activity, game.Inventory1X + 5, game.Inventory1Y + 5);
        Game.scene(activity, x, y);
        settle();
    }

    /** Runs until no line is shown, no step of the scene is waiting and nothing is queued. */
    private void settle() {
        // At most 180000 ms of game time (900 frames), so a step that never ends stops the loop
        // and the test fails on its assert.
        for (int t = 0; t < 180000 && (game.SubsSecToWait > 0 || game.ServeRun > 0 || game.RefreshMaxTodo > 0); t += 200) {
            Game.frame(activity);
        }
    }

    /** Lets the game loop run for ms, drawing a frame every 200 ms as the display would. */
    private void run(int ms) {
        // Rounds up to whole frames: run(500) draws 3.
        for (int t = 0; t < ms; t += 200) Game.frame(activity);
    }
}
