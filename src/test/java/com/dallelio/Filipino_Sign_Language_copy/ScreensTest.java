/*
 * Starts the Numbers and wanttolearnmore screens under Robolectric and checks them through their
 * components' views. The tests cover pictures, percent sizes, visibility, sound playback, started
 * intents, dialogs, toasts and event dispatch. Before each test, every sound is set to decode as a
 * one-second clip, and each MediaPlayer is recorded in order of creation. As a result,
 * players.get(0) is the first player a screen makes, and the tests read its click sound there. The
 * helpers tap buttons, read the next started intent and answer dialogs. A dialog's answer is only
 * checked after the main looper is idled.
 */
package com.dallelio.Filipino_Sign_Language_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final ArrayList<MediaPlayer> players = new ArrayList<>();

  @Before
  public void decodeSounds() {
    // MediaInfo gives a duration of 1000 ms and a preparation delay of 0, so each sound is ready
    // to play at once.
    ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  private static <T extends Activity> T start(Class<T> screen, Intent intent) {
    // setup() takes the activity through create, start and resume, so $define has built its
    // components before the test reads them.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static boolean shown(AndroidViewComponent component) {
    // Only the component's own view is checked, so a component inside a hidden row still counts as
    // shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** Taps the button and answers the screen it opens. */
  private static Intent tap(Activity screen, Button button) {
    button.getView().performClick();
    // Answers the intent the tap started, and consumes it, so the next call sees only later
    // intents.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void theLauncherOpensNumbersShowingItsDigitsAndHidingTheReturnHint() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The manifest's launcher must be Numbers.
    assertEquals(Numbers.class.getName(), launch.getComponent().getClassName());
    Numbers numbers = start(Numbers.class, launch);
    assertEquals("Numbers", numbers.getTitle().toString());
    assertEquals("Press on image to view the FSL sign of each number.", text(numbers.Press_Image));
    assertEquals("learnnumbersgrey.jpg", numbers.Image1.Picture());
    for (Button button : new Button[] {numbers.N1, numbers.N5, numbers.N9, numbers.N0, numbers.learnmore, numbers.back}) {
      assertTrue(shown(button));
    }
    assertEquals("1.jpg", numbers.N1.Image());
    assertEquals("Want to learn more?", text(numbers.learnmore));
    assertFalse(shown(numbers.Return));
    assertFalse(shown(numbers.Image2));
  }

  /** Asserts that the digit shows its sign over the whole width, or its number among the others. */
  private void assertSign(Numbers numbers, Button digit, boolean sign, String picture, AndroidViewComponent... hidden) {
    DisplayMetrics screen = numbers.getResources().getDisplayMetrics();
    assertEquals(picture, digit.Image());
    // Sign and number sizes are percentages of the screen, multiplied before the division. For a
    // 480 px wide screen, a sign is 480 px wide and a number 480 * 25 / 100 = 120 px. Heights use
    // 60 and 9 percent the same way.
    assertEquals(screen.widthPixels * (sign ? 100 : 25) / 100, digit.getView().getLayoutParams().width);
    assertEquals(screen.heightPixels * (sign ? 60 : 9) / 100, digit.getView().getLayoutParams().height);
    for (AndroidViewComponent other : hidden) {
      // The listed components are visible exactly when the number, not the sign, is shown.
      assertEquals(!sign, shown(other));
    }
    assertEquals(!sign, shown(numbers.Press_Image));
    assertEquals(sign, shown(numbers.Return));
    // Each tap plays the click sound from the first player made.
    assertTrue(players.get(0).isPlaying());
  }

  @Test
  public void tappingADigitShowsItsSignAndTappingAgainReturns() {
    Numbers numbers = start(Numbers.class, null);
    // Nothing plays before the first tap.
    assertFalse(players.get(0).isPlaying());
    numbers.N1.getView().performClick();
    assertSign(numbers, numbers.N1, true, "fsl-1.jpg", numbers.N2, numbers.N3, numbers.Horizontal_Scroll_456,
        numbers.Horizontal_Scroll_789, numbers.Horizontal_Scroll_0);
    // N1's own row stays visible, because N1 is inside it.
    assertTrue(shown(numbers.Horizontal_Scroll_123));
    numbers.N1.getView().performClick();
    assertSign(numbers, numbers.N1, false, "1.jpg", numbers.N2, numbers.N3, numbers.Horizontal_Scroll_456,
        numbers.Horizontal_Scroll_789, numbers.Horizontal_Scroll_0);

    numbers.N0.getView().performClick();
    // For 0, the other three rows hide and its own row stays.
    assertSign(numbers, numbers.N0, true, "fsl-0.jpg", numbers.Horizontal_Scroll_123, numbers.Horizontal_Scroll_456,
        numbers.Horizontal_Scroll_789);
    numbers.N0.getView().performClick();
    assertSign(numbers, numbers.N0, false, "0.jpg", numbers.Horizontal_Scroll_123, numbers.Horizontal_Scroll_456,
        numbers.Horizontal_Scroll_789);
  }

  @Test
  public void wantToLearnMoreOpensTheScreenOfLinks() {
    Numbers numbers = start(Numbers.class, null);
    Intent opened = tap(numbers, numbers.learnmore);
    assertEquals(wanttolearnmore.class.getName(), opened.getComponent().getClassName());
    wanttolearnmore more = start(wanttolearnmore.class, opened);
    assertTrue(text(more.Label1).startsWith("Now that you have learned about fingerspelling"));
    assertTrue(text(more.Label2).startsWith("At Northwind Academy (NWA)"));
    assertTrue(text(more.Label3).startsWith("To know more about us"));
    assertEquals("mccidwebsitebutton.jpg", more.MCCID.Image());
    assertEquals("likeusonfacebookbutton.jpg", more.Facebook.Image());
    assertEquals("downloadfslfontbutton.jpg", more.Download.Image());
    assertEquals("Back", text(more.back));
    for (AndroidViewComponent component : new AndroidViewComponent[] {more.Image1, more.Label1, more.Label2, more.Label3,
        more.MCCID, more.Facebook, more.Download, more.back}) {
      assertTrue(shown(component));
    }
  }

  @Test
  public void backOpensScreen2FromEitherScreenAndNumbersWorksOnItsReturn() {
    // The controller is kept so the test can pause, resume and destroy this same screen later.
    ActivityController<Numbers> controller = Robolectric.buildActivity(Numbers.class).setup();
    Numbers numbers = controller.get();
    Intent menu = tap(numbers, numbers.back);
    assertEquals(Screen2.class.getName(), menu.getComponent().getClassName());
    // Finishing Screen2 and then pausing and resuming Numbers stands for coming back to it.
    // Numbers' click must still work afterwards.
    start(Screen2.class, menu).finish();
    controller.pause().resume();
    numbers.N1.getView().performClick();
    assertEquals("fsl-1.jpg", numbers.N1.Image());
    wanttolearnmore more = start(wanttolearnmore.class, null);
    // The links screen's back button also opens Screen2.
    assertEquals(Screen2.class.getName(), tap(more, more.back).getComponent().getClassName());
    // A destroyed screen lets go of its sound and its events.
    controller.destroy();
    // A released player ends in the END state.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    // Once the screen is destroyed, no screen takes N1's Click, so dispatch answers false.
    assertFalse(EventDispatcher.dispatchEvent(numbers.N1, "Click"));
    // The unhandled click raises no error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Answers the dialog on the screen by the button, once the tap has gone through. */
  private static void answer(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Idling the main looper runs what the button posted, so the dialog's outcome can be asserted.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void theBackKeyAsksToQuitAndYesClosesTheApp() {
    Numbers numbers = start(Numbers.class, null);
    // The back key raises BackPressed, whose handler shows the quit dialog instead of closing the
    // screen.
    numbers.onBackPressed();
    AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Quit", shadowOf(quit).getTitle().toString());
    assertEquals("Do you want to exit program?", shadowOf(quit).getMessage().toString());
    assertEquals("Cancel", quit.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Cancel is the neutral button and leaves the screen open; the positive button then finishes
    // it.
    answer(AlertDialog.BUTTON_NEUTRAL);
    assertFalse(numbers.isFinishing());
    numbers.onBackPressed();
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(numbers.isFinishing());
  }

  @Test
  public void eachLinkButtonViewsItsOwnAddressAfterTheClickSound() {
    wanttolearnmore more = start(wanttolearnmore.class, null);
    // The expected data of each link button, in the same order as links.
    String[] addresses = {"https://www.school.example", "fb://facewebmodal/f?href=https://www.facebook.com/examplepage",
        "https://www.school.example#fslfont"};
    Button[] links = {more.MCCID, more.Facebook, more.Download};
    for (int i = 0; i < links.length; i++) {
      Intent view = tap(more, links[i]);
      // The click sound is already playing when the view intent is checked.
      assertTrue(players.get(0).isPlaying());
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(addresses[i], view.getDataString());
    }
    // On a phone with no app for the address, the screen stays and says so.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    more.Facebook.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(ShadowToast.getTextOfLatestToast().contains(addresses[1]));
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() {
    Numbers numbers = start(Numbers.class, null);
    // Another object under a bound name is ignored.
    assertFalse(numbers.dispatchEvent(numbers.N2, "N1", "Click", new Object[0]));
    assertEquals("1.jpg", numbers.N1.Image());
    // A name that is not bound is not handled, and the screen stops asking for its events.
    EventDispatcher.registerEventForDelegation(numbers, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(numbers.Image1, "Click"));
    numbers.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), numbers.Image1);
    numbers.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), numbers.N1$Click);
    // Ghost was dropped on the first unhandled dispatch, so binding it now does not bring it back,
    // and N1's handler never runs.
    assertFalse(EventDispatcher.dispatchEvent(numbers.Image1, "Click"));
    assertEquals("1.jpg", numbers.N1.Image());
  }

  @Test
  public void aHandlerThatFailsShowsAnAlertThatEndsTheApp() {
    wanttolearnmore more = start(wanttolearnmore.class, null);
    // The handler fails on this argument, so dispatch answers false and an error dialog appears
    // instead.
    assertFalse(EventDispatcher.dispatchEvent(more.Backpress, "AfterChoosing", Package.getPackage("java.lang")));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    answer(AlertDialog.BUTTON_NEUTRAL);
    // End Application closes the screen.
    assertTrue(more.isFinishing());
  }
}
