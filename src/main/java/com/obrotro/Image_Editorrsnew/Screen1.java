/*
 * Runs a drawing screen where the user draws lines on a canvas, optionally over a picked picture,
 * then saves the result and can reopen it. The constructor only records things: the component
 * list, the global variable thunks, the event handlers bound by name and one after-creation thunk.
 * $define later replays those records in a fixed order to create the components, set their
 * properties and register events. At run time dispatchEvent finds a handler under the key
 * Component$Event in formEnvironment and calls it. Handlers share the pen colour and the saved
 * path through globalVarEnvironment, and a handler that throws is logged and shown as a toast.
 */
package com.obrotro.Image_Editorrsnew;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* The form Screen1: its module body registers what $define later creates, and Screen1$frame runs its procedures. */
public class Screen1 extends Form {
	/* The running form; the static lambdas reach the components through it. */
	public static Screen1 Screen1;

	/**
	 * Each ModuleMethod ties a procedure name and a selector number to the frame; calls through
	 * applyN reach the matching method of this class, as the tests check.
	 */
	public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
			lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
			add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
			send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

	/**
	 * These stay null until $define creates each component and stores it through getField by its
	 * exact name, so each field must stay public and keep the name used in the constructor's
	 * addToComponents calls.
	 */
	public Label Label1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Label Label2;
	public Label Label3;
	public Canvas Canvas1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Label Label4;
	public Spinner Spinner4;
	public HorizontalArrangement Horizontal_Arrangement3;
	public ImagePicker Image_Picker1;
	public Button Button6;
	public Button Button7;
	public HorizontalArrangement Horizontal_Arrangement4;
	public Label Label5;
	public Button Button1;
	public Label Label6;
	public Button Button5;
	public HorizontalArrangement Horizontal_Arrangement5;
	public Button Button3;
	public Label Label7;
	public Button Button4;
	public Label Label8;
	public Button Button2;
	public Spinner Spinner3;
	public Spinner Spinner2;
	public HorizontalArrangement Horizontal_Arrangement6;
	public Label Label9;
	public FloatingActionButton Floating_Action_Button1;
	public Label Label10;
	public Label Label11;
	public FloatingActionButton Floating_Action_Button2;
	public FloatingActionButton FAB1;
	public FloatingActionButton FAB2;
	public Notifier Notifier2;

