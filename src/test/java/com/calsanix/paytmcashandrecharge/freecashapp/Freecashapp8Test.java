/*
 * Tests the redeem screen under Robolectric. On opening it checks the amount spinner and the
 * stored mobile number. Tapping redeem with a number shows progress, and a balance message appears
 * after one Clock1 interval; without a number the message is immediate and no progress shows. The
 * screen is reached from freecashapp4, and its close controls finish only itself. The taps and the
 * back key reach the handlers that freecashapp8$frame routes: selector 55 for the redeem button,
 * 69 for the timer, 24 for the arrow and 19 for the back key.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.messageDialog;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.pass;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.progressShowing;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.tap;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Freecashapp8Test {
  /** Clock1's interval: 6 s. */
  private static final long TIMER_MS = 6000;

  @Test
  public void openShowsTheAmountsAndTheStoredNumber() throws Exception {
    freecashapp8 fresh = Phone.open(freecashapp8.class);
    assertTrue(visible(fresh.freecashappAdMob1));
    Spinner amounts = (Spinner) fresh.freecashappSpinner1.getView();
    // Twelve amounts, with "500" last at position 11 and "20" selected by default.
    assertEquals(12, amounts.getCount());
    assertEquals("500", amounts.getItemAtPosition(11));
    assertEquals("20", amounts.getSelectedItem());
    // The number field is empty until registration stores a number.
    assertEquals("", fresh.freecashappwet.Text());
    Screen1Test.registerAndTakeTheReply("7000000000");
    // Only a screen opened after registration shows the stored number.
    assertEquals("7000000000", Phone.open(freecashapp8.class).freecashappwet.Text());
  }

  @Test
  public void redeemWaitsThenReportsInsufficientBalance() {
    freecashapp8 screen = Phone.open(freecashapp8.class);
    screen.freecashappwet.Text("7000000000");
    tap(screen.freecashappfnf);
    assertTrue(progressShowing());
    pass(TIMER_MS);
    assertFalse(progressShowing());
    // The balance message comes only after one timer interval of 6000 ms.
    assertEquals("Insufficient balance ! Earn More Before redeem", messageDialog());
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    pass(TIMER_MS);
    // After the dialog is dismissed, another interval brings no new dialog, so the timer fired
    // only once.
    assertNull(messageDialog());
  }

  @Test
  public void redeemNeedsTheNumber() {
    freecashapp8 screen = Phone.open(freecashapp8.class);
    screen.freecashappwet.Text("");
    tap(screen.freecashappfnf);
    // An empty number is reported at once, and no progress indicator appears.
    assertEquals("Please enter Mobile number", messageDialog());
    assertFalse(progressShowing());
  }

  @Test
  public void reachedFromRechargeAndClosedBackToIt() {
    freecashapp4 recharge = Phone.open(freecashapp4.class);
    tap(recharge.freecashappugtrf);
    // The screen is opened with the intent that freecashapp4 started, as it would be reached in
    // the app.
    freecashapp8 arrow = Phone.open(freecashapp8.class, shadowOf(recharge).getNextStartedActivity());
    tap(arrow.freecashappiuyt);
    assertTrue(arrow.isFinishing());
    freecashapp8 key = Phone.open(freecashapp8.class);
    key.onBackPressed();
    assertTrue(key.isFinishing());
    // Closing freecashapp8 does not finish the recharge screen that opened it.
    assertFalse(recharge.isFinishing());
  }
}
