/*
 * Robolectric tests for Screen1's registration. Typing a number and tapping Register writes values
 * to TinyDB, shows a progress dialog and makes a GET through LocalWeb. The status of that reply
 * then decides whether the card is hidden and whether the 15 s Clock keeps running. Each test
 * starts its own Screen1 and, where the reply matters, its own LocalWeb. Whether the Clock runs is
 * judged by letting one interval pass and looking for the App Error toast that its Timer handler
 * causes.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.messageDialog;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.pass;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.progressShowing;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.store;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.visible;
import static com.calsanix.paytmcashandrecharge.freecashapp.Phone.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.widget.EditText;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import android.widget.ImageView;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * These are the accepted letter-and-digit prefixes of the code stored under tr2; a valid code is
   * any one of them followed by a three-digit number of at least 100.
   */
  private static final List<String> PREFIXES = List.of("L3K4P1", "MN4F5", "FD4A4", "KL9K0", "GH3J7", "AD3M5",
      "F2HQ4", "QQ3O1", "BN6L7", "KAPL8", "89JB4", "BH09", "BB4J0", "M3GF5", "PK9N3", "VV9B6", "B3FV0", "M08A2",
      "ZX7A4", "VK1A8");
  /** The Clock's interval: 15 s. */
  private static final long TIMER_MS = 15000;

  private static Screen1 start() {
    return Phone.open(Screen1.class);
  }

  /** Types the number into the box and taps Register. */
  static void register(Screen1 screen, String number) {
    ((EditText) screen.freecashappe.getView()).setText(number);
    // The click is not followed by an idle, so the caller sees the state right after the Click
    // handler, such as the progress dialog still showing.
    screen.freecashappjuytre.getView().performClick();
  }

  /** Registers the number on a new Screen1, as the app's first run does, and lets the web reply arrive. */
  static void registerAndTakeTheReply(String number) throws Exception {
    // The server is set up before the screen starts, so the check request the registration makes
    // reaches it.
    try (LocalWeb web = LocalWeb.answering(200)) {
      Screen1 screen = start();
      register(screen, number);
      // The card hides only after an OK reply, so this waits until that reply has been handled.
      waitFor(() -> !visible(screen.freecashappuytre));
    }
  }

  /** Whether the Clock is on: once its interval has passed, it has opened freecashapp9. */
  private static boolean timerOn() {
    // The reset comes first so that a toast from earlier in the test cannot be taken for one from
    // this tick.
    ShadowToast.reset();
    // Moving the fake clock on by exactly one interval fires a Clock that is enabled. A Clock that
    // is off has no pending post, so no toast appears.
    pass(TIMER_MS);
    return "App Error!".equals(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void startShowsTheCard() {
    Screen1 screen = start();
    assertTrue(visible(screen.freecashappuytre));
    assertNotNull(((ImageView) screen.freecashappqwert.getView()).getDrawable());
    assertEquals("enter mobile number", ((EditText) screen.freecashappe.getView()).getHint().toString());
    assertEquals("Register", screen.freecashappjuytre.Text());
    assertTrue(visible(screen.freecashappjuytre));
    // Before any registration the Clock is expected to be off.
    assertFalse(timerOn());
  }

  @Test
  public void registerStoresTheNumberAndChecksTheConnection() throws Exception {
    try (LocalWeb web = LocalWeb.answering(200)) {
      Screen1 screen = start();
      register(screen, "7000000000");
      // TinyDB keeps values as JSON text, so a stored string comes back with its quotes.
      assertEquals("\"yes\"", store().getString("changesRead", null));
      assertEquals("\"7000000000\"", store().getString("mobile", null));
      // Because the match is anchored at both ends, the last three characters before the closing
      // quote must be digits. For example, "L3K4P1100" splits into prefix L3K4P1 and number 100.
      Matcher code = Pattern.compile("\"([A-Z0-9]+?)(\\d{3})\"").matcher(store().getString("tr2", ""));
      assertTrue(code.matches());
      assertTrue(PREFIXES.contains(code.group(1)));
      // At least 100 means the three digits cannot start with 0.
      assertTrue(Integer.parseInt(code.group(2)) >= 100);
      // The click was not idled, so the progress dialog is still up while the request is in
      // flight.
      assertTrue(progressShowing());
      assertEquals("Please wait...", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
      // The request runs off the main thread, and waitFor gives it real time to reach the server.
      waitFor(() -> !web.requests.isEmpty());
      // Exactly one request is allowed, in the absolute form the proxy receives; any further
      // request would fail this check.
      assertEquals(List.of("GET http://www.google.com/"), web.requests);
      assertTrue(timerOn());
    }
  }

  @Test
  public void registerRefusesAnEmptyOrShortNumber() {
    // Both an empty box and a number beginning with 5 must be refused before anything is stored or
    // shown.
    for (String number : new String[] {"", "5999999999"}) {
      Screen1 screen = start();
      register(screen, number);
      assertEquals("please inter correct mobile", messageDialog());
      assertFalse(progressShowing());
      assertNull(store().getString("mobile", null));
    }
  }

  @Test
  public void replyOkHidesTheCardAndKeepsTheTimer() throws Exception {
    try (LocalWeb web = LocalWeb.answering(200)) {
      Screen1 screen = start();
      register(screen, "7000000000");
      waitFor(() -> !visible(screen.freecashappuytre));
      assertTrue(timerOn());
    }
  }

  @Test
  public void replyErrorShowsTheCardAgainAndStopsTheTimer() throws Exception {
    for (int status : new int[] {404, 500, 504}) {
      // Each status gets a new server, and each answering call repoints the proxy to that server's
      // port.
      try (LocalWeb web = LocalWeb.answering(status)) {
        Screen1 screen = start();
        register(screen, "7000000000");
        // The progress dialog closing is the sign that the error reply has been handled.
        waitFor(() -> !progressShowing());
        assertTrue(visible(screen.freecashappuytre));
        assertTrue(visible(screen.freecashappqwert));
        assertFalse(visible(screen.freecashappwerbtgn));
        assertFalse(timerOn());
      }
    }
  }

  @Test
  public void noConnectionShowsTheConnectionDialog() throws Exception {
    // There is no server here: the proxy points at a closed port, so the connection is refused
    // rather than left waiting.
    LocalWeb.unreachable();
    Screen1 screen = start();
    register(screen, "7000000000");
    waitFor(() -> !progressShowing());
    assertEquals("An error occurred. Please Check Your internet conection and try again!", messageDialog());
    assertEquals("Conection problem", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertTrue(visible(screen.freecashappuytre));
    assertFalse(timerOn());
  }

  @Test
  public void screensThatAreNotThereEndInTheAppErrorAlert() throws Exception {
    try (LocalWeb web = LocalWeb.answering(200)) {
      Screen1 first = start();
      register(first, "7000000000");
      // The timer opens freecashapp9.
      assertTrue(timerOn());
      // Nothing is recorded as started, because the screen the Timer asks for is not there; only
      // the toast shows that the attempt was made.
      assertNull(shadowOf(first).getNextStartedActivity());
      // A start after a registration opens freecashapp5.
      ShadowToast.reset();
      // A second Screen1 in the same test reads the TinyDB values that the first registration
      // wrote, and takes a different path because of them.
      Screen1 second = start();
      assertEquals("App Error!", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(second).getNextStartedActivity());
    }
  }

  @Test
  public void registerWithTextThatIsNoNumberEndsInTheRuntimeErrorAlert() {
    Screen1 screen = start();
    // "12ab" reaches a numeric > comparison in the screen's code, which reports the runtime error
    // as an alert titled with the error text.
    register(screen, "12ab");
    assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertFalse(progressShowing());
  }

  @Test
  public void frameProceduresTakeOnlyTheArgumentsTheyAreMadeFor() throws Throwable {
    Screen1 screen = start();
    // The ModuleMethod fields are called directly through apply1 and apply2 to check how each one
    // treats its arguments.
    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    // A symbol naming the screen gives the screen itself, and an unknown symbol gives the default
    // passed as the second argument.
    assertSame(screen, lookup.apply1(SimpleSymbol.valueOf("Screen1")));
    assertEquals("none", lookup.apply2(SimpleSymbol.valueOf("nothing"), "none"));
    // A plain String in place of a symbol is refused with IllegalArgumentException, and so is
    // $define when it is applied to the screen.
    assertThrows(IllegalArgumentException.class, () -> lookup.apply1("Screen1"));
    assertThrows(IllegalArgumentException.class, () -> screen.$define.apply1(screen));
  }
}
