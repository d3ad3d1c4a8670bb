/* Stand-in for App Inventor's components runtime: routes a component's event to the form's handlers. */
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class EventDispatcher {
	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		form.delegatedEvents.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	/* Answers whether a handler took the event. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.$form();
		boolean handled = false;
		for (String componentName : form.delegatedEvents.getOrDefault(eventName, Collections.emptySet()))
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
