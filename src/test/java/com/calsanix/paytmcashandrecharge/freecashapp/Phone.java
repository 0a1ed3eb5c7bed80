/*
 * Drives Robolectric's paused main looper for the screen tests. Every action that can post work,
 * such as opening a screen or tapping, is followed by idle, so queued messages run before the test
 * asserts. pass moves the looper's fake clock forward so delayed posts such as timers fire.
 * waitFor also sleeps in real time so that replies from other threads get posted. The reading
 * helpers look at the latest dialog and toast that Robolectric recorded, and at the TinyDB shared
 * preferences.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What a person does with the phone and sees on it, for the screen tests. */
final class Phone {
  private Phone() {
  }

  /** Starts a screen as the app starts it, and lets its first events run. */
  static <T extends Activity> T open(Class<T> screen) {
    return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    // setup takes the activity through create, start, postCreate, resume and visible, and the idle
    // that follows runs whatever those steps posted.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets the app's clock run on by that many milliseconds. */
  static void pass(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Runs the main looper, with real time for replies to arrive, until the condition holds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // The loop makes up to 250 tries of a 20 ms sleep, about 5 s of real time in all, with an idle
    // after each one so posted callbacks run. A condition that already holds returns at once.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle();
    }
    // The condition is checked once more, so one that became true during the last idle still
    // passes.
    if (!condition.getAsBoolean()) {
      throw new AssertionError("timed out");
    }
  }

  static void tap(AndroidViewComponent component) {
    // The view is clicked directly, with no touch events, and the idle afterwards runs the
    // handlers that the click posted.
    component.getView().performClick();
    idle();
  }

  static boolean visible(AndroidViewComponent component) {
    // Only VISIBLE counts; GONE and INVISIBLE both give false, and the parents' visibility is not
    // looked at.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** The app's TinyDB store, shared by every TinyDB without a Namespace. */
  static SharedPreferences store() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The message of the dialog showing, or null. */
  static String messageDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The result is null when no alert dialog was made, when the latest one is dismissed, or when
    // it is a ProgressDialog, which extends AlertDialog. An older dialog still showing behind a
    // newer dismissed one is not seen.
    return dialog == null || !dialog.isShowing() || dialog instanceof ProgressDialog ? null
        : shadowOf(dialog).getMessage().toString();
  }

  static boolean progressShowing() {
    // Only the latest dialog of any kind is checked, so a progress dialog covered by a later
    // dialog counts as not showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog instanceof ProgressDialog && dialog.isShowing();
  }

  static String lastToast() {
    return ShadowToast.getTextOfLatestToast();
  }
}
