/*
 * Tests the rating screen under Robolectric. Opening keeps the score hidden. Rating opens a view
 * intent for the rating page, and the first rating raises the stored score from 10 to 15, which
 * the recharge screen then shows. A later rating opens the page again without changing the score.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.store;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.tap;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Freecashapp6Test {
  /**
   * This helper consumes the next started intent, so it must be called once per tap that opens the
   * page.
   */
  private static void assertRatingPageOpened(freecashapp6 screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("https://rate.example/app"), intent.getData());
  }

  @Test
  public void openKeepsTheScoreInTheHiddenLabel() {
    freecashapp6 screen = Phone.open(freecashapp6.class);
    // The score label holds "10" on a fresh store but is not shown.
    assertEquals("10", screen.freecashappjhgf.Text());
    assertFalse(visible(screen.freecashappjhgf));
  }

  @Test
  public void rateUsTheFirstTimeAddsFiveToTheScore() {
    freecashapp6 screen = Phone.open(freecashapp6.class);
    tap(screen.freecashapphgf);
    assertRatingPageOpened(screen);
    // The flag is stored with its surrounding quotes, and this check expects them.
    assertEquals("\"y\"", store().getString("changes", null));
    // The first rating adds five to the stored score: 10 + 5 = 15.
    assertEquals("15", store().getString("HI_Score", null));
    // A freshly opened recharge screen reads the same stored score, so its amount field shows 15.
    assertEquals("15", Phone.open(freecashapp4.class).freecashappjnbhg.Text());
  }

  @Test
  public void rateUsAgainKeepsTheScore() {
    freecashapp6 screen = Phone.open(freecashapp6.class);
    tap(screen.freecashapphgf);
    // This pulls the first tap's intent, so the helper below checks the second tap's intent.
    shadowOf(screen).getNextStartedActivity();
    tap(screen.freecashapphgf);
    assertRatingPageOpened(screen);
    // The second rating leaves the score at 15, not 20.
    assertEquals("15", store().getString("HI_Score", null));
  }

  @Test
  public void backArrowAndBackKeyCloseTheScreen() {
    freecashapp6 arrow = Phone.open(freecashapp6.class);
    tap(arrow.freecashappnjbhg);
    assertTrue(arrow.isFinishing());
    freecashapp6 key = Phone.open(freecashapp6.class);
    key.onBackPressed();
    assertTrue(key.isFinishing());
  }
}
