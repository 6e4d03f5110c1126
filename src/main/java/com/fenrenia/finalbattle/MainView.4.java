package com.fenrenia.finalbattle;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

/**
 * Maps the measured screen size to a resolution mode, screen and game-area
 * offsets, and loads the view's bitmaps for the chosen mode.
 */
public class MainView extends View {

    /**
     * The offsets and game-area sizes are pixels set only by FindTheScreen. resMode is 1 to 7 once
     * a branch has matched and 0 before that.
     */
    int resMode, ScreenX, ScreenY, ScreenGameAreaX, ScreenGameAreaY, MainOffsetX, MainOffsetY;
    int screenSizeX, screenSizeY;

    // Menu Bitmaps
    Bitmap g_MenuDown = null, g_MenuRight = null, g_MenuHeriKokkino = null,
        g_MenuHeriNormal = null, g_MenuVelosPon = null, g_MenuVelosPoff = null, g_MenuVelosKon = null, g_MenuVelosKoff = null,
        g_MenuVelosDon = null, g_MenuVelosDoff = null, g_MenuVelosAon = null, g_MenuVelosAoff = null;

    // Ask Bitmaps
    Bitmap g_ask1 = null, g_ask2 = null, g_inventoryRed = null;

    // Mute Bitmaps
    Bitmap g_muteOff = null, g_muteOn = null;

    // Dialog Bitmaps
    Bitmap g_arrow = null, g_arrow2 = null;

    // Lab Bitmaps
    Bitmap g_arrowD = null, g_arrowA = null, g_arrowP = null, g_arrowK = null;
    Bitmap g_CommandPD = null, g_CommandPA = null, g_CommandKD = null, g_CommandKA = null;

