// Stand-in for the text properties App Inventor's labels, buttons and text boxes share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
      Typeface.MONOSPACE};
  private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  private int typeface;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) getView();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView().setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }

  private void applyFont() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView().setTypeface(Typeface.create(TYPEFACES[typeface], style));
  }
}
