// Stand-in for App Inventor's Form: the Activity of one screen. It lays out a vertical root view,
// lets the screen define its components, raises Initialize, and handles errors, the back key and
// moving between screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The error number of an open another screen that names no screen. */
  public static final int ERROR_SCREEN_NOT_FOUND = 902;

  /** The form whose blocks run: the one handling an event, else the one in front. */
  static Form activeForm;
  private FrameLayout frame;
  private LinearLayout root;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";
  boolean resumed;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components; each screen defines its own. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** The components of this app finish their setup in their constructors, so there is no more to run. */
  public void callInitialize(Object component) {
  }

  /** Raises the screen's ErrorOccurred; where no block handles it, an alert shows the message. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
          .setNeutralButton("Dismiss", null).show();
    }
  }

  /** Opens the screen of that name, the activity of that name in this form's package. */
  public void switchForm(String screenName) {
    String className = getClass().getPackage().getName() + "." + screenName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND,
          "Screen not found: " + screenName);
      return;
    }
    startActivity(new Intent().setClassName(this, className));
    animate(openScreenAnimation);
  }

  public void finishActivity() {
    finish();
    animate(closeScreenAnimation);
  }

  /** The screen change as the animation named: fade, slidehorizontal, none, or the system's own. */
  private void animate(String animation) {
    if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if (animation.equals("slidehorizontal")) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    } else if (animation.equals("none")) {
      overridePendingTransition(0, 0);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(HVArrangement.verticalGravity(alignment));
  }

  /** The screen scrolls vertically when its content is taller than the display. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      frame.addView(scroller);
    } else {
      frame.addView(root);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ActionBarColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** portrait, landscape, sensor, user, or unspecified for anything else. */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  // The name, package, icon, version and sizing of the app are carried by its manifest and package,
  // so setting them on a running screen changes nothing.

  public void AppName(String name) {
  }

  public void ApplicationPackage(String packageName) {
  }

  public void Icon(String picture) {
  }

  public void Sizing(String sizing) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
