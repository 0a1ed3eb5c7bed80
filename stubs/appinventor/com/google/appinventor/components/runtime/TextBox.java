// Stand-in for App Inventor's TextBox: a one-line text entry.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    textView().setSingleLine();
  }

  public void Hint(String hint) {
    textView().setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    textView().setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(getView().getWindowToken(), 0);
  }
}
