/*
 * Checks that the public ModuleMethod procedures of Screen1 reach their Java methods, return what
 * those methods return, and reject wrong argument types or counts. Each test gets a fresh screen
 * through Screen1Test.start.
 */
package com.obrotro.Image_Editorrsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
	@Test
	public void proceduresReachTheirMethods() throws Throwable {
		Screen1 screen = Screen1Test.start();
		Symbol name = Symbol.valueOf("answer");
		// applyN with a Symbol and a value runs addToFormEnvironment; the lookup and bound checks
		// below then see the same entry.
		screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
		assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
		// The two-argument call reaches the overload that takes a default, which is returned for
		// an unbound name.
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("unbound"), "none"));
		// process-exception must both log and toast, and the toast text includes the exception
		// message.
		screen.process$Mnexception.applyN(new IllegalStateException("boom"));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("boom"));
		// No any$Button$Click handler is bound, so nothing runs and the void method comes back as
		// Values.empty.
		assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(screen.Button1, "Click", false, new Object[0]));
	}

	@Test
	public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable {
		Screen1 screen = Screen1Test.start();
		Screen1Test.drag(screen, 100);
		// Button1 is not the component bound as Button2, so the call returns false and the line
		// drawn at y 100 stays.
		assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.Button1, "Button2", "Click", new Object[0]));
		assertEquals(Color.BLACK, Screen1Test.pixel(screen, 150, 100));
		// With the matching name, Button1$Click runs and clears the canvas to white.
		assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.Button1, "Button1", "Click", new Object[0]));
		assertEquals(Color.WHITE, Screen1Test.pixel(screen, 150, 100));
	}

	@Test
	public void badCallsFail() throws Throwable {
		Screen1 screen = Screen1Test.start();
		// A String where a Symbol is expected is rejected with WrongType, naming the argument
		// position.
		WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
		assertTrue(wrong.getMessage().startsWith("Argument 1 to lookup-in-form-environment"));
		wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(screen.Button1, "Button1", "Click", "no array"));
		assertTrue(wrong.getMessage().startsWith("Argument 4 to dispatchEvent"));
		// Calling send-error with no argument fails with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> screen.send$Mnerror.applyN());
	}
}
