package com.fenrenia.finalbattle;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.Random;

/*
 * Drawing helpers of MainView for rectangles, lines, bitmaps and fonts, scaled
 * for the current screen mode.
 */
public class MainView extends View {
	/**
	 * All helpers share this paint, so colour, style, stroke width, text size and bold carry over
	 * into the next call.
	 */
	private Paint 	mPaint;
	/**
	 * These two rectangles are reused and overwritten by every drawing call, so their contents
	 * hold only until the next one.
	 */
	Rect 			bitmapfrom;
	Rect 			bitmapshow;
	int 			screenSizeX, screenSizeY;
	/**
	 * In modes 3, 4 and 6 the helpers double positions and most sizes and font sizes; every other
	 * mode draws at 1:1.
	 */
	int 			resMode;
	/**
	 * These offsets are added only by helpers without Popup or OS in their name. They are added
	 * before any doubling, so they are in unscaled units.
	 */
	int 			ScreenX, ScreenY;
	int 			FontSize;
	int 			ScreenGameAreaY;
	int 			ScreenGameAreaX;
	private static final Random RNG = new Random();
	int randN(int N) {
		// Returns a value from 0 to N-1. N must be positive, or Random.nextInt throws
		// IllegalArgumentException.
		return RNG.nextInt(N);
	}//randN(..)


	
	//############################################################################
	void DrawRectangle(Canvas display, int foreR, int foreG, int foreB,
			int FromX, int FromY, int WidthX, int WidthY) {
		int X1 = FromX + ScreenX;
		int Y1 = FromY + ScreenY;
		// WidthX and WidthY are the right and bottom edges, not sizes, because Rect.set takes
		// left, top, right, bottom. The offset is added to both ends before doubling, so FromX 10
		// with ScreenX 5 starts at 30 in modes 3, 4 and 6.
		int X2 = WidthX + ScreenX;
		int Y2 = WidthY + ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			X1 *= 2;
			Y1 *= 2;
			X2 *= 2;
			Y2 *= 2;
		}

		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(X1, Y1, X2, Y2);
		display.drawRect(bitmapshow, mPaint);
	}
	
	//############################################################################
	// Darkens the whole screen and shows the pause caption
	void DrawPaused(Canvas display) {
		// Alpha 200 of 255 dims what is beneath rather than hiding it. The rectangle spans 0 to
		// screenSizeX and screenSizeY with no offset or doubling.
		mPaint.setARGB(200, 0, 0, 0);
		bitmapshow.set(0, 0, screenSizeX, screenSizeY);
		display.drawRect(bitmapshow, mPaint);

		// The font has to be set before the caption is drawn. SetFont doubles the size itself in
		// modes 3, 4 and 6, and leaves bold switched on in mPaint.
		SetFont(15, true);
		DrawLetterOS(display, "-- Paused --", 255, 255, 255, 0, 0, 0, 0,
				ScreenGameAreaY / 4, ScreenGameAreaX / 2,
				ScreenGameAreaY / 4 + 20, true, 1);
	}
	
	//############################################################################
	void DrawRectanglePopup(Canvas display, int foreR, int foreG, int foreB,
			int FromX, int FromY, int WidthX, int WidthY) {
		// No ScreenX or ScreenY offset is added here; coordinates count from the canvas origin and
		// are only doubled. WidthX and WidthY are again the right and bottom edges.
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
		}

		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(FromX, FromY, WidthX, WidthY);
		try {
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) {

		}

	}
	
	//############################################################################
	void DrawRectangleOS(Canvas display, int foreR, int foreG, int foreB,
			int FromX, int FromY, int WidthX, int WidthY) {
		// As with the popup rectangle, there is no screen offset, and WidthX and WidthY are the
		// right and bottom edges.
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
		}

		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(FromX, FromY, WidthX, WidthY);
		try {
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) {

		}
	}

	
	//############################################################################
	void DrawRectangleWithLine(Canvas display, int line, int x, int y,
			int sizeX, int sizeY, int circleX, int circleY, int R, int G, int B,
			int R1, int G1, int B1) {
		int xR = 1, yR = 1;
		x += ScreenX;
		y += ScreenY;
		// In modes 3, 4 and 6 the screen offset is added a second time, and x, y, sizeX and sizeY
		// are not doubled. With ScreenX 5 and x 10, the left edge ends up at 21 canvas pixels.
		if (resMode == 3 || resMode == 4 || resMode == 6) { // big bitmaps
			x += ScreenX;
			y += ScreenY;
		}

		mPaint.setStyle(Paint.Style.FILL);

		mPaint.setARGB(255, R1, G1, B1);
		// The fill is inset by one pixel on the left and top and by two on the right and bottom.
		// For example, x 10 and sizeX 20 give left 11 and right 28.
		bitmapshow.set(x + xR, y + yR, x + sizeX - xR * 2, y + sizeY - yR * 2);
		display.drawRect(bitmapshow, mPaint);

		mPaint.setARGB(255, R, G, B);
		mPaint.setStyle(Paint.Style.STROKE);
		display.drawRect(bitmapshow, mPaint);
		// mPaint is shared, so the style goes back to FILL here; otherwise later rectangles would
		// be drawn as outlines only.
		mPaint.setStyle(Paint.Style.FILL);
	}

	//############################################################################
	void DrawLine(Canvas display, int foreR, int foreG, int foreB, int FromX,
			int FromY, int WidthX, int WidthY) {
		int X1 = FromX + ScreenX;
		int Y1 = FromY + ScreenY;
		int X2 = WidthX + ScreenX;
		int Y2 = WidthY + ScreenY;
		// lineWidth here only chooses between one drawing pass and two; the paint's stroke width
		// is left as it is.
		int lineWidth = 1;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			X1 *= 2;
			Y1 *= 2;
			X2 *= 2;
			Y2 *= 2;
			lineWidth *= 2;
		}

		mPaint.setARGB(255, foreR, foreG, foreB);
		try {
			if (lineWidth == 1)
				display.drawLine(X1, Y1, X2, Y2, mPaint);
			else if (lineWidth == 2) {
				// At double scale the line is thickened by drawing it twice. Any line that is not
				// vertical is repeated one pixel to the left, and a vertical one is repeated one
				// pixel up. When both ends are the same point, nothing is drawn.
				if (X1 != X2) {
					display.drawLine(X1, Y1, X2, Y2, mPaint);
					display.drawLine(X1 - 1, Y1, X2 - 1, Y2, mPaint);
				} else if (Y1 != Y2) {
					display.drawLine(X1, Y1, X2, Y2, mPaint);
					display.drawLine(X1, Y1 - 1, X2, Y2 - 1, mPaint);
				}
			}
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawLineDouble(Canvas display, int foreR, int foreG, int foreB,
			int FromX, int FromY, int WidthX, int WidthY) {
		int X1 = FromX + ScreenX;
		int Y1 = FromY + ScreenY;
		int X2 = WidthX + ScreenX;
		int Y2 = WidthY + ScreenY;
		int lineWidth = 2;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			X1 *= 2;
			Y1 *= 2;
			X2 *= 2;
			Y2 *= 2;
			lineWidth *= 2;
		}

		mPaint.setARGB(255, foreR, foreG, foreB);
		try {
			// This stroke width stays on the shared mPaint after the call. Later lines and STROKE
			// outlines keep using 2 or 4 pixels until something else sets it.
			mPaint.setStrokeWidth(lineWidth);
			display.drawLine(X1, Y1, X2, Y2, mPaint);
		} catch (Exception e) {
		}
	}
	
	
	//############################################################################
	void DrawLinePopup(Canvas display, int foreR, int foreG, int foreB,
			int FromX, int FromY, int WidthX, int WidthY) {
		int lineWidth = 1;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
			lineWidth *= 2;
		}

		mPaint.setARGB(255, foreR, foreG, foreB);
		try {
			if (lineWidth == 1)
				display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
			else if (lineWidth == 2) {
				if (FromX != WidthX) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX - 1, FromY, WidthX - 1, WidthY,
							mPaint);
				} else if (FromY != WidthY) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX, FromY - 1, WidthX, WidthY - 1,
							mPaint);
				}
			}
		} catch (Exception e) {
		}
	}

	//############################################################################
	void DrawLineOS(Canvas display, int foreR, int foreG, int foreB,
			int FromX, int FromY, int WidthX, int WidthY) {
		int lineWidth = 1;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
			lineWidth *= 2;
		}

		mPaint.setARGB(255, foreR, foreG, foreB);
		try {
			if (lineWidth == 1)
				display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
			else if (lineWidth == 2) {
				if (FromX != WidthX) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX - 1, FromY, WidthX - 1, WidthY,
							mPaint);
				} else if (FromY != WidthY) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX, FromY - 1, WidthX, WidthY - 1,
							mPaint);
				}
			}
		} catch (Exception e) {
		}
	}
	
	
	//############################################################################
	void DrawBitmap(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY,
			int x, int y){
		x += ScreenX;
		y += ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
		}

		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			// A null source rectangle draws the whole bitmap scaled into the target. Any exception
			// is discarded, so a failed draw leaves that area unchanged.
			display.drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmap(Canvas display, int BitmapCommand, int sizeX, int sizeY,
			int x, int y){
		x += ScreenX;
		y += ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
		}

		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			// Loading happens inside the try block, so an exception from iLoadingBitmaps also just
			// skips drawing.
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawBitmapPopup(Canvas display, Bitmap BitmapCommand, int sizeX,
			int sizeY, int x, int y){

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
		}

		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			display.drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmapPopup(Canvas display, int BitmapCommand, int sizeX,
			int sizeY, int x, int y) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
		}

		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawBitmapOS(Canvas display, Bitmap BitmapCommand, int sizeX,
			int sizeY, int x, int y){

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
		}

		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			display.drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmapOS(Canvas display, int BitmapCommand, int sizeX, int sizeY,
			int x, int y) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
		}

		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	
	//############################################################################
	void DrawBitmapStretch(Canvas display, Bitmap BitmapCommand, int oSX,
			int oSY, int x, int y, int makeX, int makeY){
		x += ScreenX;
		y += ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
		}

		// Only the position is doubled. The target size makeX by makeY is in canvas pixels in
		// every mode.
		bitmapshow.set(x, y, x + makeX, y + makeY);
		try {
			display.drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmapStretch(Canvas display, int BitmapCommand, int oSX,
			int oSY, int x, int y, int makeX, int makeY) {
		x += ScreenX;
		y += ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
		}

		bitmapshow.set(x, y, x + makeX, y + makeY);
		try {
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, null, bitmapshow, null);

		} catch (Exception e) {
		}
	}

	//############################################################################
	void DrawBitmapStretchPopup(Canvas display, Bitmap BitmapCommand, int oSX,
			int oSY, int x, int y, int makeX, int makeY){

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
		}

		bitmapshow.set(x, y, x + makeX, y + makeY);
		try {
			display.drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmapStretchPopup(Canvas display, int BitmapCommand, int oSX,
			int oSY, int x, int y, int makeX, int makeY) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
		}

		bitmapshow.set(x, y, x + makeX, y + makeY);
		try {
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawBitmapStretchOS(Canvas display, Bitmap BitmapCommand, int oSX,
			int oSY, int x, int y, int makeX, int makeY){
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
		}

		bitmapshow.set(x, y, x + makeX, y + makeY);
		try {
			display.drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmapStretchOS(Canvas display, int BitmapCommand, int oSX,
			int oSY, int x, int y, int makeX, int makeY) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
		}

		bitmapshow.set(x, y, x + makeX, y + makeY);
		try {
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawBitmapPart(Canvas display, Bitmap BitmapCommand, int sizeX,
			int sizeY, int partX, int partY, int x, int y){
		x += ScreenX;
		y += ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			// The source rectangle is doubled as well, so in modes 3, 4 and 6 the bitmap has to
			// hold its art at twice the size. For example, partX 16 with sizeX 16 reads pixels 32
			// to 64.
			partX *= 2;
			partY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmapPart(Canvas display, int BitmapCommand, int sizeX,
			int sizeY, int partX, int partY, int x, int y) {
		x += ScreenX;
		y += ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			partX *= 2;
			partY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawBitmapPartPopup(Canvas display, Bitmap BitmapCommand, int sizeX,
			int sizeY, int partX, int partY, int x, int y){
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			partX *= 2;
			partY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmapPartPopup(Canvas display, int BitmapCommand, int sizeX,
			int sizeY, int partX, int partY, int x, int y) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			partX *= 2;
			partY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawBitmapPartOS(Canvas display, Bitmap BitmapCommand, int sizeX,
			int sizeY, int partX, int partY, int x, int y){

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			partX *= 2;
			partY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmapPartOS(Canvas display, int BitmapCommand, int sizeX,
			int sizeY, int partX, int partY, int x, int y) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			partX *= 2;
			partY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try {
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawBitmapPartSize(Canvas display, Bitmap BitmapCommand, int sizeX,
			int sizeY, int partX, int partY, int x, int y, int sizeNewX,
			int sizeNewY){
		x += ScreenX;
		y += ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			partX *= 2;
			partY *= 2;
			sizeNewX *= 2;
			sizeNewY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		// The source area of sizeX by sizeY is scaled to sizeNewX by sizeNewY on screen.
		bitmapshow.set(x, y, x + sizeNewX, y + sizeNewY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawBitmapPartSizePopup(Canvas display, Bitmap BitmapCommand,
			int sizeX, int sizeY, int partX, int partY, int x, int y,
			int sizeNewX, int sizeNewY){
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			partX *= 2;
			partY *= 2;
			sizeNewX *= 2;
			sizeNewY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		bitmapshow.set(x, y, x + sizeNewX, y + sizeNewY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void iDrawBitmapPartSizeOS(Canvas display, int BitmapCommand, int sizeX,
			int sizeY, int partX, int partY, int x, int y, int sizeNewX,
			int sizeNewY) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			partX *= 2;
			partY *= 2;
			sizeNewX *= 2;
			sizeNewY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		bitmapshow.set(x, y, x + sizeNewX, y + sizeNewY);
		try {
			Bitmap bitmp = iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bitmp, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void DrawBitmapPartSizeOS(Canvas display, Bitmap BitmapCommand, int sizeX,
			int sizeY, int partX, int partY, int x, int y, int sizeNewX,
			int sizeNewY){
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			sizeX *= 2;
			sizeY *= 2;
			partX *= 2;
			partY *= 2;
			sizeNewX *= 2;
			sizeNewY *= 2;
		}

		bitmapfrom.set(partX, partY, partX + sizeX, partY + sizeY);
		bitmapshow.set(x, y, x + sizeNewX, y + sizeNewY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	//############################################################################
	void SetFont(int fontSize, boolean bold) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			// Worked numbers: SetFont(15, ...) sets a text size of 28 in modes 3, 4 and 6 and 14
			// otherwise, while FontSize becomes 30 or 15. FontSize therefore always equals the
			// requested size times the scale factor, not the size set on the paint.
			fontSize = fontSize * 2 - 1;
		}

		fontSize -= 1;
		mPaint.setTextSize(fontSize);
		mPaint.setFakeBoldText(bold);

		if (resMode != 3 && resMode != 4 && resMode != 6)
			FontSize = fontSize + 1;
		else
			FontSize = fontSize + 2;
	}
	//############################################################################
	void onDestroy() {
	}


}
