package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.material.navigation.NavigationBarView;
import java.time.Duration;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AccountNoticeManager;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.BottomSheetTabsFragment;
import unnamed.CameraPositionUpdate;
import unnamed.GaiaShareDetailFragment;
import unnamed.GoogleApi;
import unnamed.InjectedApplication;
import unnamed.MainMapState;
import unnamed.ServiceGraph;
import unnamed.ShareBackDialogFragment;
import unnamed.SharesFragment;

/**
 * A share page's my-location button, the page opened from a row that the people list shows only once scrolled: with
 * location permission and the phone's location known, a touch moves the map from the sharer to the phone, and the map
 * follows the phone's next fixes, which the page's state takes in too (it is not put back on the sharer).
 */
@RunWith(RobolectricTestRunner.class)
public class SharePageMyLocationTest {
  private static final int SHARERS = 12;
  private final Application app = RuntimeEnvironment.getApplication();
  private MainActivity activity;

  @After
  public void noPhoneLocation() {
    GoogleApi.setDeviceLocation(null);
  }

  /** Runs the main looper, and the app's background work, until the condition holds (at most fifteen seconds). */
  private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void theButtonMovesTheMapFromTheSharerToThePhone() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
    Location phone = new Location("fused");
    phone.setLatitude(59.9139);
    phone.setLongitude(10.7522);
    phone.setAccuracy(20);
    GoogleApi.setDeviceLocation(phone);
    // Twelve people share their location (each somewhere in Zurich) with the phone's account, "me".
    Backend.get().clear();
    Account me = account("me");
    AccountNoticeManager sessions =
        (AccountNoticeManager) ((ServiceGraph) ((InjectedApplication) app).getComponent()).locationShareSessions.get();
    for (int i = 0; i < SHARERS; i++) {
      Account sharer = account("p" + i);
      Backend.get().setLocation(sharer.name, 47.37 + i / 100d, 8.54, 20, System.currentTimeMillis() - 60_000,
          "Bahnhofstrasse " + i, "Zurich", "");
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          sessions.getOrCreateSession(sharer).scheduleItem("gaia-me", Duration.ofHours(1), "me", continuation));
    }
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", me.name).commit();
    Phone.online(app);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    waitFor(() -> display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER) instanceof BottomSheetTabsFragment);

    // The bar's people tab, then the list dragged until its last row shows, and a touch on that row.
    Phone.touch(((NavigationBarView) activity.findViewById(R.id.bottom_sheet_tabs_callback_list)).menuView.getChildAt(2));
    BottomSheetTabsFragment tabs = (BottomSheetTabsFragment) display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    SharesFragment shares = (SharesFragment) tabs.getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
    waitFor(() -> shares.getSharesAdapter().getCurrentList().size() >= SHARERS);
    RecyclerView list = shares.getView().findViewById(R.id.location_sharing_layout);
    View row = list.getChildAt(list.getChildCount() - 1);
    int[] before = new int[2];
    int[] after = new int[2];
    row.getLocationInWindow(before);
    Phone.show(list, row);
    row.getLocationInWindow(after);
    assertTrue("the list scrolled to its last row", after[1] < before[1]);
    Phone.touch(row);
    waitFor(() -> page() != null && page().getView() != null && page().shareDetailViewState != null);
    MainMapState map = (MainMapState) ((ActivityGraphComponent) activity.generatedComponent()).parentComponent.dispatcherProvider.get();
    waitFor(() -> map.getCameraRequest().getValue() != null && map.getCameraRequest().getValue().latitude > 47);
    assertEquals(8.54, map.getCameraRequest().getValue().longitude, 1e-9);

    // The phone's user dismisses the page's share-back offer, waits, and touches the page's my-location button: the map goes to the
    // phone and follows its fixes while the phone walks on (as the page's state takes them in) for fifteen seconds.
    ArrayList<View> dismiss = new ArrayList<>();
    shareBack().getDialog().getWindow().getDecorView()
        .findViewsWithText(dismiss, "Share back option dismiss", View.FIND_VIEWS_WITH_TEXT);
    Phone.touch(dismiss.get(0));
    waitFor(() -> shareBack() == null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Phone.touch(shownButton(activity.getWindow().getDecorView()));
    for (int i = 1; i <= 150; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(10);
      if (i % 50 == 0 && i < 150) {
        Location walked = new Location(GoogleApi.getDeviceLocation());
        walked.setLatitude(walked.getLatitude() + 0.0002);
        GoogleApi.setDeviceLocation(walked);
      }
    }
    CameraPositionUpdate camera = map.getCameraRequest().getValue();
    assertEquals(59.9143, camera.latitude, 1e-9);
    assertEquals(10.7522, camera.longitude, 1e-9);
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenTheButtonMovesTheMapFromTheSharerToThePhone() throws Exception {
    theButtonMovesTheMapFromTheSharerToThePhone();
  }

  private Account account(String name) {
    Account account = new Account(name + "@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(account);
    AccountManager.get(app).setUserData(account, "obfuscated_gaia_id", "gaia-" + name);
    Backend.get().addAccount(account.name, "gaia-" + name);
    return account;
  }

  private BarController display() {
    return (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
  }

  /** The share's page among the map overlay's fragments, or null. */
  private GaiaShareDetailFragment page() {
    for (androidx.fragment.app.Fragment overlay : display().getFragmentManager().getFragments()) {
      for (androidx.fragment.app.Fragment fragment : overlay.getChildFragmentManager().getFragments()) {
        if (fragment instanceof GaiaShareDetailFragment) {
          return (GaiaShareDetailFragment) fragment;
        }
      }
    }
    return null;
  }

  /** The page's offer to share back, or null. */
  private ShareBackDialogFragment shareBack() {
    return (ShareBackDialogFragment) page().getChildFragmentManager().findFragmentByTag("shareBackDialogFragmentTag");
  }

  /** The my-location button the screen shows (the share page's, over the map), or null. */
  private static View shownButton(View view) {
    if (view.getId() == R.id.bottom_sheet_tabs_location_button && view.isShown()) {
      return view;
    }
    for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
      View found = shownButton(((android.view.ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
