/*
 * Tests the history screen under Robolectric. It checks which items are visible before and after a
 * rating on freecashapp6, and that each of its three back paths finishes the screen.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.tap;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.visible;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Freecashapp7Test {
  @Test
  public void openShowsTheHistory() {
    freecashapp7 fresh = Phone.open(freecashapp7.class);
    assertTrue(visible(fresh.freecashappAdMob1));
    assertTrue(visible(fresh.freecashappij));
    // Before any rating, only the ad and freecashappij are visible. freecashappxd and
    // freecashappvf stay hidden.
    assertFalse(visible(fresh.freecashappxd));
    assertFalse(visible(fresh.freecashappvf));
    // A rating on freecashapp6 writes to the store that freecashapp7 reads, so only a screen
    // opened after the tap shows the two extra items.
    tap(Phone.open(freecashapp6.class).freecashapphgf);
    freecashapp7 rated = Phone.open(freecashapp7.class);
    assertTrue(visible(rated.freecashappxd));
    assertTrue(visible(rated.freecashappvf));
  }

  @Test
  public void backArrowGoBackAndBackKeyCloseTheScreen() {
    freecashapp7 arrow = Phone.open(freecashapp7.class);
    tap(arrow.freecashappjhgf);
    assertTrue(arrow.isFinishing());
    freecashapp7 goBack = Phone.open(freecashapp7.class);
    // freecashappnhgf finishes the screen just as the arrow does.
    tap(goBack.freecashappnhgf);
    assertTrue(goBack.isFinishing());
    freecashapp7 key = Phone.open(freecashapp7.class);
    key.onBackPressed();
    assertTrue(key.isFinishing());
  }
}
