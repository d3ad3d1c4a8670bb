/* Stand-in for App Inventor's components runtime: dialogs that ask the user, not shown in the layout. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}

	/* The pressed button's text fires AfterChoosing. */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
				.show();
	}
}
