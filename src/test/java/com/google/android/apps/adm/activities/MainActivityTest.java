/*
 * Each test marks the phone online, then builds MainActivity with Robolectric. The settings tests
 * put a read that never completes and a HeldTimeouts executor on the app's graph before the build,
 * so the load's 2 s timeout fires only when a test runs the captured task. awaitSettingsLoaded
 * polls the activity's permissionsGranted flag while idling the main looper. A false result from
 * dispatchOnPreDraw means the first draw may go ahead; a true result means it is held back.
 */
package com.google.android.apps.adm.activities;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.app.FmdApplication;
import com.google.android.apps.adm.start.Phone;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;
import unnamed.FutureDataStore;
import unnamed.InjectedApplication;
import unnamed.Optional2;
import unnamed.RequestPermissionsCallback;
import unnamed.ResultFuture;
import unnamed.ServiceGraph;
import unnamed.SettingsLoaderViewModel;
import unnamed.IntentViewModel;

/**
 * The app's start: the application that the manifest names is injected, and its launcher shows the
 * main screen, whose first frame waits for the settings load (bounded by a timeout). Then the main
 * activity's rules: the intent's notification and location sharing settings action, the up button,
 * and permission requests.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Action used both for the launch intent and for later newIntent calls.
   */
  private static final String OPEN_SETTINGS =
      "com.google.android.adm.notifications.OPEN_LOCATION_SHARING_SETTINGS_ACTION";

  @Test
  public void startsTheApplicationAndShowsTheMainScreen() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    // The field's name is the failure message, so a field that injection left null is named in the
    // report.
    for (Field injected : FmdApplication.class.getDeclaredFields()) {
      assertNotNull(injected.getName(), injected.get(app));
    }
    // The manifest's launcher entry has to resolve to MainActivity.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertNotNull(activity.findViewById(R.id.main_fragment_container));
    View content = activity.findViewById(android.R.id.content);
    assertTrue(awaitSettingsLoaded(activity, 5000));
    // Once the load is done, the pre-draw listener no longer cancels the draw.
    assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());
  }

  @Test
  public void aStalledSettingsStoreHoldsTheFirstFrameUntilTheTimeout() throws Exception {
    HeldTimeouts executor = new HeldTimeouts();
    MainActivity activity = startWithStalledSettingsStore(executor).get();
    View content = activity.findViewById(android.R.id.content);

    // Within 200 ms the stalled read keeps the flag false, and the draw is held back.
    assertFalse(awaitSettingsLoaded(activity, 200));
    assertTrue(content.getViewTreeObserver().dispatchOnPreDraw());
    // Records only the first non-zero delay: schedule(task, 2, SECONDS) gives
    // Duration.ofNanos(2_000_000_000), which is 2 s.
    assertEquals(Duration.ofSeconds(2), executor.delay);
    // Running the captured timeout by hand ends the wait and lets the first frame draw.
    executor.timeouts.forEach(Runnable::run);
    assertTrue(awaitSettingsLoaded(activity, 1000));
    assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());
    assertTrue(logged(Log.WARN, "Timed out while waiting for flags initialization"));
  }

  @Test
  public void closingTheScreenCancelsThePendingSettingsLoad() {
    ActivityController<MainActivity> controller = startWithStalledSettingsStore(new HeldTimeouts());
    SettingsLoaderViewModel viewModel =
        new ViewModelProvider(controller.get()).get(SettingsLoaderViewModel.class);
    // pendingLoad is an optional holding the load's future while it runs.
    Future<?> load = (Future<?>) viewModel.pendingLoad.get();

    // A real destroy, not a configuration change, clears the ViewModel, which cancels the load and
    // empties pendingLoad.
    controller.pause().stop().destroy();

    assertTrue(load.isCancelled());
    assertFalse(viewModel.pendingLoad.isPresent());
  }

  @Test
  public void aRecreatedScreenKeepsItsPendingSettingsLoad() {
    ActivityController<MainActivity> controller = startWithStalledSettingsStore(new HeldTimeouts());
    SettingsLoaderViewModel viewModel =
        new ViewModelProvider(controller.get()).get(SettingsLoaderViewModel.class);
    Future<?> load = (Future<?>) viewModel.pendingLoad.get();

    // Recreation is a configuration change, so the same ViewModel and its running load carry over
    // uncancelled.
    controller.recreate();

    assertSame(viewModel, new ViewModelProvider(controller.get()).get(SettingsLoaderViewModel.class));
    assertSame(load, viewModel.pendingLoad.get());
    assertFalse(load.isCancelled());
  }

  @Test
  public void cancelsTheNotificationThatTheIntentNames() {
    NotificationManager notifications =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    Notification notification =
        new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setSmallIcon(1).build();
    notifications.notify(7, notification);
    notifications.notify(8, notification);
    // Three notifications are posted: 7 is cancelled by the launch intent and 8 by a new intent,
    // while -1 stays.
    notifications.notify(-1, notification);

    Phone.online(RuntimeEnvironment.getApplication());
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("notification_id", 7))
            .setup();
    assertNull(shadowOf(notifications).getNotification(7));
    controller.newIntent(new Intent().putExtra("notification_id", 8));
    assertNull(shadowOf(notifications).getNotification(8));

    // An id of -1, or no extra at all, leaves notification -1 in place.
    controller.newIntent(new Intent().putExtra("notification_id", -1));
    controller.newIntent(new Intent());
    assertNotNull(shadowOf(notifications).getNotification(-1));
  }

  @Test
  public void opensTheLocationSharingSettingsThatTheIntentAsksFor() {
    Intent launch = new Intent(OPEN_SETTINGS).putExtra("extra.accountName", "a@example.com");
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("a@example.com", "com.google"));
    Phone.online(RuntimeEnvironment.getApplication());
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    MainActivity activity = controller.get();
    // The settings screen is started for a result and carries the account name from the intent.
    Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(
        "com.google.android.gms.accountsettings.action.VIEW_SETTINGS", settings.getAction());
    assertEquals("a@example.com", settings.getStringExtra("extra.accountName"));
    IntentViewModel intents = new ViewModelProvider(activity).get(IntentViewModel.class);
    // The ViewModel keeps the very intent object the activity holds, wrapped in Optional2.
    assertSame(activity.getIntent(), ((Optional2<?>) intents.state.getValue()).get());

    // A restored screen has handled its intent already.
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity restored =
        Robolectric.buildActivity(MainActivity.class, launch).setup(new Bundle()).get();
    assertNull(shadowOf(restored).getNextStartedActivityForResult());

    Intent next = new Intent(OPEN_SETTINGS).putExtra("extra.accountName", "b@example.com");
    controller.newIntent(next);
    settings = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("b@example.com", settings.getStringExtra("extra.accountName"));
    // A new intent replaces the stored one and starts the settings screen again with its own
    // account.
    assertSame(next, ((Optional2<?>) intents.state.getValue()).get());

    // Without an account name the failure is logged, and nothing starts.
    controller.newIntent(new Intent(OPEN_SETTINGS));
    assertNull(shadowOf(activity).getNextStartedActivityForResult());
    assertTrue(logged(Log.ERROR, "Failed to open location sharing settings activity"));
  }

  @Test
  public void theUpButtonGoesBack() {
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // An id other than home is not handled, and the activity keeps running.
    assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.main_fragment_container)));
    assertFalse(activity.isFinishing());
    assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void asksOnlyForMissingPermissionsAndHandsTheResultToItsCallbackOnce() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_COARSE_LOCATION);
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    List<int[]> results = new ArrayList<>();
    RequestPermissionsCallback callback = results::add;

    // Coarse location is already granted, so the call returns true and no platform request is
    // made.
    assertTrue(activity.requestPermissions(callback, Set.of(ACCESS_COARSE_LOCATION)));
    assertNull(shadowOf(activity).getLastRequestedPermission());

    // With coarse granted and fine not, only fine is asked for, and the call returns false.
    assertFalse(activity.requestPermissions(
        callback, new LinkedHashSet<>(List.of(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION))));
    PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    String[] asked = request.requestedPermissions;
    assertArrayEquals(new String[] {ACCESS_FINE_LOCATION}, asked);
    // Worked case: a result under requestCode + 1 is ignored; the first result under the right
    // code, {-1}, reaches the callback; the second, {0}, does not, so results holds exactly one
    // {-1}.
    activity.onRequestPermissionsResult(request.requestCode + 1, asked, new int[] {0});
    activity.onRequestPermissionsResult(request.requestCode, asked, new int[] {-1});
    activity.onRequestPermissionsResult(request.requestCode, asked, new int[] {0});

    assertEquals(1, results.size());
    assertArrayEquals(new int[] {-1}, results.get(0));
  }

  @Test
  public void aRequestThePlatformRefusesReachesItsCallbackOnceAsDenied() {
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    List<int[]> results = new ArrayList<>();
    // A negative request code, which the platform's request refuses by throwing.
    RequestPermissionsCallback callback = new RequestPermissionsCallback() {
      @Override public void onRequestPermissionsResult(int[] grantResults) { results.add(grantResults); }
      @Override public int hashCode() { return -7; }
    };

    assertFalse(activity.requestPermissions(callback, Set.of(ACCESS_FINE_LOCATION)));
    // A later result under -7 must not reach the callback again; its single entry is the {-1}
    // denial.
    activity.onRequestPermissionsResult(-7, new String[] {ACCESS_FINE_LOCATION}, new int[] {0});

    assertEquals(1, results.size());
    assertArrayEquals(new int[] {-1}, results.get(0));
  }

  /** Starts the launcher with a settings store whose read never completes. */
  private static ActivityController<MainActivity> startWithStalledSettingsStore(
      ScheduledExecutorService executor) {
    ServiceGraph graph =
        (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    // Every read returns a new ResultFuture, which nothing ever completes.
    FutureDataStore stalled = ResultFuture::new;
    // The providers are swapped before the build, so the activity's injection picks up the stalled
    // store and the held executor.
    graph.settingsDataStoreProvider = () -> stalled;
    graph.settingsLoaderExecutorProvider = () -> executor;
    Phone.online(RuntimeEnvironment.getApplication());
    return Robolectric.buildActivity(MainActivity.class).setup();
  }

  /** The settings loader's executor: its timeouts run only when the test runs them. */
  private static final class HeldTimeouts extends ScheduledThreadPoolExecutor {
    final List<Runnable> timeouts = new ArrayList<>();
    Duration delay;

    HeldTimeouts() {
      // A single thread runs the zero-delay tasks.
      super(1);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
      // Immediate tasks run normally, so only the timeout is held back.
      if (delay == 0) {
        return super.schedule(command, delay, unit);
      }
      timeouts.add(command);
      this.delay = this.delay != null ? this.delay : Duration.ofNanos(unit.toNanos(delay));
      // Returns a real future that stays pending for a day, far longer than any test.
      return super.schedule(() -> {}, 1, TimeUnit.DAYS);
    }
  }

  private static boolean logged(int type, String message) {
    // Matches by priority and substring of the message.
    return ShadowLog.getLogs().stream()
        .anyMatch(log -> log.type == type && log.msg.contains(message));
  }

  /** Whether the settings count as loaded (the first frame may draw) within the given time. */
  private static boolean awaitSettingsLoaded(MainActivity activity, long millis) throws Exception {
    long end = System.currentTimeMillis() + millis;
    // The do-while always idles at least once, even when no time is left.
    do {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    } while (!activity.permissionsGranted && System.currentTimeMillis() < end);
    return activity.permissionsGranted;
  }
}
