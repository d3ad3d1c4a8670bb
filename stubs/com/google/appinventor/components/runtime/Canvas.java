/* Stand-in for App Inventor's components runtime: a drawing surface over a colour and an optional picture. */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
	private final CanvasView view;
	/**
	 * Stroke width starts at 0, a one-pixel hairline, while App Inventor's Canvas starts LineWidth
	 * at 2.
	 */
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int backgroundColor = Color.WHITE;
	private Bitmap backgroundImage;
	/* What has been drawn, kept the size of the view. */
	private Bitmap drawing;

	public Canvas(ComponentContainer container) {
		super(container);
		view = new CanvasView(container.$form());
		paint.setStrokeCap(Paint.Cap.ROUND);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void DrawLine(float x1, float y1, float x2, float y2) {
		new android.graphics.Canvas(drawing).drawLine(x1, y1, x2, y2, paint);
		view.invalidate();
	}

	/* Erases the drawing; the background colour and picture stay. */
	public void Clear() {
		drawing.eraseColor(Color.TRANSPARENT);
		view.invalidate();
	}

	public int PaintColor() {
		return paint.getColor();
	}

	public void PaintColor(int color) {
		paint.setColor(color);
	}

	public float LineWidth() {
		return paint.getStrokeWidth();
	}

	public void LineWidth(float width) {
		paint.setStrokeWidth(width);
	}

	public int BackgroundColor() {
		return backgroundColor;
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
		view.invalidate();
	}

	/* "" removes the picture; otherwise a file path or a content: or file: URI. */
	public void BackgroundImage(String path) throws IOException {
		Bitmap image = null;
		if (!path.isEmpty()) {
			try (InputStream in = path.startsWith("content:") || path.startsWith("file:")
					? $form().getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path)) {
				image = BitmapFactory.decodeStream(in);
			}
			if (image == null)
				throw new IOException("Not a picture: " + path);
		}
		backgroundImage = image;
		view.invalidate();
	}

	/* Writes what is shown to a new PNG in the app's Pictures folder and answers its path. */
	public String Save() throws IOException {
		Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new android.graphics.Canvas(shown));
		File file = File.createTempFile("canvas", ".png", $form().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
		try (OutputStream out = new FileOutputStream(file)) {
			shown.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getAbsolutePath();
	}

	private class CanvasView extends View {
		private float startX, startY, prevX, prevY;

		CanvasView(Form form) {
			super(form);
		}

		@Override
		protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
			Bitmap old = drawing;
			drawing = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			if (old != null)
				new android.graphics.Canvas(drawing).drawBitmap(old, 0, 0, null);
		}

		@Override
		protected void onDraw(android.graphics.Canvas canvas) {
			canvas.drawColor(backgroundColor);
			if (backgroundImage != null)
				canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
			canvas.drawBitmap(drawing, 0, 0, null);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			float x = event.getX(), y = event.getY();
			// Only Dragged fires here; App Inventor's Canvas also fires TouchDown, TouchUp,
			// Touched and Flung.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				startX = prevX = x;
				startY = prevY = y;
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
				EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
				prevX = x;
				prevY = y;
			}
			return true;
		}
	}
}
