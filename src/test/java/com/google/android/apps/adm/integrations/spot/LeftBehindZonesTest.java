package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.start.DevicesTabTest;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AccountRequest;
import unnamed.ActionType;
import unnamed.AlertManagementFragment;
import unnamed.ExclusionZone;
import unnamed.IndexedSourceMessage;
import unnamed.MessageBuilder;
import unnamed.Move;
import unnamed.NotifyWhenLeftBehindFragment;
import unnamed.SessionConfig3;
import unnamed.VehicleState;

/**
 * Notify when left behind's zones, with offline finding on and this phone taking part: a zone picked with two trackers
 * alerting asks whether it applies to all, and a zone's delete asks for confirmation; each answer reaches the backend
 * for the kept account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DevicesTabTest.OfflineFindingApplication.class)
public class LeftBehindZonesTest {
  private static final String CREATE = "google.internal.spot.v1.SpotService/CreateUserGeofence";
  private static final String UPDATE = "google.internal.spot.v1.SpotService/BatchUpdateBleDevices";

  @Test
  public void aZonePickedWithTwoTrackersAlertingAsksWhetherItAppliesToAll() throws Exception {
    DevicePage page = page(DevicePage.device(DevicePage.id(ActionType.SPOT_DEVICE, "tracker-2"), "Wallet", wallet(), 4));
    NotifyWhenLeftBehindFragment screen = open(page);
    // Dismissed, the question adds nothing: the picker stays.
    AlertManagementFragment picker = pick(page, screen, 59.93);
    DialogFragment question = done(page, picker);
    assertNotNull(question);
    question.requireDialog().onBackPressed();
    assertEquals(picker.getParentFragment(), page.shown());
    assertTrue(page.backend.requests(CREATE).isEmpty() && page.backend.requests(UPDATE).isEmpty());
    // Its negative answer adds the zone to the one tracker; its positive answer to each tracker.
    DevicePage.touch(done(page, picker).requireDialog().findViewById(R.id.negative_button));
    DevicePage.waitFor(() -> screen.getAdapter().getItemCount() == 2);
    assertEquals(screen, page.shown());
    assertEquals(List.of(2, 1), zones(page));
    DevicePage.touch(done(page, pick(page, screen, 59.95)).requireDialog().findViewById(R.id.positive_button));
    DevicePage.waitFor(() -> screen.getAdapter().getItemCount() == 3);
    assertEquals(List.of(3, 2), zones(page));
    assertEquals(59.95, zone(page, 1, 2).latitude, 1e-9);
    assertEquals(59.95, zone(page, 3, 1).latitude, 1e-9);
    assertEquals(DevicePage.OWNER, page.backend.requests(CREATE).get(1).account);
    assertEquals(DevicePage.OWNER, page.backend.requests(UPDATE).get(1).account);
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aZonePickedWithTwoTrackersAlertingAsksWhetherItAppliesToAllOnAPhoneSizedScreen() throws Exception {
    aZonePickedWithTwoTrackersAlertingAsksWhetherItAppliesToAll();
  }

  @Test
  public void aZonesDeleteAsksForConfirmation() throws Exception {
    DevicePage page = page();
    NotifyWhenLeftBehindFragment screen = open(page);
    // Cancelled, the zone stays.
    DevicePage.touch(action(screen));
    deleteDialog(screen).requireDialog().onBackPressed();
    assertEquals(1, screen.getAdapter().getItemCount());
    assertTrue(page.backend.requests(UPDATE).isEmpty());
    // Confirmed, it leaves the screen and the backend.
    DevicePage.touch(action(screen));
    DevicePage.touch(deleteDialog(screen).requireDialog().findViewById(R.id.positive_button));
    DevicePage.waitFor(() -> screen.getAdapter().getItemCount() == 0);
    assertEquals(DevicePage.OWNER, page.backend.requests(UPDATE).get(0).account);
    assertEquals(List.of(0), zones(page));
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aZonesDeleteAsksForConfirmationOnAPhoneSizedScreen() throws Exception {
    aZonesDeleteAsksForConfirmation();
  }

  /** The app with this phone listed under its Android ID (the platform's) and the other devices given. */
  private static DevicePage page(SessionConfig3... others) throws InterruptedException {
    String androidId = "3a5c7e9b1d2f4a6c";
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
    SessionConfig3[] devices = new SessionConfig3[others.length + 1];
    devices[0] = DevicePage.device(DeviceActionScreensTest.spotId(DevicePage.id(ActionType.ANDROID_DEVICE, androidId)),
        "This phone", Move.DEFAULT_INSTANCE, 3);
    System.arraycopy(others, 0, devices, 1, others.length);
    return new DevicePage(devices);
  }

  /** The tracker's notify when left behind, opened by touches from the launcher, with its alerts loaded. */
  private static NotifyWhenLeftBehindFragment open(DevicePage page) throws InterruptedException {
    DevicePage.tap(page.open(1), "Notify when left behind");
    NotifyWhenLeftBehindFragment screen = (NotifyWhenLeftBehindFragment) page.shown();
    DevicePage.waitFor(() -> screen.notifySwitch.isEnabled());
    return screen;
  }

  /** Opens the picker and picks the place at the latitude on its map. */
  private static AlertManagementFragment pick(DevicePage page, NotifyWhenLeftBehindFragment screen, double latitude) {
    DevicePage.touch(com.google.android.apps.adm.start.Phone.showing(screen.requireView(), "Add zone"));
    AlertManagementFragment picker = (AlertManagementFragment) page.shown().getChildFragmentManager()
        .findFragmentByTag("panel_fragment");
    picker.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, 10.72), 15f));
    return picker;
  }

  /** Touches the picker's done; gives the question then shown. */
  private static DialogFragment done(DevicePage page, AlertManagementFragment picker) {
    DevicePage.touch(picker.requireView().findViewById(R.id.geofence_picker_done));
    return dialog(page.activity.getSupportFragmentManager(), "LbrApplyToAllConfirmationDialog");
  }

  /** The dialog shown under the tag in the fragments' managers. */
  private static DialogFragment dialog(androidx.fragment.app.FragmentManager manager, String tag) {
    Fragment found = manager.findFragmentByTag(tag);
    for (int i = 0; found == null && i < manager.getFragments().size(); i++) {
      found = dialog(manager.getFragments().get(i).getChildFragmentManager(), tag);
    }
    return (DialogFragment) found;
  }

  /** The first zone row's action. */
  private static android.view.View action(NotifyWhenLeftBehindFragment screen) {
    android.view.ViewGroup list = screen.requireView().findViewById(R.id.notify_when_left_behind_recycler);
    com.google.android.apps.adm.start.Phone.show(list, list.getChildAt(0));
    return com.google.android.apps.adm.start.Phone.showing(list.getChildAt(0), "Delete");
  }

  private static DialogFragment deleteDialog(NotifyWhenLeftBehindFragment screen) throws InterruptedException {
    DevicePage.waitFor(() -> screen.getChildFragmentManager().findFragmentByTag("DeleteConfirmationDialog") != null);
    return (DialogFragment) screen.getChildFragmentManager().findFragmentByTag("DeleteConfirmationDialog");
  }

  /** The number of zones the backend holds for each of the kept account's trackers. */
  private static List<Integer> zones(DevicePage page) {
    List<Integer> counts = new java.util.ArrayList<>();
    for (Object device : page.backend.devices(DevicePage.OWNER)) {
      if (((SessionConfig3) device).mode == 4) {
        counts.add(((VehicleState) ((SessionConfig3) device).payload).header.description.itemColor.zones.size());
      }
    }
    return counts;
  }

  private static ExclusionZone zone(DevicePage page, int device, int n) {
    return (ExclusionZone) ((VehicleState) ((SessionConfig3) page.backend.devices(DevicePage.OWNER).get(device)).payload)
        .header.description.itemColor.zones.get(n);
  }

  /** A second tracker's state: Keys' (its alerts on, one zone) under its own canonic id. */
  private static VehicleState wallet() {
    VehicleState keys = DevicePage.state("Wallet");
    MessageBuilder header = (MessageBuilder) keys.header.toBuilder();
    header.copyOnWrite();
    ((AccountRequest) header.instance).config =
        ((IndexedSourceMessage) DevicePage.id(ActionType.SPOT_DEVICE, "tracker-2").value).source;
    MessageBuilder state = (MessageBuilder) keys.toBuilder();
    state.copyOnWrite();
    ((VehicleState) state.instance).header = (AccountRequest) header.build();
    return (VehicleState) state.build();
  }
}
