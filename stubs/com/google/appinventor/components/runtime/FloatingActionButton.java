/* Stand-in for App Inventor's components runtime: a floating button, shown as a button with its word. */
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
	public FloatingActionButton(ComponentContainer container) {
		super(container);
	}
}
