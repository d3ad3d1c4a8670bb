/* Stand-in for App Inventor's components runtime: a component shown as an Android view. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	private final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public Form $form() {
		return container.$form();
	}

	/* -2 fills the parent; other sizes are in density-independent pixels. */
	public void Width(int width) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.width = pixels(width);
		getView().setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.height = pixels(height);
		getView().setLayoutParams(params);
	}

	/**
	 * Only -2 is special here; App Inventor also reads -1 as automatic and values under -1000 as
	 * percentages.
	 */
	private int pixels(int size) {
		return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * getView().getResources().getDisplayMetrics().density);
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean Visible() {
		return getView().getVisibility() == View.VISIBLE;
	}
}
