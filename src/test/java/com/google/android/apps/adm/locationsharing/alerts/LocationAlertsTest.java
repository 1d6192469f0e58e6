package com.google.android.apps.adm.locationsharing.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import com.google.android.gms.maps.model.LatLng;
import android.preference.PreferenceManager;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountNoticeManager;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.InjectedApplication;
import unnamed.LocationAlertsFragment;
import unnamed.ServiceGraph;
import unnamed.CreatedAlertListItem;
import unnamed.EmptyStateItem;
import unnamed.AddActionListItem;
import unnamed.AlertTypeSwitchItem;
import unnamed.AlertManagementFragment;
import unnamed.AlertType;
import unnamed.LocationAlertListFragment;
import unnamed.ModifyLocationAlertFragment;
import unnamed.R;
import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.start.Phone;
import unnamed.BottomSheetTabsFragment;
import unnamed.GaiaShareDetailFragment;
import unnamed.MapOverlayFragment;
import unnamed.PeopleTabConfig;
import unnamed.SharesFragment;
import unnamed.Tab;
import android.view.View;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.material.navigation.NavigationBarView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The location alerts of a (a@example.com, gaia-a) on b (gaia-b), who shares her location with a for an hour, reached
 * from b's share's page in a's people tab.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationAlertsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ServiceGraph graph = (ServiceGraph) ((InjectedApplication) app).getComponent();
  private MainActivity activity;

  /** Runs the main looper until the condition holds (the app's background work answers), for at most fifteen seconds. */
  private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void idle() throws InterruptedException {
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  private Account account(String name) {
    Account account = new Account(name + "@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(account);
    AccountManager.get(app).setUserData(account, "obfuscated_gaia_id", "gaia-" + name);
    Backend.get().addAccount(account.name, "gaia-" + name);
    return account;
  }

  /**
   * Accounts a and b, b's one-hour share with a, the app started for a, the people tab opened from the bar, b's share's
   * page opened from its row and the page's alerts entry tapped: the alerts' screens on b.
   */
  private LocationAlertsFragment openAlertsFromTheSharesPage() throws Exception {
    return openAlertsFromTheSharesPage(false);
  }

  /** As openAlertsFromTheSharesPage(), with b's last location (in Zurich, five minutes ago) at the backend when asked. */
  private LocationAlertsFragment openAlertsFromTheSharesPage(boolean located) throws Exception {
    Backend.get().clear();
    account("a");
    Account b = account("b");
    if (located) {
      Backend.get().setLocation(b.name, 47.37, 8.54, 20, System.currentTimeMillis() - 5 * 60_000,
          "Bahnhofstrasse 1, 8001 Zurich", "Zurich", "");
    }
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(b).scheduleItem("gaia-a", Duration.ofHours(1), "a", continuation));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    Phone.online(RuntimeEnvironment.getApplication());
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    BottomSheetTabsFragment tabs = (BottomSheetTabsFragment) display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    // The people tab's handler, as the tabs screen holds it with the people tab on.
    Map handlers = new HashMap(tabs.tabHandlers);
    handlers.put(Tab.PEOPLE, new PeopleTabConfig());
    tabs.tabHandlers = handlers;
    touch(((NavigationBarView) activity.findViewById(R.id.bottom_sheet_tabs_callback_list)).menuView.getChildAt(2));
    SharesFragment shares = (SharesFragment) tabs.getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
    waitFor(() -> !shares.getSharesAdapter().getCurrentList().isEmpty());
    RecyclerView rows = shares.getView().findViewById(R.id.location_sharing_layout);
    Phone.show(rows, rows.getChildAt(0));
    touch(rows.getChildAt(0));
    waitFor(() -> page() != null && page().getView() != null && page().getHeaderView().hasOnClickListeners());
    touch(Phone.showing(page().getView(), "Location alerts"));
    return (LocationAlertsFragment) display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
  }

  @Test
  public void aAddsAnArrivalAlertOnBFromHerSharesPage() throws Exception {
    LocationAlertsFragment alerts = openAlertsFromTheSharesPage();
    ModifyLocationAlertFragment editor = (ModifyLocationAlertFragment) panel(alerts);
    waitFor(() -> !editor.getAdapter().getCurrentList().isEmpty());
    // b has no alert yet: the editor offers b's arrival and departure alerts, both on, and a row to add a place.
    List<?> rows = editor.getAdapter().getCurrentList();
    assertTrue(rows.get(2) instanceof AlertTypeSwitchItem && ((AlertTypeSwitchItem) rows.get(2)).selected);
    assertTrue(rows.get(rows.size() - 1) instanceof AddActionListItem);

    // a keeps the arrival alert only, and adds a place: the place-alerts geofence picker opens in the alerts' panel.
    RecyclerView options = editor.getView().findViewById(R.id.modify_location_alert_list_view);
    touch(options.getChildAt(3).findViewById(R.id.switch_view));
    assertEquals(Map.of(AlertType.ARRIVAL, true, AlertType.DEPARTURE, false), editor.getViewModelState().enabledAlertTypes.getValue());
    addPlace(editor);
    AlertManagementFragment picker = (AlertManagementFragment) alerts.getChildFragmentManager().findFragmentByTag("geofence_frag");
    assertEquals("geofence_picker_flow_place_notifications", picker.getArguments().getString("key_geofence_picker_flow"));

    // a backs out of the picker: the editor is back, with no place it could save.
    activity.getOnBackPressedDispatcher().onBackPressed();
    idle();
    assertEquals(editor, panel(alerts));
    assertFalse(editor.getDiscardButton().isEnabled());
    touch(Phone.showing(editor.getView(), "Save"));
    assertTrue(Backend.get().requests("LocationSharingService/CreateLocationAlert").isEmpty());
    assertFalse(((AlertTypeSwitchItem) editor.getAdapter().getCurrentList().get(3)).selected);

    // a moves the map to the place (the map stand-in draws nothing) and confirms it; saves and confirms the alert.
    addPlace(editor);
    AlertManagementFragment second = (AlertManagementFragment) alerts.getChildFragmentManager().findFragmentByTag("geofence_frag");
    second.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(47.37, 8.54), 15f));
    touch(second.getView().findViewById(R.id.geofence_picker_done));
    waitFor(() -> editor.getDiscardButton().isEnabled());
    touch(Phone.showing(editor.getView(), "Save"));
    Fragment confirm = editor.getChildFragmentManager().findFragmentByTag("LocationAlertConfirmationDialog");
    touch(((AlertDialog) ((DialogFragment) confirm).getDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
    waitFor(() -> !Backend.get().requests("LocationSharingService/CreateLocationAlert").isEmpty());
    Backend.Received created = Backend.get().requests("LocationSharingService/CreateLocationAlert").get(0);
    assertEquals("a@example.com", created.account);

    // Back on b's share's page, its alerts entry lists the new alert.
    for (int i = 0; i < 3 && !(display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER) instanceof MapOverlayFragment); i++) {
      activity.getOnBackPressedDispatcher().onBackPressed();
      idle();
    }
    waitFor(() -> page() != null && page().getView() != null && page().getTitleView().getVisibility() == View.VISIBLE);
    touch(Phone.showing(page().getView(), "Location alerts"));
    LocationAlertListFragment list =
        (LocationAlertListFragment) panel((LocationAlertsFragment) display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER));
    waitFor(() -> list.getAdapter().getCurrentList().size() > 2);
    CreatedAlertListItem listed = (CreatedAlertListItem) list.getAdapter().getCurrentList().get(2);
    assertEquals(100, listed.alert.webPage.index);
    RecyclerView alertRows = list.getView().findViewById(R.id.recycler_view);
    assertTrue(alertRows.getChildAt(2).findViewById(R.id.row_view).getHeight() > 0);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aAddsAnArrivalAlertOnBFromHerSharesPageOnAPhoneSizedScreen() throws Exception {
    aAddsAnArrivalAlertOnBFromHerSharesPage();
  }

  @Test
  public void theEditorOpensForASharerWhoseLocationIsKnown() throws Exception {
    LocationAlertsFragment alerts = openAlertsFromTheSharesPage(true);
    ModifyLocationAlertFragment editor = (ModifyLocationAlertFragment) panel(alerts);
    // b's place is looked up for a suggestion (the phone's geocoder knows no street here): the editor lists her alerts.
    waitFor(() -> !editor.getAdapter().getCurrentList().isEmpty());
    List<?> rows = editor.getAdapter().getCurrentList();
    assertTrue(rows.get(2) instanceof AlertTypeSwitchItem);
    assertTrue(rows.get(rows.size() - 1) instanceof AddActionListItem);
  }

  private BarController display() {
    return (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
  }

  /** The share's page among the map overlay's fragments, or null. */
  private GaiaShareDetailFragment page() {
    for (Fragment overlay : display().getFragmentManager().getFragments()) {
      for (Fragment fragment : overlay.getChildFragmentManager().getFragments()) {
        if (fragment instanceof GaiaShareDetailFragment) {
          return (GaiaShareDetailFragment) fragment;
        }
      }
    }
    return null;
  }

  /** A finger's touch (down, then up) on the view. */
  private static void touch(View view) throws InterruptedException {
    Phone.touch(view);
    idle();
  }

  /** Taps the editor's add-a-place row (its last). */
  private static void addPlace(ModifyLocationAlertFragment editor) throws InterruptedException {
    RecyclerView list = editor.getView().findViewById(R.id.modify_location_alert_list_view);
    touch(list.getChildAt(list.getChildCount() - 1).findViewById(R.id.button));
  }

  private static Fragment panel(LocationAlertsFragment alerts) {
    return alerts.getChildFragmentManager().findFragmentByTag("panel_fragment");
  }
}
