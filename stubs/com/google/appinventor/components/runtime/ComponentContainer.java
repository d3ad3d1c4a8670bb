/* Stand-in for App Inventor's components runtime: what holds visible components. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
