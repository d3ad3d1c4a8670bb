/* Stand-in for App Inventor's components runtime: a drop-down list of words. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
	private final android.widget.Spinner view;
	private final ArrayAdapter<String> items;

	public Spinner(ComponentContainer container) {
		super(container);
		view = new android.widget.Spinner(container.$form());
		items = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
		view.setAdapter(items);
		view.setOnItemSelectedListener(this);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	/* The items from a comma-separated list. */
	public void ElementsFromString(String csv) {
		items.clear();
		// Spaces around commas stay, and "" gives one empty item; App Inventor trims those spaces
		// and gives none.
		items.addAll(csv.split(","));
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
		EventDispatcher.dispatchEvent(this, "AfterSelecting", items.getItem(position));
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
