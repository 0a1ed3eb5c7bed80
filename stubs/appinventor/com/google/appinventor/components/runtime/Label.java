// Stand-in for App Inventor's Label: a line of text, plain or HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextViewComponent {
  private boolean htmlFormat;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView().setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** The text as set, tags included when it is HTML. */
  @Override
  public String Text() {
    return text;
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }
}
