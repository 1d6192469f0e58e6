package com.google.android.apps.adm.locationsharing.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$PlaceNotificationsGeofencePickerResult;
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
import java.util.List;
import java.util.Map;

/** The location alerts of a (a@example.com, gaia-a) on b (gaia-b), who shares her location with a for an hour. */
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

  /** Accounts a and b, b's one-hour share with a, the app started for a and the alerts screen on b opened from it. */
  private LocationAlertsFragment openAlerts(boolean add) throws Exception {
    return openAlerts(add, true);
  }

  private LocationAlertsFragment openAlerts(boolean add, boolean fresh) throws Exception {
    if (!fresh) {
      LocationAlertsFragment alerts = LocationAlertsFragment.create("gaia-b", add);
      ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get()).show(alerts);
      idle();
      return alerts;
    }
    Backend.get().clear();
    account("a");
    Account b = account("b");
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(b).scheduleItem("gaia-a", Duration.ofHours(1), "a", continuation));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    Phone.online(RuntimeEnvironment.getApplication());
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    LocationAlertsFragment alerts = LocationAlertsFragment.create("gaia-b", add);
    display.show(alerts);
    idle();
    return alerts;
  }

  @Test
  public void aStartsAnArrivalAlertOnBAndPicksItsPlace() throws Exception {
    LocationAlertsFragment alerts = openAlerts(true);
    ModifyLocationAlertFragment editor = (ModifyLocationAlertFragment) panel(alerts);
    waitFor(() -> !editor.getAdapter().getCurrentList().isEmpty());
    // The editor offers b's arrival and departure alerts, both on, and a row to add a place.
    List<?> rows = editor.getAdapter().getCurrentList();
    assertTrue(rows.get(2) instanceof AlertTypeSwitchItem && ((AlertTypeSwitchItem) rows.get(2)).selected);
    assertTrue(rows.get(rows.size() - 1) instanceof AddActionListItem);

    // a keeps the arrival alert only, and adds a place: the place-alerts geofence picker opens in the alerts' panel.
    editor.getViewModelState().enabledAlertTypes.setValue(Map.of(AlertType.ARRIVAL, true, AlertType.DEPARTURE, false));
    idle();
    addPlace(editor);
    Fragment picker = alerts.getChildFragmentManager().findFragmentByTag("geofence_frag");
    assertEquals("geofence_picker_flow_place_notifications", picker.getArguments().getString("key_geofence_picker_flow"));
    assertTrue(picker instanceof AlertManagementFragment);

    // a backs out of the picker: the editor is back, with no place it could save.
    alerts.getChildFragmentManager().popBackStackImmediate();
    idle();
    assertEquals(editor, panel(alerts));
    assertFalse(editor.getDiscardButton().isEnabled());
    assertFalse(((AlertTypeSwitchItem) editor.getAdapter().getCurrentList().get(3)).selected);

    // a picks a place (the picker's confirm delivers it), saves and confirms: the alert reaches the backend and is listed.
    addPlace(editor);
    Bundle picked = new Bundle();
    picked.putParcelable("key_geofence_picker_result", new GeofencePickerResult$PlaceNotificationsGeofencePickerResult(
        new Geofence(new LatLng(47.37, 8.54), "Bahnhofstrasse 1", 150.9f, false)));
    alerts.getChildFragmentManager().setFragmentResult("geofenceResultRequestKey", picked);
    alerts.getChildFragmentManager().popBackStackImmediate();
    waitFor(() -> editor.getDiscardButton().isEnabled());
    editor.getDiscardButton().performClick();
    idle();
    Fragment confirm = editor.getChildFragmentManager().findFragmentByTag("LocationAlertConfirmationDialog");
    ((AlertDialog) ((DialogFragment) confirm).getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    waitFor(() -> !Backend.get().requests("LocationSharingService/CreateLocationAlert").isEmpty());
    Backend.Received created = Backend.get().requests("LocationSharingService/CreateLocationAlert").get(0);
    assertEquals("a@example.com", created.account);
    LocationAlertListFragment list = (LocationAlertListFragment) panel(openAlerts(false, false));
    waitFor(() -> list.getAdapter().getCurrentList().size() > 1 && !(list.getAdapter().getCurrentList().get(1) instanceof EmptyStateItem));
    CreatedAlertListItem listed = (CreatedAlertListItem) list.getAdapter().getCurrentList().get(2);
    assertEquals("Bahnhofstrasse 1", listed.alert.fileName);
    assertEquals(150, listed.alert.webPage.index);
  }

  @Test
  public void theAlertsOfBOpenAsTheirListWithoutTheAddScreen() throws Exception {
    LocationAlertsFragment alerts = openAlerts(false);
    LocationAlertListFragment list = (LocationAlertListFragment) panel(alerts);
    waitFor(() -> !list.getAdapter().getCurrentList().isEmpty());
    // a has made no alert on b yet: the list says so.
    assertTrue(list.getAdapter().getCurrentList().get(1) instanceof EmptyStateItem);
  }

  /** Taps the editor's add-a-place row (its last). */
  private static void addPlace(ModifyLocationAlertFragment editor) throws InterruptedException {
    RecyclerView list = editor.getView().findViewById(R.id.modify_location_alert_list_view);
    list.measure(1000, 3000);
    list.layout(0, 0, 1000, 3000);
    list.getChildAt(list.getChildCount() - 1).findViewById(R.id.button).performClick();
    idle();
  }

  private static Fragment panel(LocationAlertsFragment alerts) {
    return alerts.getChildFragmentManager().findFragmentByTag("panel_fragment");
  }
}
