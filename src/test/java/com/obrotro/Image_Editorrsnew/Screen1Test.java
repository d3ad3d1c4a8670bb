/*
 * Drives Screen1 under Robolectric as a user would: clicks on component views, touch drags on the
 * canvas, spinner selections and activity results. It then checks the visible result, mostly by
 * rendering the canvas and reading single pixels. The helpers idle the main looper after each
 * action so posted callbacks have run before any assertion. Drags go along a horizontal line at a
 * given y from x 10 to x 300, so x 150 is sampled on the line and other y values off it.
 */
package com.obrotro.Image_Editorrsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/* Starts the activity the launcher intent resolves to, as the device does. */
	static Screen1 start() throws Exception {
		// Uses the package's launch intent so the test also covers the manifest's launcher entry,
		// not only the class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obrotro.Image_Editorrsnew");
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through its start-up lifecycle, so the screen is fully built
		// before tests touch its components.
		return (Screen1) Robolectric.buildActivity(type, launch).setup().get();
	}

	/**
	 * performClick fires the click listener, and idling the main looper then runs anything the
	 * click posted, such as dialogs.
	 */
	static void click(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/* A finger put down at (10, y) and moved across the canvas. */
	static void drag(Screen1 screen, float y) {
		// Both events share one timestamp, and the move from x 10 to x 300 is meant to reach
		// Canvas1$Dragged as one segment at height y.
		View canvas = screen.Canvas1.getView();
		long now = SystemClock.uptimeMillis();
		canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 300, y, 0));
	}

	/* The colour the user sees at (x, y) of the canvas. */
	static int pixel(Screen1 screen, int x, int y) {
		View canvas = screen.Canvas1.getView();
		// Draws the view into a new bitmap of its own size, so the paper colour, the picture and
		// the lines are all included.
		Bitmap shown = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
		canvas.draw(new android.graphics.Canvas(shown));
		return shown.getPixel(x, y);
	}

	/**
	 * Idling the main looper lets the selection callback run before the test goes on.
	 */
	static void select(Spinner spinner, int position) {
		spinner.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void starts() throws Exception {
		Screen1 screen = start();
		assertEquals("Image Editor", screen.getActionBar().getTitle());
		assertEquals("Save", ((TextView) screen.Button7.getView()).getText().toString());
		Spinner pens = (Spinner) screen.Spinner2.getView(), widths = (Spinner) screen.Spinner3.getView();
		assertEquals(4, pens.getCount());
		// The items come from Screen1$Initialize; index 3 is the last item of each list.
		assertEquals("Blue", pens.getItemAtPosition(3));
		assertEquals("20", widths.getItemAtPosition(3));
	}

	@Test
	public void dragDrawsALine() throws Exception {
		Screen1 screen = start();
		drag(screen, 100);
		// y 20 is far from the 2-wide line at y 100, so it keeps the white paper.
		assertEquals(Color.BLACK, pixel(screen, 150, 100));
		assertEquals(Color.WHITE, pixel(screen, 150, 20));
	}

	@Test
	public void picksAndRemovesAPicture() throws Exception {
		Screen1 screen = start();
		// Clicking the picker starts a GET_CONTENT request, which is answered below with a 4 by 4
		// red PNG.
		click(screen.Image_Picker1.getView());
		Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		File png = File.createTempFile("red", ".png");
		Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		red.eraseColor(Color.RED);
		try (FileOutputStream out = new FileOutputStream(png)) {
			red.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
		// The picture fills the canvas, so a point away from any line shows red.
		assertEquals(Color.RED, pixel(screen, 150, 100));
		click(screen.Button6.getView());
		assertEquals(Color.WHITE, pixel(screen, 150, 100));

		// With the file gone, answering the same request again makes loading fail; the test
		// expects the error in a toast naming the file, with the screen still open.
		png.delete();
		shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
		assertTrue(ShadowToast.getTextOfLatestToast().contains(png.getName()));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void savesAndReopensTheDrawing() throws Exception {
		Screen1 screen = start();
		drag(screen, 100);
		click(screen.Button7.getView());
		String path = ((TextView) screen.Label3.getView()).getText().toString();
		// The saved file holds the drawn line at the same pixel.
		assertEquals(Color.BLACK, BitmapFactory.decodeStream(new FileInputStream(path)).getPixel(150, 100));
		click(screen.Button1.getView());
		assertEquals(Color.WHITE, pixel(screen, 150, 100));
		click(screen.FAB2.getView());
		// FAB2 brings back the saved drawing after Clear erased it.
		assertEquals(Color.BLACK, pixel(screen, 150, 100));
	}

	@Test
	public void eraserPenAndFill() throws Exception {
		Screen1 screen = start();
		drag(screen, 100);
		// Eraser paints with the white paper over the line, Pen then restores black, and Fill
		// turns the whole paper black, checked at y 150 where nothing was drawn.
		click(screen.Button5.getView());
		drag(screen, 100);
		assertEquals(Color.WHITE, pixel(screen, 150, 100));
		click(screen.Button3.getView());
		drag(screen, 50);
		assertEquals(Color.BLACK, pixel(screen, 150, 50));
		click(screen.Button4.getView());
		assertEquals(Color.BLACK, pixel(screen, 150, 150));
	}

	@Test
	public void spinnersSetPaperPenAndWidth() throws Exception {
		Screen1 screen = start();
		select((Spinner) screen.Spinner4.getView(), 1);
		select((Spinner) screen.Spinner2.getView(), 1);
		// These positions pick Yellow paper, a Red pen and width 20.
		select((Spinner) screen.Spinner3.getView(), 3);
		drag(screen, 100);
		assertEquals(Color.YELLOW, pixel(screen, 150, 20));
		assertEquals(Color.RED, pixel(screen, 150, 100));
		// y 106 is 6 pixels from the centre of the 20-wide line, inside its 10-pixel half width.
		assertEquals(Color.RED, pixel(screen, 150, 106));
	}

	@Test
	public void floatingButtonsDoubleAndHalveTheLineWidth() throws Exception {
		Screen1 screen = start();
		for (int i = 0; i < 3; i++)
			click(screen.Floating_Action_Button1.getView());
		drag(screen, 50);
		// The width is 16 after three doublings, so 6 pixels off centre lies within the 8-pixel
		// half width.
		assertEquals(Color.BLACK, pixel(screen, 150, 56));
		for (int i = 0; i < 3; i++)
			click(screen.Floating_Action_Button2.getView());
		drag(screen, 150);
		// Back at width 2, the same offset lies outside the line and stays white.
		assertEquals(Color.WHITE, pixel(screen, 150, 156));
	}

	@Test
	public void toolsButtonHidesAndShowsTheTools() throws Exception {
		Screen1 screen = start();
		// The first click hides both tool rows, and the second shows them again.
		click(screen.FAB1.getView());
		assertEquals(View.GONE, screen.Horizontal_Arrangement4.getView().getVisibility());
		assertEquals(View.GONE, screen.Horizontal_Arrangement5.getView().getVisibility());
		click(screen.FAB1.getView());
		assertEquals(View.VISIBLE, screen.Horizontal_Arrangement4.getView().getVisibility());
		assertEquals(View.VISIBLE, screen.Horizontal_Arrangement5.getView().getVisibility());
	}

	@Test
	public void backAndExitAskBeforeClosing() throws Exception {
		Screen1 screen = start();
		screen.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
		// The negative button answers No, so the activity keeps running.
		click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(screen.isFinishing());
		click(screen.Button2.getView());
		// The Exit button shows the same dialog, and Yes finishes the activity.
		click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
		assertTrue(screen.isFinishing());
	}
}
