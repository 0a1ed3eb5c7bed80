// Stand-in for App Inventor's Spinner: a drop-down list to pick one item from.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
  private final ArrayAdapter<String> adapter;
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_dropdown_item);
    // No selection listener is set, so a pick never raises AfterSelecting, as App Inventor's
    // Spinner does.
    spinner().setAdapter(adapter);
  }

  private android.widget.Spinner spinner() {
    return (android.widget.Spinner) getView();
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    adapter.clear();
    adapter.addAll(Arrays.asList(elements.split(",")));
    Selection(selection);
  }

  public void Selection(String selection) {
    this.selection = selection;
    int position = adapter.getPosition(selection);
    if (position >= 0) {
      spinner().setSelection(position);
    }
  }
}