    /**
     * Picks a layout from screenSizeX and screenSizeY, so both must be set before the call. Exact
     * sizes are tested first, then "at least" sizes, and the first match wins, so reordering the
     * fallback branches changes which layout a screen gets. A screen under 240 pixels on either
     * side matches nothing, and every field keeps its previous value, so resMode stays 0 if it was
     * never set.
     */
    public void FindTheScreen() {
        if (screenSizeX == 240 && screenSizeY == 320) {
            // QVGA
            resMode = 1;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 320;
        } else if (screenSizeX == 320 && screenSizeY == 240) {
            // Rotated QVGA
            resMode = 2;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 320;
            ScreenGameAreaY = 240;
        } else if (screenSizeX == 480 && screenSizeY == 640) {
            // VGA
            resMode = 3;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 640;
        } else if (screenSizeX == 640 && screenSizeY == 480) {
            // Rotated VGA
            resMode = 4;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 640;
            ScreenGameAreaY = 480;
        } else if (screenSizeX == 240 && screenSizeY == 240) {
            // 240x240
            resMode = 5;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 240;
        } else if (screenSizeX == 480 && screenSizeY == 480) {
            // 480x480
            resMode = 6;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 480;
        } else if (screenSizeX == 320 && screenSizeY == 320) {
            // 320x320
            resMode = 7;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 320;
            ScreenGameAreaY = 320;
        } else if (screenSizeX == 240 && screenSizeY == 400) {
            // qvga(40,0)
            resMode = 1;
            // Here the game area equals the whole screen, so there is no centering offset, but
            // ScreenY is still 40 on the long side.
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
        } else if (screenSizeX == 400 && screenSizeY == 240) {
            // qvga_rotated(0,40)
            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;
        } else if (screenSizeX == 320 && screenSizeY == 480) {
            // qvga_big(40,40)
            resMode = 1;
            // 320x480 has no game area of its own. It reuses the 240x400 area, centered by
            // (320-240)/2 = 40 and (480-400)/2 = 40, which matches what the centering fallback
            // would compute.
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 40;
            MainOffsetY = 40;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
        } else if (screenSizeX == 480 && screenSizeY == 320) {
            // qvga_big_r(40,40)
            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 40;
            MainOffsetY = 40;
            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;
        } else if (screenSizeX == 480 && screenSizeY == 800) {
            // vga(40,0)
            resMode = 3;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 800;
        } else if (screenSizeX == 800 && screenSizeY == 480) {
            // vga_rotated(0,40)
            resMode = 4;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;
            ScreenGameAreaX = 800;
            ScreenGameAreaY = 480;
        } else if (screenSizeX == 240 && screenSizeY == 432) {
            // qvga_big(40,16)
            resMode = 1;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            // (432-400)/2 = 16 centers the 400-high area vertically. The width fits exactly, so
            // MainOffsetX stays 0.
            MainOffsetY = 16;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
        } else if (screenSizeX == 432 && screenSizeY == 240) {
            // qvga_big_r(16,40)
            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 16;
            MainOffsetY = 0;
            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;
        } else if (screenSizeX == 480 && screenSizeY == 854) {
            // vga_big(40,27)
            resMode = 3;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            // (854-800)/2 = 27 centers the 800-high area. The width fits exactly, so MainOffsetX
            // stays 0.
            MainOffsetY = 27;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 800;
        } else if (screenSizeX == 854 && screenSizeY == 480) {
            // vga_big_r(27,40)
            resMode = 4;
            ScreenX = 40;
            ScreenY = 0;
            // (854-800)/2 = 27 centers the 800-wide area. The height fits exactly, so MainOffsetY
            // stays 0.
            MainOffsetX = 27;
            MainOffsetY = 0;
            ScreenGameAreaX = 800;
            ScreenGameAreaY = 480;
        } else if (screenSizeX >= 480 && screenSizeY >= 800) {
            // vga
            resMode = 3;
            // Game areas 400 or 800 long put a 40-pixel ScreenY in portrait and a 40-pixel ScreenX
            // in landscape. The 320- and 640-long areas and the squares use 0 on both.
            ScreenX = 0;
            ScreenY = 40;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 800;
            // Centers the fixed game area in the spare space. Integer division drops an odd pixel.
            // For a 540x960 screen: (540-480)/2 = 30 and (960-800)/2 = 80.
            MainOffsetX = (screenSizeX - 480) / 2;
            MainOffsetY = (screenSizeY - 800) / 2;
        } else if (screenSizeX >= 800 && screenSizeY >= 480) {
            // vga_rotated
            resMode = 4;
            ScreenX = 40;
            ScreenY = 0;
            ScreenGameAreaX = 800;
            ScreenGameAreaY = 480;
            MainOffsetX = (screenSizeX - 800) / 2;
            MainOffsetY = (screenSizeY - 480) / 2;
        } else if (screenSizeX >= 480 && screenSizeY >= 640) {
            // VGA
            resMode = 3;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 640;
            MainOffsetX = (screenSizeX - 480) / 2;
            MainOffsetY = (screenSizeY - 640) / 2;
        } else if (screenSizeX >= 640 && screenSizeY >= 480) {
            // Rotated VGA
            resMode = 4;
            // Unlike the tall 800-long landscape layouts, the 640-wide area uses no ScreenX
            // margin. An 700x500 screen lands here with offsets (700-640)/2 = 30 and (500-480)/2 =
            // 10.
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 640;
            ScreenGameAreaY = 480;
            MainOffsetX = (screenSizeX - 640) / 2;
            MainOffsetY = (screenSizeY - 480) / 2;
        } else if (screenSizeX >= 480 && screenSizeY >= 480) {
            // 480x480
            resMode = 6;
            // Reached by squares too small for either VGA shape. A 600x600 screen lands here with
            // offsets (600-480)/2 = 60 on both axes.
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 480;
            MainOffsetX = (screenSizeX - 480) / 2;
            MainOffsetY = (screenSizeY - 480) / 2;
        } else if (screenSizeX >= 240 && screenSizeY >= 400) {
            // qvga
            resMode = 1;
            // The qvga branch sits above the 320x320 one, so a 320x400 screen stops here and gets
            // offsets (320-240)/2 = 40 and (400-400)/2 = 0, not the square layout.
            ScreenX = 0;
            ScreenY = 40;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
            MainOffsetX = (screenSizeX - 240) / 2;
            MainOffsetY = (screenSizeY - 400) / 2;
        } else if (screenSizeX >= 400 && screenSizeY >= 240) {
            // qvga_rotated
            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;
            MainOffsetX = (screenSizeX - 400) / 2;
            MainOffsetY = (screenSizeY - 240) / 2;
        } else if (screenSizeX >= 320 && screenSizeY >= 320) {
            // 320x320
            resMode = 7;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 320;
            ScreenGameAreaY = 320;
            MainOffsetX = (screenSizeX - 320) / 2;
            MainOffsetY = (screenSizeY - 320) / 2;
        } else if (screenSizeX >= 240 && screenSizeY >= 320) {
            // QVGA
            resMode = 1;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 320;
            MainOffsetX = (screenSizeX - 240) / 2;
            MainOffsetY = (screenSizeY - 320) / 2;
        } else if (screenSizeX >= 320 && screenSizeY >= 240) {
            // Rotated QVGA
            resMode = 2;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 320;
            ScreenGameAreaY = 240;
            MainOffsetX = (screenSizeX - 320) / 2;
            MainOffsetY = (screenSizeY - 240) / 2;
        } else if (screenSizeX >= 240 && screenSizeY >= 240) {
            // 240x240
            resMode = 5;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 240;
            MainOffsetX = (screenSizeX - 240) / 2;
            MainOffsetY = (screenSizeY - 240) / 2;
        }

    }

