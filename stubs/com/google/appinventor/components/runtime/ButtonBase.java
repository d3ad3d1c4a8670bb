/* Stand-in for App Inventor's components runtime: a clickable button with a word on it. */
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
	private final android.widget.Button view;

	protected ButtonBase(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(container.$form());
		view.setOnClickListener(v -> click());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public abstract void click();
}