	/**
	 * Maps the name Screen1 to the form, each component name to its component and each
	 * Component$Event key to its handler; dispatchEvent reads both the component and the handler
	 * entries.
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Holds the current values of g$PenColor and g$SavedImage; put replaces an earlier value, so
	 * only the latest one is kept.
	 */
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/* Pairs (component name, event name). */
	private final List<Object[]> events = new ArrayList<>();
	/* Tuples (container name, type, name, properties thunk or null). */
	private final List<Object[]> components = new ArrayList<>();
	/* Pairs (variable name, thunk of its first value). */
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Thunks here run last in $define, after events are registered; the constructor adds lambda2,
	 * which sets the title.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	public Screen1() {
		// The frame is given this form so the procedures created below act on this instance.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
		onCreate = new ModuleMethod(frame, 2, "onCreate");
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
		send$Mnerror = new ModuleMethod(frame, 13, "send-error");
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
		dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
		dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
		lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
		$define = new ModuleMethod(frame, 19, "$define");

		// Registered now but run only at the end of $define, once all components exist.
		addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
		// The pen colour starts as lambda4's Color.BLACK and the saved path as lambda6's value;
		// $define evaluates both before it creates any component.
		addToGlobalVars(Symbol.valueOf("g$PenColor"), new ModuleMethod(frame, 21, "lambda4"));
		addToGlobalVars(Symbol.valueOf("g$SavedImage"), new ModuleMethod(frame, 23, "lambda6"));
		// Components in creation order, each with the thunk that sets its designer properties.
		addToComponents(Symbol.valueOf("Screen1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 27, "lambda8"));
		addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement1"), new ModuleMethod(frame, 29, "lambda10"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 31, "lambda12"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 33, "lambda14"));
		addToComponents(Symbol.valueOf("Screen1"), Canvas.class, Symbol.valueOf("Canvas1"), new ModuleMethod(frame, 35, "lambda16"));
		addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement2"), new ModuleMethod(frame, 38, "lambda18"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(frame, 40, "lambda20"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Spinner.class, Symbol.valueOf("Spinner4"), new ModuleMethod(frame, 42, "lambda22"));
		addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement3"), new ModuleMethod(frame, 45, "lambda24"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), ImagePicker.class, Symbol.valueOf("Image_Picker1"), new ModuleMethod(frame, 47, "lambda26"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Button.class, Symbol.valueOf("Button6"), new ModuleMethod(frame, 50, "lambda28"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Button.class, Symbol.valueOf("Button7"), new ModuleMethod(frame, 53, "lambda30"));
		addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement4"), new ModuleMethod(frame, 56, "lambda32"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement4"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(frame, 58, "lambda34"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement4"), Button.class, Symbol.valueOf("Button1"), new ModuleMethod(frame, 60, "lambda36"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement4"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(frame, 63, "lambda38"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement4"), Button.class, Symbol.valueOf("Button5"), new ModuleMethod(frame, 65, "lambda40"));
		addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement5"), new ModuleMethod(frame, 68, "lambda42"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement5"), Button.class, Symbol.valueOf("Button3"), new ModuleMethod(frame, 70, "lambda44"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement5"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(frame, 73, "lambda46"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement5"), Button.class, Symbol.valueOf("Button4"), new ModuleMethod(frame, 75, "lambda48"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement5"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(frame, 78, "lambda50"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement5"), Button.class, Symbol.valueOf("Button2"), new ModuleMethod(frame, 80, "lambda52"));
		// Spinner3 and Spinner2 have no property thunk, so $define skips them and
		// Screen1$Initialize fills their items. They still go into Horizontal_Arrangement2,
		// because placement follows the container name and not the position in this list.
		addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Spinner.class, Symbol.valueOf("Spinner3"), null);
		addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Spinner.class, Symbol.valueOf("Spinner2"), null);
		addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement6"), new ModuleMethod(frame, 85, "lambda54"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement6"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(frame, 87, "lambda56"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement6"), FloatingActionButton.class, Symbol.valueOf("Floating_Action_Button1"), new ModuleMethod(frame, 89, "lambda58"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement6"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(frame, 92, "lambda60"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement6"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(frame, 94, "lambda62"));
		addToComponents(Symbol.valueOf("Horizontal_Arrangement6"), FloatingActionButton.class, Symbol.valueOf("Floating_Action_Button2"), new ModuleMethod(frame, 96, "lambda64"));
		addToComponents(Symbol.valueOf("Screen1"), FloatingActionButton.class, Symbol.valueOf("FAB1"), new ModuleMethod(frame, 99, "lambda66"));
		addToComponents(Symbol.valueOf("Screen1"), FloatingActionButton.class, Symbol.valueOf("FAB2"), new ModuleMethod(frame, 102, "lambda68"));
		// Notifier2 needs no properties; it shows the exit question for Screen1$BackPressed.
		addToComponents(Symbol.valueOf("Screen1"), Notifier.class, Symbol.valueOf("Notifier2"), null);
		// Handlers, bound under Component$Event.
		addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), new ModuleMethod(frame, 25, "Screen1$Initialize"));
		addToEvents("Screen1", "Initialize");
		addToFormEnvironment(Symbol.valueOf("Screen1$BackPressed"), new ModuleMethod(frame, 24, "Screen1$BackPressed"));
		addToEvents("Screen1", "BackPressed");
		addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"), new ModuleMethod(frame, 104, "Notifier2$AfterChoosing"));
		addToEvents("Notifier2", "AfterChoosing");
		addToFormEnvironment(Symbol.valueOf("Canvas1$Dragged"), new ModuleMethod(frame, 36, "Canvas1$Dragged"));
		addToEvents("Canvas1", "Dragged");
		addToFormEnvironment(Symbol.valueOf("Spinner4$AfterSelecting"), new ModuleMethod(frame, 43, "Spinner4$AfterSelecting"));
		addToEvents("Spinner4", "AfterSelecting");
		addToFormEnvironment(Symbol.valueOf("Spinner2$AfterSelecting"), new ModuleMethod(frame, 83, "Spinner2$AfterSelecting"));
		addToEvents("Spinner2", "AfterSelecting");
		addToFormEnvironment(Symbol.valueOf("Spinner3$AfterSelecting"), new ModuleMethod(frame, 82, "Spinner3$AfterSelecting"));
		addToEvents("Spinner3", "AfterSelecting");
		addToFormEnvironment(Symbol.valueOf("Image_Picker1$AfterPicking"), new ModuleMethod(frame, 48, "Image_Picker1$AfterPicking"));
		addToEvents("Image_Picker1", "AfterPicking");
		addToFormEnvironment(Symbol.valueOf("Button6$Click"), new ModuleMethod(frame, 51, "Button6$Click"));
		addToEvents("Button6", "Click");
		addToFormEnvironment(Symbol.valueOf("Button7$Click"), new ModuleMethod(frame, 54, "Button7$Click"));
		addToEvents("Button7", "Click");
		addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 61, "Button1$Click"));
		addToEvents("Button1", "Click");
		addToFormEnvironment(Symbol.valueOf("Button5$Click"), new ModuleMethod(frame, 66, "Button5$Click"));
		addToEvents("Button5", "Click");
		addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod(frame, 71, "Button3$Click"));
		addToEvents("Button3", "Click");
		addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod(frame, 76, "Button4$Click"));
		addToEvents("Button4", "Click");
		addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 81, "Button2$Click"));
		addToEvents("Button2", "Click");
		addToFormEnvironment(Symbol.valueOf("Floating_Action_Button1$Click"), new ModuleMethod(frame, 90, "Floating_Action_Button1$Click"));
		addToEvents("Floating_Action_Button1", "Click");
		addToFormEnvironment(Symbol.valueOf("Floating_Action_Button2$Click"), new ModuleMethod(frame, 97, "Floating_Action_Button2$Click"));
		addToEvents("Floating_Action_Button2", "Click");
		addToFormEnvironment(Symbol.valueOf("FAB1$Click"), new ModuleMethod(frame, 100, "FAB1$Click"));
		addToEvents("FAB1", "Click");
		addToFormEnvironment(Symbol.valueOf("FAB2$Click"), new ModuleMethod(frame, 103, "FAB2$Click"));
		addToEvents("FAB2", "Click");
	}

	/**
	 * Gives the class name without its package, for example Button for a Button;
	 * dispatchGenericEvent builds its any$ keys from this, and a null object throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
	}

	/**
	 * Logs at info level under the tag Screen1; String.valueOf turns null into the text null, so
	 * any object can be logged.
	 */
	public void androidLogForm(Object message) {
		Log.i("Screen1", String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	/**
	 * An unbound name yields Boolean.FALSE rather than null, so a caller that compares the result
	 * with a component gets a mismatch.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * getOrDefault gives the default only when the key is absent; a key bound to null would still
	 * return null.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	/**
	 * Button7 and Button5 also use this to overwrite a variable at run time.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		globalVarEnvironment.put(name, value);
	}

	/**
	 * $define registers events in the order of these calls.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] { componentName, eventName });
	}

	/**
	 * The thunk may be null for a component without designer properties; $define checks for that
	 * before calling it.
	 */
	public void addToComponents(Object containerName, Object type, Object componentName, Object thunk) {
		components.add(new Object[] { containerName, type, componentName, thunk });
	}

	public void addToGlobalVars(Object varName, Object thunk) {
		globalVars.add(new Object[] { varName, thunk });
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/**
	 * String.valueOf of an exception gives its class name and message, so the message text appears
	 * in the long toast.
	 */
	public void sendError(Object error) {
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	/* A failing handler is reported and the app goes on. */
	public void processException(Object exception) {
		androidLogForm(exception);
		sendError(exception);
	}

	/**
	 * Returns true once the handler is found and called, even if it throws, and false when the
	 * component is not the one bound under componentName or no handler is bound. For example,
	 * Button1 sent with the name Button2 finds the Button2 component, which differs, so nothing
	 * runs; sent with Button1 it finds Button1$Click and clears the canvas. applyN spreads args as
	 * the handler's parameters.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Only the component bound under that name fires its handlers.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
			return false;
		// An unbound key gives Boolean.FALSE, which the instanceof check turns away.
		Object handler = lookupHandler(componentName, eventName);
		if (!(handler instanceof ModuleMethod))
			return false;
		// Any Throwable from the handler, including an IOException, is reported here instead of
		// reaching the caller.
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable e) {
			processException(e);
		}
		return true;
	}

	/**
	 * Runs a handler bound under any$Type$Event, for example any$Button$Click for a Button click,
	 * passing the component and the notAlreadyHandled flag before the event's own arguments. The
	 * constructor binds no any$ key, so with that setup the lookup gives Boolean.FALSE and the
	 * method returns without calling anything.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (!(handler instanceof ModuleMethod))
			return;
		// With one event argument, allArgs has three slots: the component, the flag, and that
		// argument copied from index 0 to index 2.
		Object[] allArgs = new Object[args.length + 2];
		allArgs[0] = component;
		allArgs[1] = notAlreadyHandled;
		System.arraycopy(args, 0, allArgs, 2, args.length);
		try {
			((ModuleMethod) handler).applyN(allArgs);
		} catch (Throwable e) {
			processException(e);
		}
	}

	/**
	 * Builds the key by string concatenation, so Button1 and Click give Button1$Click; any other
	 * object is turned into text with toString in the same way.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Must run before any event is handled, because the components and the static Screen1 field
	 * are set only here.
	 */
	@Override
	public void $define() throws Throwable {
		// Set first because every property thunk reaches the components through this static field.
		Screen1 = this;
		// Binds the form so that components whose container is Screen1 find it in the loop below.
		addToFormEnvironment(Symbol.valueOf("Screen1"), this);
		// Globals are evaluated before any component exists, so their thunks must not touch
		// components.
		for (Object[] var : globalVars)
			addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
		for (Object[] component : components) {
			// Containers come first in the list, so each is bound before its children.
			ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
			// Each type needs a public constructor that takes the container. A container not yet
			// bound would come back as Boolean.FALSE and fail the cast above.
			Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
			// Looks up the public field with the component's name; a missing field throws
			// NoSuchFieldException and stops the setup.
			getClass().getField(component[2].toString()).set(this, created);
			addToFormEnvironment((Symbol) component[2], created);
		}
		// Properties are set in a second pass, after every component exists, in list order.
		for (Object[] component : components)
			if (component[3] != null)
				((ModuleMethod) component[3]).applyN();
		// Handlers become reachable through EventDispatcher only from this point, after all
		// properties are set.
		for (Object[] event : events)
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		// Runs as the last step, so lambda2 sees a fully built form.
		for (Object thunk : formDoAfterCreation)
			((ModuleMethod) thunk).applyN();
	}

	/**
	 * Sets the form title; the starts test reads it back from the action bar.
	 */
	static Object lambda2() {
		Screen1.Title("Image Editor");
		return Values.empty;
	}

	static Object lambda3() {
		return lambda4();
	}

	/**
	 * Gives the first g$PenColor, so Pen pressed before any Eraser click restores black.
	 */
	static Object lambda4() {
		return Color.BLACK;
	}

	static Object lambda5() {
		return lambda6();
	}

	/**
	 * Gives the first g$SavedImage, which FAB2 uses if nothing has been saved yet.
	 */
	static Object lambda6() {
		return "";
	}

	static Object lambda7() {
		return lambda8();
	}

	static Object lambda8() {
		Screen1.Label1.Text("Draw on a picture");
		return Values.empty;
	}

	static Object lambda9() {
		return lambda10();
	}

	static Object lambda10() {
		Screen1.Horizontal_Arrangement1.Width(-2);
		return Values.empty;
	}

	static Object lambda11() {
		return lambda12();
	}

	static Object lambda12() {
		Screen1.Label2.Text("Status:");
		return Values.empty;
	}

	static Object lambda13() {
		return lambda14();
	}

	static Object lambda14() {
		Screen1.Label3.Text("Pick a picture, then drag on it to draw");
		return Values.empty;
	}

	static Object lambda15() {
		return lambda16();
	}

	/**
	 * The canvas is 200 pixels high and starts with black paint at width 2; the tests sample
	 * points around y 100 on it.
	 */
	static Object lambda16() {
		Screen1.Canvas1.Width(-2);
		Screen1.Canvas1.Height(200);
		Screen1.Canvas1.PaintColor(Color.BLACK);
		Screen1.Canvas1.LineWidth(2);
		return Values.empty;
	}

	static Object lambda17() {
		return lambda18();
	}

	static Object lambda18() {
		Screen1.Horizontal_Arrangement2.Width(-2);
		return Values.empty;
	}

	static Object lambda19() {
		return lambda20();
	}

	static Object lambda20() {
		Screen1.Label4.Text("Paper, width, pen:");
		return Values.empty;
	}

	static Object lambda21() {
		return lambda22();
	}

	/**
	 * Paper choices in order, so position 1 is Yellow; Spinner4$AfterSelecting passes each name to
	 * Color.parseColor, so each must stay a colour name.
	 */
	static Object lambda22() {
		Screen1.Spinner4.ElementsFromString("White,Yellow,Cyan,Gray");
		return Values.empty;
	}

	static Object lambda23() {
		return lambda24();
	}

	static Object lambda24() {
		Screen1.Horizontal_Arrangement3.Width(-2);
		return Values.empty;
	}

	static Object lambda25() {
		return lambda26();
	}

	static Object lambda26() {
		Screen1.Image_Picker1.Text("Pick picture");
		return Values.empty;
	}

	static Object lambda27() {
		return lambda28();
	}

	static Object lambda28() {
		Screen1.Button6.Text("Remove picture");
		return Values.empty;
	}

	static Object lambda29() {
		return lambda30();
	}

	static Object lambda30() {
		Screen1.Button7.Text("Save");
		return Values.empty;
	}

	static Object lambda31() {
		return lambda32();
	}

	static Object lambda32() {
		Screen1.Horizontal_Arrangement4.Width(-2);
		return Values.empty;
	}

	static Object lambda33() {
		return lambda34();
	}

	static Object lambda34() {
		Screen1.Label5.Text("Tools:");
		return Values.empty;
	}

	static Object lambda35() {
		return lambda36();
	}

	static Object lambda36() {
		Screen1.Button1.Text("Clear");
		return Values.empty;
	}

	static Object lambda37() {
		return lambda38();
	}

	static Object lambda38() {
		Screen1.Label6.Width(10);
		return Values.empty;
	}

	static Object lambda39() {
		return lambda40();
	}

	static Object lambda40() {
		Screen1.Button5.Text("Eraser");
		return Values.empty;
	}

	static Object lambda41() {
		return lambda42();
	}

	static Object lambda42() {
		Screen1.Horizontal_Arrangement5.Width(-2);
		return Values.empty;
	}

	static Object lambda43() {
		return lambda44();
	}

	static Object lambda44() {
		Screen1.Button3.Text("Pen");
		return Values.empty;
	}

	static Object lambda45() {
		return lambda46();
	}

	static Object lambda46() {
		Screen1.Label7.Width(10);
		return Values.empty;
	}

	static Object lambda47() {
		return lambda48();
	}

	static Object lambda48() {
		Screen1.Button4.Text("Fill");
		return Values.empty;
	}

	static Object lambda49() {
		return lambda50();
	}

	static Object lambda50() {
		Screen1.Label8.Width(10);
		return Values.empty;
	}

	static Object lambda51() {
		return lambda52();
	}

	static Object lambda52() {
		Screen1.Button2.Text("Exit");
		return Values.empty;
	}

	static Object lambda53() {
		return lambda54();
	}

	static Object lambda54() {
		Screen1.Horizontal_Arrangement6.Width(-2);
		return Values.empty;
	}

	static Object lambda55() {
		return lambda56();
	}

	static Object lambda56() {
		Screen1.Label9.Text("Line width");
		return Values.empty;
	}

	static Object lambda57() {
		return lambda58();
	}

	static Object lambda58() {
		Screen1.Floating_Action_Button1.Text("x2");
		return Values.empty;
	}

	static Object lambda59() {
		return lambda60();
	}

	static Object lambda60() {
		Screen1.Label10.Text("or");
		return Values.empty;
	}

	static Object lambda61() {
		return lambda62();
	}

	static Object lambda62() {
		Screen1.Label11.Width(10);
		return Values.empty;
	}

	static Object lambda63() {
		return lambda64();
	}

	static Object lambda64() {
		Screen1.Floating_Action_Button2.Text("/2");
		return Values.empty;
	}

	static Object lambda65() {
		return lambda66();
	}

	static Object lambda66() {
		Screen1.FAB1.Text("Tools");
		return Values.empty;
	}

	static Object lambda67() {
		return lambda68();
	}

	static Object lambda68() {
		Screen1.FAB2.Text("Open saved");
		return Values.empty;
	}

	/**
	 * Fills the pen and width spinners at start. Their items are later passed to Color.parseColor
	 * and Float.parseFloat, so each must stay a colour name or a number.
	 */
	public Object Screen1$Initialize() {
		Spinner2.ElementsFromString("Black,Red,Green,Blue");
		Spinner3.ElementsFromString("2,5,10,20");
		return Values.empty;
	}

	/**
	 * Only asks the question; the answer comes back through Notifier2$AfterChoosing.
	 */
	public Object Screen1$BackPressed() {
		Notifier2.ShowChooseDialog("Do you want to exit?", "Image Editor", "Yes", "No", false);
		return Values.empty;
	}

	/**
	 * Only the exact text Yes closes the activity; any other answer leaves it open.
	 */
	public Object Notifier2$AfterChoosing(Object choice) {
		if ("Yes".equals(choice))
			finish();
		return Values.empty;
	}

	/**
	 * Draws the segment from the previous to the current touch point, so each move extends the
	 * stroke; the start point and sprite flag are not used. A drag from (10, 100) to (300, 100)
	 * leaves a line through x 150 at y 100.
	 */
	public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) {
		Canvas1.DrawLine(((Number) prevX).floatValue(), ((Number) prevY).floatValue(), ((Number) currentX).floatValue(), ((Number) currentY).floatValue());
		return Values.empty;
	}

	/**
	 * Color.parseColor accepts these names in any case, so Yellow becomes Color.YELLOW. A name it
	 * does not know throws IllegalArgumentException, which dispatchEvent reports in a toast.
	 */
	public Object Spinner4$AfterSelecting(Object selection) {
		Canvas1.BackgroundColor(Color.parseColor((String) selection));
		return Values.empty;
	}

	public Object Spinner2$AfterSelecting(Object selection) {
		Canvas1.PaintColor(Color.parseColor((String) selection));
		return Values.empty;
	}

	/**
	 * The item text becomes the width, for example 20 gives 20.0, a line reaching 10 pixels on
	 * each side of its centre.
	 */
	public Object Spinner3$AfterSelecting(Object selection) {
		Canvas1.LineWidth(Float.parseFloat((String) selection));
		return Values.empty;
	}

	/**
	 * Shows the picked picture behind the drawing; Button6 removes it again.
	 */
	public Object Image_Picker1$AfterPicking() throws IOException {
		Canvas1.BackgroundImage(Image_Picker1.Selection());
		return Values.empty;
	}

	public Object Button6$Click() throws IOException {
		Canvas1.BackgroundImage("");
		return Values.empty;
	}

	/**
	 * Keeps the returned path in g$SavedImage for FAB2 and also shows it in Label3; the save test
	 * reads the file back through that label.
	 */
	public Object Button7$Click() throws IOException {
		String path = Canvas1.Save();
		addToGlobalVarEnvironment(Symbol.valueOf("g$SavedImage"), path);
		Label3.Text(path);
		return Values.empty;
	}

	/**
	 * Removes the drawn lines; the tests then expect white at a point the drag had drawn on.
	 */
	public Object Button1$Click() {
		Canvas1.Clear();
		return Values.empty;
	}

	/* Eraser: keeps the pen colour and paints with the paper's. */
	public Object Button5$Click() {
		// Storing the current paint first lets Button3 restore it.
		addToGlobalVarEnvironment(Symbol.valueOf("g$PenColor"), Canvas1.PaintColor());
		Canvas1.PaintColor(Canvas1.BackgroundColor());
		return Values.empty;
	}

	/* Pen: the colour the eraser kept. */
	public Object Button3$Click() {
		// The cast to Integer holds because both lambda4 and Button5 store an int colour.
		Canvas1.PaintColor((Integer) globalVarEnvironment.get(Symbol.valueOf("g$PenColor")));
		return Values.empty;
	}

	/* Fill: the paper takes the paint colour. */
	public Object Button4$Click() {
		// After Pen restores black, this turns the whole paper black.
		Canvas1.BackgroundColor(Canvas1.PaintColor());
		return Values.empty;
	}

	/**
	 * Exit goes through the same confirmation as the back key.
	 */
	public Object Button2$Click() {
		return Screen1$BackPressed();
	}

	/**
	 * Three clicks take the starting width 2 to 4, 8 and then 16.
	 */
	public Object Floating_Action_Button1$Click() {
		Canvas1.LineWidth(Canvas1.LineWidth() * 2);
		return Values.empty;
	}

	public Object Floating_Action_Button2$Click() {
		// Float division, so halving does not truncate: 16 goes to 8, 4 and then 2.
		Canvas1.LineWidth(Canvas1.LineWidth() / 2);
		return Values.empty;
	}

	/* Shows or hides the two rows of tools. */
	public Object FAB1$Click() {
		// Both rows take the flipped state of Horizontal_Arrangement4, so they show and hide
		// together.
		boolean show = !Horizontal_Arrangement4.Visible();
		Horizontal_Arrangement4.Visible(show);
		Horizontal_Arrangement5.Visible(show);
		return Values.empty;
	}

	/* Opens the last saved picture as the background of a cleared canvas. */
	public Object FAB2$Click() throws IOException {
		// Clearing first removes lines drawn since the save, so only the saved picture remains.
		Canvas1.Clear();
		Canvas1.BackgroundImage((String) globalVarEnvironment.get(Symbol.valueOf("g$SavedImage")));
		return Values.empty;
	}
}