    /**
     * Call after FindTheScreen, because the drawable set is chosen from resMode. Decoding with
     * inScaled off keeps each bitmap at its stored pixel size instead of scaling it for screen
     * density, so it fits the fixed pixel game areas chosen above.
     */
    public void LoadingBitmaps() {
        // Any Exception ends loading at the failing decode and is dropped. Fields decoded before
        // it hold the new set, and later ones keep their old value. Errors such as
        // OutOfMemoryError are not Exceptions and still propagate. decodeResource returns null for
        // data it cannot decode instead of throwing, so a field can be null with no exception at
        // all.
        try {
            // get resource object from context
            Resources myResources = getContext().getResources();
            // create decoding options
            BitmapFactory.Options options = new BitmapFactory.Options();
            // prepare options to load bitmap unscaled
            options.inScaled = false;
            // Modes 1, 2, 5 and 7 share the _q drawables, and 3, 4 and 6 share the _v ones. Any
            // other resMode, including 0 after an unmatched screen, decodes nothing and leaves
            // every bitmap as it was.
            if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {// small-screen modes
                g_ask1 = BitmapFactory.decodeResource(myResources, R.drawable.ask1_q, options);
                g_ask2 = BitmapFactory.decodeResource(myResources, R.drawable.ask2_q, options);

                g_MenuDown = BitmapFactory.decodeResource(myResources, R.drawable.menudown_q, options);
                g_MenuRight = BitmapFactory.decodeResource(myResources, R.drawable.menuright_q, options);
                g_MenuHeriKokkino = BitmapFactory.decodeResource(myResources, R.drawable.menuherikokkino_q, options);
                g_MenuHeriNormal = BitmapFactory.decodeResource(myResources, R.drawable.menuherinormal_q, options);
                g_MenuVelosPon = BitmapFactory.decodeResource(myResources, R.drawable.menuvelospon_q, options);
                g_MenuVelosPoff = BitmapFactory.decodeResource(myResources, R.drawable.menuvelospoff_q, options);
                g_MenuVelosKon = BitmapFactory.decodeResource(myResources, R.drawable.menuveloskon_q, options);
                g_MenuVelosKoff = BitmapFactory.decodeResource(myResources, R.drawable.menuveloskoff_q, options);
                g_MenuVelosDon = BitmapFactory.decodeResource(myResources, R.drawable.menuvelosdon_q, options);
                g_MenuVelosDoff = BitmapFactory.decodeResource(myResources, R.drawable.menuvelosdoff_q, options);
                g_MenuVelosAon = BitmapFactory.decodeResource(myResources, R.drawable.menuvelosaon_q, options);
                g_MenuVelosAoff = BitmapFactory.decodeResource(myResources, R.drawable.menuvelosaoff_q, options);

                g_arrow = BitmapFactory.decodeResource(myResources, R.drawable.arrow_q, options);
                g_arrow2 = BitmapFactory.decodeResource(myResources, R.drawable.arrow2_q, options);
                g_inventoryRed = BitmapFactory.decodeResource(myResources, R.drawable.inventoryred_q, options);
                g_muteOff = BitmapFactory.decodeResource(myResources, R.drawable.muteoff_q, options);
                g_muteOn = BitmapFactory.decodeResource(myResources, R.drawable.muteon_q, options);

                g_arrowD = BitmapFactory.decodeResource(myResources, R.drawable.arrowd_q, options);
                g_arrowA = BitmapFactory.decodeResource(myResources, R.drawable.arrowa_q, options);
                g_arrowP = BitmapFactory.decodeResource(myResources, R.drawable.arrowp_q, options);
                g_arrowK = BitmapFactory.decodeResource(myResources, R.drawable.arrowk_q, options);
                g_CommandPD = BitmapFactory.decodeResource(myResources, R.drawable.commandpd_q, options);
                g_CommandPA = BitmapFactory.decodeResource(myResources, R.drawable.commandpa_q, options);
                g_CommandKD = BitmapFactory.decodeResource(myResources, R.drawable.commandkd_q, options);
                g_CommandKA = BitmapFactory.decodeResource(myResources, R.drawable.commandka_q, options);
            } else if (resMode == 3 || resMode == 4 || resMode == 6) {//VGA
                g_ask1 = BitmapFactory.decodeResource(myResources, R.drawable.ask1_v, options);
                g_ask2 = BitmapFactory.decodeResource(myResources, R.drawable.ask2_v, options);

                g_MenuDown = BitmapFactory.decodeResource(myResources, R.drawable.menudown_v, options);
                g_MenuRight = BitmapFactory.decodeResource(myResources, R.drawable.menuright_v, options);
                g_MenuHeriKokkino = BitmapFactory.decodeResource(myResources, R.drawable.menuherikokkino_v, options);
                g_MenuHeriNormal = BitmapFactory.decodeResource(myResources, R.drawable.menuherinormal_v, options);
                g_MenuVelosPon = BitmapFactory.decodeResource(myResources, R.drawable.menuvelospon_v, options);
                g_MenuVelosPoff = BitmapFactory.decodeResource(myResources, R.drawable.menuvelospoff_v, options);
                g_MenuVelosKon = BitmapFactory.decodeResource(myResources, R.drawable.menuveloskon_v, options);
                g_MenuVelosKoff = BitmapFactory.decodeResource(myResources, R.drawable.menuveloskoff_v, options);
                g_MenuVelosDon = BitmapFactory.decodeResource(myResources, R.drawable.menuvelosdon_v, options);
                g_MenuVelosDoff = BitmapFactory.decodeResource(myResources, R.drawable.menuvelosdoff_v, options);
                g_MenuVelosAon = BitmapFactory.decodeResource(myResources, R.drawable.menuvelosaon_v, options);
                g_MenuVelosAoff = BitmapFactory.decodeResource(myResources, R.drawable.menuvelosaoff_v, options);

                g_arrow = BitmapFactory.decodeResource(myResources, R.drawable.arrow_v, options);
                g_arrow2 = BitmapFactory.decodeResource(myResources, R.drawable.arrow2_v, options);
                g_inventoryRed = BitmapFactory.decodeResource(myResources, R.drawable.inventoryred_v, options);
                g_muteOff = BitmapFactory.decodeResource(myResources, R.drawable.muteoff_v, options);
                g_muteOn = BitmapFactory.decodeResource(myResources, R.drawable.muteon_v, options);

                g_arrowD = BitmapFactory.decodeResource(myResources, R.drawable.arrowd_v, options);
                g_arrowA = BitmapFactory.decodeResource(myResources, R.drawable.arrowa_v, options);
                g_arrowP = BitmapFactory.decodeResource(myResources, R.drawable.arrowp_v, options);
                g_arrowK = BitmapFactory.decodeResource(myResources, R.drawable.arrowk_v, options);
                g_CommandPD = BitmapFactory.decodeResource(myResources, R.drawable.commandpd_v, options);
                g_CommandPA = BitmapFactory.decodeResource(myResources, R.drawable.commandpa_v, options);
                g_CommandKD = BitmapFactory.decodeResource(myResources, R.drawable.commandkd_v, options);
                g_CommandKA = BitmapFactory.decodeResource(myResources, R.drawable.commandka_v, options);
            }
        } catch (Exception e) {
        }

    }
}
