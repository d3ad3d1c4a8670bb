/* Stand-in for App Inventor's components runtime: a button that fires Click. */
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
	public Button(ComponentContainer container) {
		super(container);
	}

	@Override
	public void click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
