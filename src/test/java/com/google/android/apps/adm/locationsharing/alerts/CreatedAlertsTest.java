package com.google.android.apps.adm.locationsharing.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.start.Phone;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationBarView;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AccountNoticeManager;
import unnamed.ActivityGraphComponent;
import unnamed.AlertManagementFragment;
import unnamed.AlertType;
import unnamed.BarController;
import unnamed.BottomSheetTabsFragment;
import unnamed.CreatedAlertListItem;
import unnamed.GaiaShareDetailFragment;
import unnamed.InjectedApplication;
import unnamed.LatLng2;
import unnamed.LocationAlertListFragment;
import unnamed.LocationAlertsFragment;
import unnamed.MessageBuilder;
import unnamed.ModifyLocationAlertFragment;
import unnamed.PeopleTabConfig;
import unnamed.R;
import unnamed.RangedPositionMessage;
import unnamed.Report2;
import unnamed.Sensor2;
import unnamed.ServiceGraph;
import unnamed.ShareRequest;
import unnamed.SharesFragment;
import unnamed.SuggestedLocationListItem;
import unnamed.Tab;
import unnamed.UserPickedGeofenceListItem;

/**
 * A created location alert of a (a@example.com, gaia-a) on b (gaia-b), who shares her location with a for an hour: its row
 * in the alerts list of b's share's page opens the alert in the editor, where it is changed (its departure turned off
 * and, reopened from the list, on again) or deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatedAlertsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ServiceGraph graph = (ServiceGraph) ((InjectedApplication) app).getComponent();
  private MainActivity activity;

  private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void touch(View view) throws InterruptedException {
    Phone.touch(view);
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

  /** An alert of a on b's arrival and departure at her office (Zurich, 150 m), as the app creates it. */
  private static Report2 officeAlert() {
    MessageBuilder centre = LatLng2.DEFAULT_INSTANCE.toBuilder();
    centre.copyOnWrite();
    ((LatLng2) centre.instance).latitude = 47.37;
    ((LatLng2) centre.instance).longitude = 8.54;
    MessageBuilder area = Sensor2.DEFAULT_INSTANCE.toBuilder();
    area.copyOnWrite();
    ((Sensor2) area.instance).reading = (LatLng2) centre.build();
    ((Sensor2) area.instance).index = 150;
    MessageBuilder alert = Report2.DEFAULT_INSTANCE.toBuilder();
    alert.copyOnWrite();
    Report2 message = (Report2) alert.instance;
    message.blurb = "gaia-b";
    message.phone = "gaia-a";
    message.imagePath = unnamed.ProtoMessage2.mutableCopy(message.imagePath);
    message.imagePath.addInt(AlertType.ARRIVAL.getNumber());
    message.imagePath.addInt(AlertType.DEPARTURE.getNumber());
    message.webPage = (Sensor2) area.build();
    message.fileName = "Office";
    message.bitField0 |= 8 | 16;
    return (Report2) alert.build();
  }

  /** b shares with a, a has an alert on b, the app starts for a; the people tab, b's page and its alerts are touched. */
  private LocationAlertListFragment openAlerts() throws Exception {
    openAlerts(true);
    waitFor(() -> list() != null && list().getAdapter().getCurrentList().size() > 2);
    return list();
  }

  /** As openAlerts(), with or without a's alert on b (without one, the alerts entry opens the editor for a new alert). */
  private void openAlerts(boolean withAlert) throws Exception {
    Backend.get().clear();
    Account a = account("a");
    Account b = account("b");
    Backend.get().setLocation(b.name, 47.37, 8.54, 20, System.currentTimeMillis() - 5 * 60_000,
        "Bahnhofstrasse 1, 8001 Zurich", "Zurich", "");
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(b).scheduleItem("gaia-a", Duration.ofHours(1), "a", continuation));
    if (withAlert) {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          sessions.getOrCreateSession(a).saveRecord(officeAlert(), continuation));
    }
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", a.name).commit();
    Phone.online(app);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    waitFor(() -> display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER) instanceof BottomSheetTabsFragment);
    BottomSheetTabsFragment tabs = (BottomSheetTabsFragment) display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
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
  }

  /** The alerts list shown in the alerts' panel, or null. */
  private LocationAlertListFragment list() {
    Fragment shown = display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    Fragment panel = shown instanceof LocationAlertsFragment ? shown.getChildFragmentManager().findFragmentByTag("panel_fragment") : null;
    return panel instanceof LocationAlertListFragment && panel.isResumed() ? (LocationAlertListFragment) panel : null;
  }

  /** Touches the words of the list's created alert row (its place's name): the editor opens on it. */
  private ModifyLocationAlertFragment openAlert(LocationAlertListFragment list) throws Exception {
    touch(Phone.showing(list.getView(), "Office"));
    waitFor(() -> editor() != null && editor().getView() != null && !editor().getAdapter().getCurrentList().isEmpty());
    return editor();
  }

  /**
   * Opens the list's created alert, touches its departure switch and saves the confirmed change: the backend takes its
   * update, the editor closes and the list's row gives the alert's types as the backend keeps them, with their summary.
   */
  private Report2 switchDeparture(int updates, String summary, int types) throws Exception {
    ModifyLocationAlertFragment editor = openAlert(list());
    // The editor shows the delete button of an alert being edited.
    assertEquals(View.VISIBLE, editor.getSaveButton().getVisibility());
    RecyclerView rows = editor.getView().findViewById(R.id.modify_location_alert_list_view);
    touch(rows.getChildAt(3).findViewById(R.id.switch_view));
    if (types == 1) {
      // a also turns the arrival off: an alert on no type is not saved until she turns the arrival on again.
      touch(rows.getChildAt(2).findViewById(R.id.switch_view));
      assertFalse(editor.getDiscardButton().isEnabled());
      touch(rows.getChildAt(2).findViewById(R.id.switch_view));
    }
    waitFor(() -> editor.getDiscardButton().isEnabled());
    touch(Phone.showing(editor.getView(), "Save"));
    // a confirms the changed alert.
    Fragment confirm = editor.getChildFragmentManager().findFragmentByTag("LocationAlertConfirmationDialog");
    touch(((androidx.appcompat.app.AlertDialog) ((androidx.fragment.app.DialogFragment) confirm).getDialog())
        .getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE));
    waitFor(() -> Backend.get().requests("LocationSharingService/UpdateLocationAlert").size() == updates);
    waitFor(() -> list() != null && list().getAdapter().getCurrentList().size() > 2
        && ((CreatedAlertListItem) list().getAdapter().getCurrentList().get(2)).alert.imagePath.size() == types);
    RecyclerView listRows = list().getView().findViewById(R.id.recycler_view);
    waitFor(() -> ((TextView) listRows.getChildAt(2).findViewById(R.id.title_view)).getText().toString().startsWith(summary));
    assertTrue(((TextView) listRows.getChildAt(2).findViewById(R.id.title_view)).getText().toString().startsWith(summary));
    return ((CreatedAlertListItem) list().getAdapter().getCurrentList().get(2)).alert;
  }

  @Test
  public void aTurnsTheDepartureOfHerAlertOnBOffAndOn() throws Exception {
    openAlerts();
    // Off: the backend keeps the alert on b's arrival only.
    Report2 kept = switchDeparture(1, "Location alert summary arrive: ", 1);
    assertEquals(List.of(AlertType.ARRIVAL.getNumber()), List.copyOf(kept.imagePath));
    // Reopened from the list and on again: the backend keeps it on b's arrival and departure.
    kept = switchDeparture(2, "Location alert summary arrive and departure: ", 2);
    assertEquals(List.of(AlertType.ARRIVAL.getNumber(), AlertType.DEPARTURE.getNumber()), List.copyOf(kept.imagePath));
  }

  @Test
  public void aDeletesHerAlertOnB() throws Exception {
    LocationAlertListFragment list = openAlerts();
    ModifyLocationAlertFragment editor = openAlert(list);
    touch(Phone.showing(editor.getView(), "Delete"));
    waitFor(() -> !Backend.get().requests("LocationSharingService/DeleteLocationAlert").isEmpty());
    // The editor closes and the list holds no alert.
    waitFor(() -> list() != null && list().getAdapter().getCurrentList().stream().noneMatch(CreatedAlertListItem.class::isInstance));
    assertTrue(list().getAdapter().getCurrentList().stream().noneMatch(CreatedAlertListItem.class::isInstance));
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenATurnsTheDepartureOfHerAlertOnBOffAndOn() throws Exception {
    aTurnsTheDepartureOfHerAlertOnBOffAndOn();
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenADeletesHerAlertOnB() throws Exception {
    aDeletesHerAlertOnB();
  }

  @Test
  public void theEditorOffersBsPlace() throws Exception {
    // a has no alert on b yet: the alerts entry opens the editor for a new one.
    openAlerts(false);
    waitFor(() -> editor() != null && editor().getView() != null
        && editor().getAdapter().getCurrentList().stream().anyMatch(SuggestedLocationListItem.class::isInstance));
    SuggestedLocationListItem place = (SuggestedLocationListItem) editor().getAdapter().getCurrentList().stream()
        .filter(SuggestedLocationListItem.class::isInstance).findFirst().get();
    assertEquals("Bahnhofstrasse 1, 8001 Zurich", place.address);

    // a first picks a place on the picker's map (its add-a-place row, the list's last), which the editor selects; then
    // she picks the suggestion by a touch and saves the confirmed alert: the backend creates it at b's place.
    ModifyLocationAlertFragment editor = editor();
    RecyclerView rows = editor.getView().findViewById(R.id.modify_location_alert_list_view);
    Phone.show(rows, rows.getChildAt(rows.getChildCount() - 1));
    touch(rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.button));
    AlertManagementFragment picker = (AlertManagementFragment) alerts().getChildFragmentManager().findFragmentByTag("geofence_frag");
    picker.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(47.4, 8.5), 15f));
    touch(picker.getView().findViewById(R.id.geofence_picker_done));
    waitFor(() -> editor.getAdapter().getCurrentList().stream()
        .anyMatch(item -> item instanceof UserPickedGeofenceListItem && ((UserPickedGeofenceListItem) item).isSelected));
    List<?> listed = editor.getAdapter().getCurrentList();
    RecyclerView shown = editor.getView().findViewById(R.id.modify_location_alert_list_view);
    View suggestion = shown.getLayoutManager().findViewByPosition(
        listed.indexOf(listed.stream().filter(SuggestedLocationListItem.class::isInstance).findFirst().get()));
    Phone.show(shown, suggestion);
    touch(Phone.showing(editor.getView(), "Bahnhofstrasse 1, 8001 Zurich"));
    waitFor(() -> editor.getDiscardButton().isEnabled());
    touch(Phone.showing(editor.getView(), "Save"));
    Fragment confirm = editor.getChildFragmentManager().findFragmentByTag("LocationAlertConfirmationDialog");
    touch(((androidx.appcompat.app.AlertDialog) ((androidx.fragment.app.DialogFragment) confirm).getDialog())
        .getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE));
    waitFor(() -> !Backend.get().requests("LocationSharingService/CreateLocationAlert").isEmpty());
    Report2 created = ((RangedPositionMessage) Backend.get().requests("LocationSharingService/CreateLocationAlert").get(0).request).range;
    assertEquals(47.37, created.webPage.reading.latitude, 1e-6);
    assertEquals(100, created.webPage.index);
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenTheEditorOffersBsPlace() throws Exception {
    theEditorOffersBsPlace();
  }

  @Test
  public void aMovesThePlaceOfHerAlertOnB() throws Exception {
    ModifyLocationAlertFragment editor = openAlert(openAlerts());
    // The alert's place row: its words open the picker on the alert's area, where a picks a place further north.
    touch(Phone.showing(editor.getView(), "Office"));
    AlertManagementFragment picker = (AlertManagementFragment) alerts().getChildFragmentManager().findFragmentByTag("geofence_frag");
    assertEquals(47.37, ((LatLng) picker.getArguments().getParcelable("initial_lat_lng")).latitude, 1e-6);
    assertEquals(150, picker.getArguments().getDouble("initial_radius"), 1e-6);
    picker.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(47.4, 8.5), 15f));
    touch(picker.getView().findViewById(R.id.geofence_picker_done));
    waitFor(() -> editor.getDiscardButton().isEnabled());
    touch(Phone.showing(editor.getView(), "Save"));
    Fragment confirm = editor.getChildFragmentManager().findFragmentByTag("LocationAlertConfirmationDialog");
    touch(((androidx.appcompat.app.AlertDialog) ((androidx.fragment.app.DialogFragment) confirm).getDialog())
        .getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE));
    waitFor(() -> !Backend.get().requests("LocationSharingService/UpdateLocationAlert").isEmpty());
    ShareRequest update = (ShareRequest) Backend.get().requests("LocationSharingService/UpdateLocationAlert").get(0).request;
    assertEquals(47.4, update.report.webPage.reading.latitude, 1e-6);
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenAMovesThePlaceOfHerAlertOnB() throws Exception {
    aMovesThePlaceOfHerAlertOnB();
  }

  private BarController display() {
    return (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
  }

  private LocationAlertsFragment alerts() {
    return (LocationAlertsFragment) display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
  }

  private ModifyLocationAlertFragment editor() {
    for (Fragment fragment : alerts().getChildFragmentManager().getFragments()) {
      if (fragment instanceof ModifyLocationAlertFragment && fragment.isAdded()) {
        return (ModifyLocationAlertFragment) fragment;
      }
    }
    return null;
  }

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
}
