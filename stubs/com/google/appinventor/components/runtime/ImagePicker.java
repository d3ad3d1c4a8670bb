/* Stand-in for App Inventor's components runtime: a button that lets the user pick an image. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
	private int requestCode;
	private String selection = "";

	public ImagePicker(ComponentContainer container) {
		super(container);
	}

	@Override
	public void click() {
		if (requestCode == 0)
			requestCode = $form().registerForActivityResult(this);
		// Unlike App Inventor, this stub fires no BeforePicking first.
		$form().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
	}

	@Override
	public void resultReturned(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
			selection = data.getData().toString();
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		}
	}

	/* The picked image's URI, or "" before anything was picked. */
	public String Selection() {
		return selection;
	}
}
