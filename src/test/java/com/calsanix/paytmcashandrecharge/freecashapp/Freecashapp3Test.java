/*
 * Tests the invite screen under Robolectric. The checks cover the stored referral code and each
 * share control: with no matching app, a tap shows a toast and starts nothing; once an app taking
 * plain-text ACTION_SEND is installed, the tap sends the invite to it. install registers an
 * activity with the shadow package manager, and shared pulls the next started activity, so each
 * tap that should share must be followed by exactly one shared call. If it is not, a later check
 * sees an intent left over from an earlier tap.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.lastToast;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.tap;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class Freecashapp3Test {
  /**
   * The copy and messaging targets the screen sends to. Whether they are installed decides between
   * a toast and an intent.
   */
  private static final ComponentName CLIPBOARD = new ComponentName("com.google.android.apps.docs",
      "com.google.android.apps.docs.drive.clipboard.SendTextToClipboardActivity");
  private static final ComponentName WHATSAPP = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");

  /** Installs an app whose activity takes shared plain text. */
  private static void install(ComponentName activity) throws Exception {
    // Without this filter the installed activity would not resolve for a plain-text send, and the
    // screen would still act as if the app were missing.
    IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
    filter.addDataType("text/plain");
    ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    // addActivityIfNotPresent makes a repeat install of the same component harmless.
    packages.addActivityIfNotPresent(activity);
    packages.addIntentFilterForActivity(activity, filter);
  }

  /** The share intent started, checked to carry the invite text with the code in it. */
  private static Intent shared(freecashapp3 screen, String code) {
    // getNextStartedActivity consumes the intent it returns, so each call sees a newer one. It
    // returns null when nothing is left, and the lines below would then throw.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    String text = intent.getStringExtra(Intent.EXTRA_TEXT);
    // Only the start of the text is checked, and the text itself becomes the failure message. The
    // code is quoted right after the prefix, so for code "0" the text starts with the prefix
    // followed by "0".
    assertTrue(text, text.startsWith("Join with my refferall code\"" + code + " '' 100% Geniune App"));
    return intent;
  }

  @Test
  public void openShowsTheAdAndTheCodeScreen1Stored() throws Exception {
    freecashapp3 fresh = Phone.open(freecashapp3.class);
    assertTrue(visible(fresh.freecashappAdMob1));
    // Before registration the code label shows "0".
    assertEquals("0", fresh.freecashappytgr.Text());
    Screen1Test.registerAndTakeTheReply("7000000000");
    // Registration stores a code, and only a screen opened afterwards shows it.
    String code = Phone.open(freecashapp3.class).freecashappytgr.Text();
    // The code must be capitals or digits ending in three digits. For example, "ABC123" matches as
    // "ABC" followed by "123", and "AB12" fails because only two characters could follow a third
    // digit.
    assertTrue(code, Pattern.matches("[A-Z0-9]+\\d{3}", code));
  }

  @Test
  public void codeButtonAndCopyLinkCopyTheInviteThroughGoogleDocs() throws Exception {
    freecashapp3 screen = Phone.open(freecashapp3.class);
    tap(screen.freecashappytgr);
    assertEquals("The Google Docs app is not installed on this device, therefore I can't copy to clipboard.",
        lastToast());
    // A missing target must start no intent at all, not a fallback to another app.
    assertNull(shadowOf(screen).getNextStartedActivity());
    install(CLIPBOARD);
    tap(screen.freecashappytgr);
    assertEquals(CLIPBOARD, shared(screen, "0").getComponent());
    // The copy-link control sends the same invite to the same target as tapping the code label.
    tap(screen.freecashappgggg);
    assertEquals(CLIPBOARD, shared(screen, "0").getComponent());
  }

  @Test
  public void inviteByWhatsappSharesPlainText() throws Exception {
    freecashapp3 screen = Phone.open(freecashapp3.class);
    tap(screen.freecashappjuhgtf);
    assertEquals("Whatsapp is not installed on this device...", lastToast());
    install(WHATSAPP);
    tap(screen.freecashappjuhgtf);
    assertEquals(WHATSAPP, shared(screen, "0").getComponent());
  }

  @Test
  public void moreOptionsSharesWithAnyApp() {
    freecashapp3 screen = Phone.open(freecashapp3.class);
    // Blanking the label shows that the shared code does not come from the label's current text.
    // The screen still shares "0" and puts "0" back into the label.
    screen.freecashappytgr.Text("");
    tap(screen.freecashappfr3);
    // A null component means the intent names no target, so the system chooses the receiving app.
    assertNull(shared(screen, "0").getComponent());
    assertEquals("0", screen.freecashappytgr.Text());
  }

  @Test
  public void backArrowAndBackKeyCloseTheScreen() {
    freecashapp3 arrow = Phone.open(freecashapp3.class);
    tap(arrow.freecashappfgf);
    assertTrue(arrow.isFinishing());
    freecashapp3 key = Phone.open(freecashapp3.class);
    // The back key is covered separately from the arrow because each has its own handler.
    key.onBackPressed();
    assertTrue(key.isFinishing());
  }
}
