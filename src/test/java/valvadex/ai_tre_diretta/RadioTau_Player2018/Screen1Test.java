/*
 * Robolectric tests that launch Screen1 through its activity lifecycle, drive it by clicking the
 * components' views, and check visibility, started intents, toasts, alert dialogs and the shadow
 * media player. setUp makes every MediaPlayer report a 1000 ms sound and records each shadow, so
 * the first player created is players.get(0). Simulated time moves only when idle advances the
 * main looper, which is how the jingle finishing and Clock1's repeating timer are observed. Each
 * test launches its own screen, and the test that sets the static REPL flag resets it in finally.
 */
package valvadex.ai_tre_diretta.RadioTau_Player2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Filled by the create listener in creation order; JUnit makes a new instance for each test
   * method, so each test starts with an empty list.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void setUp() {
    // MediaInfo(1000, 0): every data source lasts 1000 ms and prepares with no delay, so a started
    // sound completes after one simulated second.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  private static Screen1 launch() {
    // setup() takes the activity through create, start, postCreate, resume and visible, so the
    // form is built and shown before a test touches it.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static boolean shown(AndroidViewComponent component) {
    // isShown is false when the view or any ancestor is not VISIBLE, so hiding an arrangement also
    // counts its children as hidden.
    return component.getView().isShown();
  }

  /**
   * Checks only what the two home states share; Onair and Stop are left to each test, because the
   * screen after launch and the screen after Indietro show different ones.
   */
  private static void assertHomeLayout(Screen1 screen) {
    for (AndroidViewComponent component : new AndroidViewComponent[] {screen.Facebook, screen.Whatsapp,
        screen.Telefono, screen.Esci, screen.HorizontalArrangement4, screen.Logo_TAU, screen.Youtube,
        screen.Disco, screen.PodCast}) {
      assertTrue(shown(component));
    }
    for (AndroidViewComponent component : new AndroidViewComponent[] {screen.VerticalArrangement1,
        screen.Testo_Whatsapp, screen.Whatsapp_Invio, screen.Indietro}) {
      assertFalse(shown(component));
    }
  }

  private static Intent nextStartedActivity() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /**
   * Advances the main looper's clock by millis and runs whatever falls due, such as a sound
   * completing or Clock1's timer ticks.
   */
  private static void idle(long millis) {
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String lastUrl(AndroidViewComponent webViewer) {
    return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
  }

  @Test
  public void openingTheScreenAppliesTheFormAndBuildsEveryComponentInItsContainer() {
    Screen1 screen = launch();

    assertEquals("Example FM", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
    // Intestazione's parent is the form's top-level layout, whose gravity and children are checked
    // below.
    ViewGroup root = (ViewGroup) screen.Intestazione.getView().getParent();
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, ((LinearLayout) root).getGravity());
    // The static Screen1 field points at the live instance once the activity is created.
    assertSame(screen, Screen1.Screen1);

    // Declaration order within each container.
    View[] rootOrder = {screen.Intestazione.getView(), screen.HorizontalArrangement4.getView(),
        screen.VerticalArrangement1.getView(), screen.Label25.getView(), screen.Playlist_OnAir.getView(),
        screen.Logo_TAU.getView(), screen.Label8.getView(), screen.HorizontalArrangement3.getView(),
        screen.Piedipagina.getView(), screen.Streaming.getView()};
    // An equal child count plus the same view at every index rules out extra, missing or reordered
    // children.
    assertEquals(rootOrder.length, root.getChildCount());
    for (int i = 0; i < rootOrder.length; i++) {
      assertSame(rootOrder[i], root.getChildAt(i));
    }
    ViewGroup row = (ViewGroup) screen.HorizontalArrangement4.getView();
    assertSame(screen.Label26.getView(), row.getChildAt(0));
    assertSame(screen.Facebook.getView(), row.getChildAt(1));
    // Index 8 makes Label27 the ninth child of the top row, with six children between Facebook and
    // it.
    assertSame(screen.Label27.getView(), row.getChildAt(8));
    assertSame(screen.HorizontalArrangement5.getView(), screen.Indietro.getView().getParent());
    assertNotNull(screen.Activity_Whatsapp);
    assertNotNull(screen.Web1);

    // Init properties.
    assertEquals(-1, ((android.graphics.drawable.ColorDrawable) row.getBackground()).getColor());
    assertEquals("Facebook.png", screen.Facebook.Image());
    float density = screen.getResources().getDisplayMetrics().density;
    // The height of 60 is in dp, converted with the display density and rounded, e.g. 90 px at
    // density 1.5.
    assertEquals(Math.round(60 * density), screen.Facebook.getView().getLayoutParams().height);
    assertEquals("LogoRadioTau(Desk).png", screen.Logo_TAU.Picture());
    EditText text = (EditText) screen.Testo_Whatsapp.getView();
    assertEquals("Inserisci qui il messaggio da inviare in diretta!", text.getHint().toString());
    assertTrue((text.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);

    assertHomeLayout(screen);
    assertTrue(shown(screen.Onair));
    assertFalse(shown(screen.Stop));
    assertFalse(shown(screen.Playlist_OnAir));
    assertFalse(shown(screen.Streaming));
    // The playlist viewer has already loaded its page even though it stays hidden.
    assertEquals("http://station.example/Public/Modulo_Live.htm", lastUrl(screen.Playlist_OnAir));
  }

  @Test
  public void onAirPlaysTheJingleOncePerMinimumIntervalAndOpensTheStream() {
    Screen1 screen = launch();
    // The first player created is the jingle's, whose source is a file of that name in the cache
    // directory.
    ShadowMediaPlayer tuner = players.get(0);
    File jingle = new File(screen.getCacheDir(), "JingleRadioTau6.mp3");
    assertEquals(DataSource.toDataSource(jingle.getPath()), tuner.getDataSource());

    screen.Onair.getView().performClick();
    assertFalse(shown(screen.Onair));
    assertTrue(shown(screen.Stop));
    assertEquals(ShadowMediaPlayer.State.STARTED, tuner.getState());
    assertEquals("https://stream.station.example/stream", lastUrl(screen.Streaming));

    // The 1000 ms sound is over after 5 s, and a click then leaves it completed instead of
    // replaying it. After 15 s more, 20 s after the first click, a click starts it again, so the
    // minimum interval lies above 5 s and at or below 20 s.
    idle(5000);
    assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, tuner.getState());
    screen.Onair.getView().performClick();
    assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, tuner.getState());

    idle(15000);
    screen.Onair.getView().performClick();
    assertEquals(ShadowMediaPlayer.State.STARTED, tuner.getState());
  }

  @Test
  public void stopSilencesThePlayerAndEmptiesTheStream() {
    Screen1 screen = launch();
    screen.Onair.getView().performClick();
    screen.Stop.getView().performClick();

    assertTrue(shown(screen.Onair));
    assertFalse(shown(screen.Stop));
    // Stop is checked by the player's volume being 0 and by the stream viewer's last URL being
    // empty.
    assertEquals(0, screen.Player1.Volume());
    assertEquals("", lastUrl(screen.Streaming));
  }

  private static void assertTapViews(AndroidViewComponent button, String url) {
    button.getView().performClick();
    // Robolectric records started activities without running them, so the intent is read back from
    // the application; null there means nothing was started.
    Intent intent = nextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  @Test
  public void facebookOpensTheStationPage() {
    assertTapViews(launch().Facebook, "https://www.facebook.com/examplestation/");
  }

  @Test
  public void youtubeOpensTheAirplayPage() {
    assertTapViews(launch().Youtube, "http://station.example/airplay.html");
  }

  @Test
  public void discoOpensTheProgramme() {
    assertTapViews(launch().Disco, "http://station.example/program.html");
  }

  @Test
  public void podCastOpensThePodcasts() {
    assertTapViews(launch().PodCast, "http://station.example/podcast.html");
  }

  @Test
  public void telefonoCallsTheStudioDirectlyWhenCallPhoneIsGranted() {
    Screen1 screen = launch();
    // The grant comes after launch and still works, so the permission is checked no earlier than
    // the tap.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    screen.Telefono.getView().performClick();

    Intent intent = nextStartedActivity();
    assertEquals(Intent.ACTION_CALL, intent.getAction());
    assertEquals("tel:0555000000", intent.getDataString());
  }

  @Test
  public void telefonoWithoutCallPhoneShowsTheDenialInsteadOfCalling() {
    Screen1 screen = launch();
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
    screen.Telefono.getView().performClick();

    assertNull(nextStartedActivity());
    // A denied permission shows as a toast, not as an error dialog, and no call intent is started.
    assertEquals("Permission denied: android.permission.CALL_PHONE", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void whatsappOpensTheMessagePanel() {
    Screen1 screen = launch();
    screen.Whatsapp.getView().performClick();

    // The message panel hides the whole home screen, including both Onair and Stop.
    for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.Whatsapp, screen.HorizontalArrangement4,
        screen.Onair, screen.Stop, screen.Disco, screen.PodCast, screen.Youtube, screen.Logo_TAU}) {
      assertFalse(shown(hidden));
    }
    for (AndroidViewComponent panel : new AndroidViewComponent[] {screen.VerticalArrangement1,
        screen.Testo_Whatsapp, screen.Whatsapp_Invio, screen.Indietro}) {
      assertTrue(shown(panel));
    }
  }

  /**
   * Opens the panel each time, so the helper also works right after an earlier send has returned
   * the screen home.
   */
  private static Intent send(Screen1 screen, String message) {
    screen.Whatsapp.getView().performClick();
    ((EditText) screen.Testo_Whatsapp.getView()).setText(message);
    screen.Whatsapp_Invio.getView().performClick();
    return nextStartedActivity();
  }

  @Test
  public void sendingAMessageOpensTheChatLinkWithTheEncodedTextAndGoesHome() {
    Screen1 screen = launch();
    Intent intent = send(screen, "Ciao a tutti & è");

    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The message is percent-encoded as UTF-8: each space becomes %20, & becomes %26 and è its two
    // bytes %C3%A8.
    assertEquals("https://wa.me/390555000000?text=Ciao%20a%20tutti%20%26%20%C3%A8", intent.getDataString());
    // After sending, the home screen comes back with Onair showing, and the text box is emptied.
    assertHomeLayout(screen);
    assertTrue(shown(screen.Onair));
    assertFalse(shown(screen.Stop));
    assertEquals("", screen.Testo_Whatsapp.Text());

    // An empty message still opens the link, with nothing after text=.
    assertEquals("https://wa.me/390555000000?text=", send(screen, "").getDataString());
  }

  @Test
  public void indietroGoesHomeShowingStopAndClearsTheText() {
    Screen1 screen = launch();
    screen.Whatsapp.getView().performClick();
    ((EditText) screen.Testo_Whatsapp.getView()).setText("unsent");
    screen.Indietro.getView().performClick();

    assertHomeLayout(screen);
    // Unlike sending, going back shows Stop and hides Onair, and it starts no activity.
    assertTrue(shown(screen.Stop));
    assertFalse(shown(screen.Onair));
    assertEquals("", screen.Testo_Whatsapp.Text());
    assertNull(nextStartedActivity());
  }

  @Test
  public void esciClosesTheApplication() {
    Screen1 screen = launch();
    screen.Esci.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clock1ShowsAnEmptyAlertEachSecondWhileClockPlaylistDoesNothing() {
    launch();
    assertEquals(0, ShadowToast.shownToastCount());
    // Clock1 shows an empty toast once per simulated second: 1 after 1000 ms, then 6 in all after
    // 5000 ms more.
    idle(1000);
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    idle(5000);
    assertEquals(6, ShadowToast.shownToastCount());
  }

  /**
   * Takes the latest alert, checks its title and that its message contains the given text, then
   * taps the neutral End Application button; idle(0) runs the posted work so the activity is
   * finishing.
   */
  private static void assertErrorAlert(String title, String message, Screen1 screen) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    ShadowAlertDialog shadow = shadowOf(alert);
    assertEquals(title, shadow.getTitle().toString());
    assertTrue(shadow.getMessage().toString(), shadow.getMessage().toString().contains(message));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedAsARuntimeError() {
    Screen1 screen = launch();
    // With checkActivities on, Robolectric throws when no activity resolves an intent, so
    // Facebook's ACTION_VIEW start fails inside the handler and the alert's message names that
    // action.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Facebook.getView().performClick();
    assertErrorAlert("Runtime Error", Intent.ACTION_VIEW, screen);
  }

  @Test
  public void aYailRuntimeErrorWhileBuildingIsReportedWithItsType() {
    File jingle = new File(RuntimeEnvironment.getApplication().getCacheDir(), "JingleRadioTau6.mp3");
    // The failure is set up before launch because the jingle's source is set while the form is
    // being built; the alert's title is Sound and its message carries the IOException text.
    ShadowMediaPlayer.addException(DataSource.toDataSource(jingle.getPath()), new IOException("unreadable"));
    Screen1 screen = launch();
    assertErrorAlert("Sound", "unreadable", screen);
  }

  @Test
  public void everyEventAlsoReachesTheGenericHandlerForItsType() {
    Screen1 screen = launch();
    List<Object[]> calls = new ArrayList<>();
    // A procedure bound as any$Button$Click in the form environment acts as the generic handler
    // for Button Click events.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
    screen.Youtube.getView().performClick();

    // The Youtube handler still runs, so an activity starts, and the generic procedure is called
    // exactly once, with the clicked component first and Boolean.FALSE second.
    assertNotNull(nextStartedActivity());
    assertEquals(1, calls.size());
    assertSame(screen.Youtube, calls.get(0)[0]);
    assertEquals(Boolean.FALSE, calls.get(0)[1]);
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerBoundToThatComponent() {
    Screen1 screen = launch();
    Object[] noArgs = new Object[0];
    // Neither of the next two calls runs a handler: nothing handles the name Ghost, and the
    // Youtube handler does not run for the Disco component, so both return false and nothing
    // starts.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Youtube, "Ghost", "Click", noArgs));
    assertFalse(screen.dispatchEvent(screen.Disco, "Youtube", "Click", noArgs));
    assertNull(nextStartedActivity());

    screen.addToFormEnvironment(SimpleSymbol.valueOf("Youtube$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new StopBlocksExecution();
      }
    });
    // StopBlocksExecution ends the handler without an error dialog, and dispatchEvent returns
    // false; Disco's own handler still reports true.
    assertFalse(screen.dispatchEvent(screen.Youtube, "Youtube", "Click", noArgs));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(screen.dispatchEvent(screen.Disco, "Disco", "Click", noArgs));
  }

  @Test
  public void liveDevelopmentModeBuildsTheSameScreenAtOnce() {
    // This static runtime flag makes the form build as in live development; finally resets it so
    // the other tests run in the normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = launch();
      assertEquals("Example FM", screen.getTitle().toString());
      assertHomeLayout(screen);
      assertFalse(shown(screen.Stop));
      assertEquals("Facebook.png", screen.Facebook.Image());

      screen.Whatsapp.getView().performClick();
      assertTrue(shown(screen.VerticalArrangement1));
      screen.Facebook.getView().performClick();
      assertEquals("https://www.facebook.com/examplestation/", nextStartedActivity().getDataString());

      screen.sendError("lost connection");
      // In this mode sendError queues the message with RetValManager, and fetch returns it as a
      // one-element list.
      assertEquals(List.of("lost connection"), RetValManager.fetch());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
