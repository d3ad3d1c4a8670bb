/* Stand-in for App Inventor's components runtime: the activity a screen of the app runs in. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
	/* Event name to the names of the components whose handlers take it (see EventDispatcher). */
	final Map<String, Set<String>> delegatedEvents = new HashMap<>();
	private final List<ActivityResultListener> resultListeners = new ArrayList<>();
	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		try {
			$define();
		} catch (Throwable e) {
			throw new IllegalStateException("Screen could not be defined", e);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public abstract void $define() throws Throwable;

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	public void Title(String title) {
		setTitle(title);
	}

	@Override
	public void onBackPressed() {
		// A BackPressed handler decides for itself whether the screen closes.
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	/* Answers the request code under which the listener gets its result. */
	public int registerForActivityResult(ActivityResultListener listener) {
		resultListeners.add(listener);
		return resultListeners.size();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode >= 1 && requestCode <= resultListeners.size())
			resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
	}
}
