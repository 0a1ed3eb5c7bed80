// Stand-in for App Inventor's Notifier: message dialogs, short alerts and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  private int backgroundColor;
  private int notifierLength = Toast.LENGTH_LONG;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** The colour of the alerts. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** How long an alert shows: 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  public void ShowAlert(String notice) {
    TextView view = new TextView(form);
    view.setText(notice);
    // The text is always white here, whereas App Inventor's Notifier takes it from its TextColor
    // property, which is white by default.
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(backgroundColor);
    Toast toast = Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
    toast.setView(view);
    toast.show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
