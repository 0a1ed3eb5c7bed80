// Stand-in for App Inventor's ActivityStarter: starts another app's activity with an Intent made
// from its properties.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
  public static final int ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY = 601;
  private String action = Intent.ACTION_MAIN;
  private String activityClass = "";
  private String activityPackage = "";
  private String dataType = "";
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  /** The name of the activity the Intent would start, or "" where none is installed. */
  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null ? "" : info.activityInfo.name;
  }

  public void StartActivity() {
    try {
      // This uses startActivity, so no result ever comes back. App Inventor's ActivityStarter
      // starts the activity for a result and raises AfterActivity when it returns.
      form.startActivity(intent());
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY,
          "No corresponding activity was found.");
    }
  }

  private Intent intent() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() && !dataType.isEmpty()) {
      intent.setDataAndType(Uri.parse(dataUri), dataType);
    } else if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    } else if (!dataType.isEmpty()) {
      intent.setType(dataType);
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    }
    if (!extraKey.isEmpty() && !extraValue.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    return intent;
  }
}
