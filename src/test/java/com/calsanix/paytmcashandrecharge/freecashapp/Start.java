/*
 * Drives the app from a single Robolectric test that is run by hand with system properties. The
 * test keeps its own stack of activity controllers. Screens the app starts within its own package
 * are built and pushed onto that stack, and finished screens are popped, with the screen below
 * restarted. Each step acts on the top screen. report then runs the main looper until no screen
 * change is left and prints the shown components, the top screen's dialog and any new toasts.
 * Native graphics mode lets shot draw real pixels.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app as a phone would, from Screen1 or from the screen that -Dscreen names, and carries
 * out the steps that -Dsteps gives, separated by ';':
 * type NAME TEXT, tap NAME, pick NAME ITEM, answer TEXT, back, wait MS, shot FILE, open NAME.
 * After each step it prints what the phone shows. The web answers from this machine with the status
 * that -Dreply gives (200 unless set).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * The head of the deque is the screen in front; push, peek and pop all work on the head.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * This counts the toasts already printed, so each report prints only the toasts shown since the
   * previous one; this class never resets it.
   */
  private int toastsSeen;

  @Test
  public void run() throws Exception {
    // The reply status is parsed first, so a value that is not an integer fails the run before any
    // screen opens.
    try (LocalWeb web = LocalWeb.answering(Integer.parseInt(System.getProperty("reply", "200")))) {
      // The screen name is resolved within this test's package, so -Dscreen takes a simple class
      // name such as Screen1.
      open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
          getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen1")));
      report("start");
      for (String step : System.getProperty("steps", "").split(";")) {
        // Blank pieces, as from an empty -Dsteps or a trailing ';', are skipped. Once the app has
        // closed, the remaining steps are ignored and not reported.
        if (!step.isBlank() && !screens.isEmpty()) {
          perform(step.trim());
          report(step.trim());
        }
      }
    }
  }

  private void perform(String step) throws Exception {
    // The step is split into at most three words, so the text for type or the item for pick may
    // itself hold spaces. For example, "type freecashappe 70 00" gives the name freecashappe and
    // the text "70 00".
    String[] words = step.split(" ", 3);
    Activity screen = screens.peek().get();
    switch (words[0]) {
      // A type step with no text clears the field.
      case "type":
        ((EditText) view(screen, words[1])).setText(words.length > 2 ? words[2] : "");
        break;
      case "tap":
        view(screen, words[1]).performClick();
        break;
      case "pick": {
        Spinner spinner = (Spinner) view(screen, words[1]);
        // Every matching item is selected in turn, so with duplicates the last one wins. An item
        // that is not found leaves the selection as it was.
        for (int i = 0; i < spinner.getCount(); i++) {
          if (spinner.getItemAtPosition(i).toString().equals(words[2])) {
            spinner.setSelection(i);
          }
        }
        break;
      }
      case "answer": {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The whole rest of the step is taken as the button text, so answers with spaces work.
        String text = step.substring("answer ".length());
        // Every button among the three whose text equals the answer is clicked. When no dialog is
        // showing, nothing happens.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          Button button = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
          if (button != null && button.getText().toString().equals(text)) {
            button.performClick();
          }
        }
        break;
      }
      case "back":
        // The screen's own back handling runs here, and report picks up any stack change through
        // isFinishing.
        screen.onBackPressed();
        break;
      case "open":
        // Only classes in this test's package can be named.
        open(new Intent().setClassName(screen, getClass().getPackage().getName() + "." + words[1]));
        break;
      case "wait":
        // Each round sleeps 20 ms of real time and moves the fake clock on by 100 ms, so "wait
        // 1000" runs ten rounds in about 200 ms of real time. A value that is not a multiple of
        // 100 rounds up: 250 runs three rounds, which is 300 ms of app time.
        for (long waited = 0; waited < Long.parseLong(words[1]); waited += 100) {
          Thread.sleep(20);
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        break;
      case "shot": {
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the size of the laid-out decor view; a view with width or height 0
        // makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(words[1])) {
          // PNG is lossless, so the quality of 100 has no effect.
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        break;
      }
      default:
        // An unknown step is printed and still reported, so a typo does not stop the run.
        System.out.println("unknown step: " + step);
    }
  }

  private static View view(Activity screen, String name) throws ReflectiveOperationException {
    // The component is looked up by its public field name on the screen's class. A missing name
    // throws NoSuchFieldException and ends the run.
    return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
  }

  private void open(Intent intent) {
    if (!screens.isEmpty()) {
      // The screen below is paused and stopped, not destroyed, so a later back or finish can
      // restart it.
      screens.peek().pause().stop();
    }
    Class<? extends Activity> type;
    try {
      // Every caller passes an Intent whose class name is set; report checks getComponent before
      // calling this.
      type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    screens.push(Robolectric.buildActivity(type, intent).setup());
  }

  /** Starts the screens the app opened, closes the ones it finished, then prints what shows. */
  private void report(String step) {
    // The loop repeats while the last pass changed something, because a screen just opened may
    // itself start another screen or finish at once.
    for (boolean changed = true; changed && !screens.isEmpty(); ) {
      shadowOf(Looper.getMainLooper()).idle();
      Activity top = screens.peek().get();
      Intent next = shadowOf(top).getNextStartedActivity();
      changed = next != null || top.isFinishing();
      // Only activities in this app's package are pushed. Any other intent is printed and dropped,
      // but still counts as a change, so the loop checks the top screen again.
      if (next != null && next.getComponent() != null
          && next.getComponent().getClassName().startsWith(getClass().getPackage().getName() + ".")) {
        open(next);
      } else if (next != null) {
        System.out.println("  intent to another app: " + next + " extras " + next.getExtras());
      } else if (top.isFinishing()) {
        // A finishing screen goes through pause, stop and destroy, and the screen below is brought
        // back with restart and resume.
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty()) {
          screens.peek().restart().resume();
        }
      }
    }
    System.out.println("> " + step);
    if (screens.isEmpty()) {
      System.out.println("  the app has closed");
      return;
    }
    Activity screen = screens.peek().get();
    System.out.println("  screen " + screen.getClass().getSimpleName());
    // getFields gives public fields only, inherited ones included. A component is left out unless
    // its view and every parent are visible and attached, which is what isShown checks.
    for (Field field : screen.getClass().getFields()) {
      try {
        Object value = field.get(screen);
        if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
          System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ") "
              + text(((AndroidViewComponent) value).getView()));
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    Dialog dialog = null;
    // Of all the dialogs shown during the run, this prints the last one still showing whose
    // context leads to this screen, so dialogs of screens below are ignored.
    for (Dialog shown : ShadowDialog.getShownDialogs()) {
      if (shown.isShowing() && owner(shown.getContext()) == screen) {
        dialog = shown;
      }
    }
    if (dialog instanceof ProgressDialog) {
      System.out.println("  progress dialog: " + shadowOf((ProgressDialog) dialog).getMessage());
    } else if (dialog instanceof AlertDialog) {
      AlertDialog alert = (AlertDialog) dialog;
      System.out.println("  dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++) {
      System.out.println("  toast: " + text(toasts.get(toastsSeen).getView()));
    }
  }

  /** The activity a dialog was made on. */
  private static Context owner(Context context) {
    // ContextWrappers, such as a dialog's themed context, are unwrapped until an Activity or a
    // bare context is reached. An Application is unwrapped too, so it never equals a screen.
    return context instanceof ContextWrapper && !(context instanceof Activity)
        ? owner(((ContextWrapper) context).getBaseContext()) : context;
  }

  private static String text(View view) {
    if (view instanceof Spinner) {
      // A spinner gives its selected item, or "null" when nothing is selected. Text views are
      // printed in quotes, and any other view prints nothing.
      return String.valueOf(((Spinner) view).getSelectedItem());
    }
    return view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
  }
}
