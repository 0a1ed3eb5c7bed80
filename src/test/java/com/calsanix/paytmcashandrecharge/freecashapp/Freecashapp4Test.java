/*
 * Tests the recharge screen under Robolectric. On opening, the operator and circle spinners and
 * the score are checked. A recharge with a mobile number and an amount shows a progress indicator,
 * then a message when Clock1 fires after its interval. A missing field gives an immediate message
 * and no progress. The redeem control opens freecashapp8, and the back controls close the screen.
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
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Freecashapp4Test {
  /** Clock1's interval: 6 s. */
  private static final long TIMER_MS = 6000;

  /**
   * Reads every spinner entry through toString, so the list can be compared whole and in order.
   */
  private static List<String> items(Spinner spinner) {
    List<String> items = new ArrayList<>();
    for (int i = 0; i < spinner.getCount(); i++) {
      items.add(spinner.getItemAtPosition(i).toString());
    }
    return items;
  }

  @Test
  public void openFillsTheFormFromTheStore() {
    freecashapp4 screen = Phone.open(freecashapp4.class);
    assertTrue(visible(screen.freecashappAdMob1));
    Spinner operators = (Spinner) screen.freecashappSpinner2.getView();
    // The thirteen operators in alphabetical order, with the first one selected by default.
    assertEquals(List.of("Aircel", "Airtel", "BSNL", "Idea", "MTNL", "MTS", "Reliance CDMA", "Reliance GSM",
        "Reliance JIO", "Tata Docomo", "Tata Indicom", "Telenor", "Vodafone"), items(operators));
    assertEquals("Aircel", operators.getSelectedItem());
    Spinner circles = (Spinner) screen.freecashappSpinner1.getView();
    // Twenty-three circles. Position 22 is the last entry, and the first entry is the default
    // selection.
    assertEquals(23, circles.getCount());
    assertEquals("West Bengal", circles.getItemAtPosition(22));
    assertEquals("Andaman Nicobar", circles.getSelectedItem());
    // The amount field shows the stored score, 10 on a fresh store. Freecashapp6Test shows it
    // becoming 15 after rating.
    assertEquals("10", screen.freecashappjnbhg.Text());
    assertEquals("", screen.freecashappnbvc.Text());
  }

  @Test
  public void rechargeWaitsThenReportsInsufficientBalance() {
    freecashapp4 screen = Phone.open(freecashapp4.class);
    screen.freecashappnbvc.Text("7000000000");
    tap(screen.freecashappt5);
    assertTrue(progressShowing());
    // The result dialog is held back until the timer fires, so only the progress indicator shows
    // right after the tap.
    assertNull(messageDialog());
    // Advancing exactly one 6000 ms interval is enough to hide the progress indicator and show the
    // balance message.
    pass(TIMER_MS);
    assertFalse(progressShowing());
    assertEquals("Insufficient balance ! Earn More Before recharge", messageDialog());
    // Clock1 has stopped: no dialog follows.
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    pass(TIMER_MS);
    assertNull(messageDialog());
  }

  @Test
  public void rechargeNeedsAmountAndMobile() {
    freecashapp4 screen = Phone.open(freecashapp4.class);
    // With the amount blank and no number entered, the tap must report the missing fields without
    // starting the wait.
    screen.freecashappjnbhg.Text("");
    tap(screen.freecashappt5);
    assertEquals("Please enter Mobile,operator.circle and amount!", messageDialog());
    assertFalse(progressShowing());
    screen.freecashappjnbhg.Text("10");
    // The amount is back at 10, so only the blank number causes this second rejection.
    screen.freecashappnbvc.Text("");
    tap(screen.freecashappt5);
    assertEquals("Please enter Mobile,operator.circle and amount!", messageDialog());
    assertFalse(progressShowing());
  }

  @Test
  public void redeemByPaytmOpensFreecashapp8() {
    freecashapp4 screen = Phone.open(freecashapp4.class);
    tap(screen.freecashappugtrf);
    // Only the started activity's class name is compared. The intent's extras are not checked.
    assertEquals(freecashapp8.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backArrowAndBackKeyCloseTheScreen() {
    freecashapp4 arrow = Phone.open(freecashapp4.class);
    // The back arrow and the back key each finish their own screen instance.
    tap(arrow.freecashappgfd);
    assertTrue(arrow.isFinishing());
    freecashapp4 key = Phone.open(freecashapp4.class);
    key.onBackPressed();
    assertTrue(key.isFinishing());
  }
}
