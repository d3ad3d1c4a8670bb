/* Stand-in for App Inventor's components runtime (no registry serves it): a part of a form. */
package com.google.appinventor.components.runtime;

public interface Component {
	Form $form();
}
