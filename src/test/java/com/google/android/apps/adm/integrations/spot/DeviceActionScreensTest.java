package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.Settings;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.start.DevicesTabTest;
import com.google.android.apps.adm.start.Phone;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import unnamed.AccessoryDeviceStateTextHelper;
import unnamed.AccountRequest;
import unnamed.ActionType;
import unnamed.AlertManagementFragment;
import unnamed.BatchUpdateBleDevicesRequest;
import unnamed.CanonicId;
import unnamed.DeviceLocationSharingFragment;
import unnamed.ExclusionZone;
import unnamed.GeofencePickerFragment;
import unnamed.IndexedSourceMessage;
import unnamed.LocationSharingMetadata;
import unnamed.MessageBuilder;
import unnamed.Move;
import unnamed.NotifyWhenLeftBehindFragment;
import unnamed.OwnerKeyService;
import unnamed.ProximityFragment;
import unnamed.Quota;
import unnamed.RemoveAccessoryFragment;
import unnamed.SessionConfig3;
import unnamed.TokenRequest;
import unnamed.VehicleState;

/** A tracker's action screens, each opened by touches from its page in the started app with the owner's devices in the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceActionScreensTest {
  private static final String DELETE = "google.internal.spot.v1.SpotService/DeleteBleDevice";
  private static final String UPDATE = "google.internal.spot.v1.SpotService/BatchUpdateBleDevices";

  @Test
  public void findNearbyOpensFromTheTrackersPage() throws Exception {
    DevicePage page = new DevicePage();
    Fragment tracker = page.open(1);
    // Opened by mistake and left with back, then opened again.
    DevicePage.tap(tracker, "Find nearby");
    assertTrue(page.shown() instanceof ProximityFragment);
    page.back();
    assertEquals(tracker, page.shown());
    DevicePage.tap(tracker, "Find nearby");
    assertNotNull(((ProximityFragment) page.shown()).animationView);
    // The user can't find it nearby: the button goes back to the tracker's page.
    DevicePage.tap(page.shown(), "Can't find this device");
    assertEquals(tracker, page.shown());
  }

  @Test
  public void notifyWhenLeftBehindOpensForTheTappedTracker() throws Exception {
    DevicePage page = new DevicePage();
    DevicePage.tap(page.open(1), "Notify when left behind");
    NotifyWhenLeftBehindFragment screen = (NotifyWhenLeftBehindFragment) page.shown();

    // This phone takes no part in offline finding (the flag's default), so it holds no left-behind settings to change:
    // a touch on the switch changes nothing.
    DevicePage.touch(Phone.showing(screen.requireView(), "Notify me"));
    assertEquals(screen.getString(2132083756), screen.notifySubtext.getText().toString());
    assertFalse(screen.notifySwitch.isEnabled());
    assertFalse(screen.addExclusionZoneButton.isEnabled());
    assertEquals(0, screen.getAdapter().getItemCount());
    assertTrue(page.backend.requests(UPDATE).isEmpty());
  }

  @Test
  @Config(application = DevicesTabTest.OfflineFindingApplication.class)
  public void notifyWhenLeftBehindShowsTheTrackersSettingsAndZonesForThisPhone() throws Exception {
    // This phone takes part in offline finding: the backend lists it under its Android ID, the platform's.
    String androidId = "3a5c7e9b1d2f4a6c";
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
    DevicePage page = new DevicePage(DevicePage.device(spotId(DevicePage.id(ActionType.ANDROID_DEVICE, androidId)), "This phone",
        Move.DEFAULT_INSTANCE, 3));
    Fragment tracker = page.open(1);
    // Opened by mistake and left with back, then opened again.
    DevicePage.tap(tracker, "Notify when left behind");
    page.back();
    DevicePage.tap(tracker, "Notify when left behind");
    NotifyWhenLeftBehindFragment screen = (NotifyWhenLeftBehindFragment) page.shown();
    DevicePage.waitFor(() -> screen.notifySwitch.isEnabled());
    assertTrue(screen.notifySwitch.isChecked());
    assertEquals(screen.getString(2132083755), screen.notifySubtext.getText().toString());
    assertEquals(1, screen.getAdapter().getItemCount());
    assertTrue(screen.addExclusionZoneButton.isEnabled());
    // The add-zone button opens the geofence picker; back shows the screen again.
    DevicePage.touch(Phone.showing(screen.requireView(), "Add zone"));
    assertTrue(page.shown() instanceof GeofencePickerFragment);
    page.back();
    assertEquals(screen, page.shown());
    // A place picked on the picker's map and confirmed is added to the tracker's zones: the update reaches the backend and
    // the screen lists it.
    DevicePage.touch(Phone.showing(screen.requireView(), "Add zone"));
    AlertManagementFragment picker = (AlertManagementFragment) page.shown().getChildFragmentManager().findFragmentByTag("panel_fragment");
    picker.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(59.93, 10.72), 15f));
    DevicePage.touch(picker.requireView().findViewById(com.google.android.apps.adm.R.id.geofence_picker_done));
    DevicePage.waitFor(() -> screen.getAdapter().getItemCount() == 2);
    assertEquals(screen, page.shown());
    ExclusionZone added = (ExclusionZone) sent(page, 0).description.itemColor.zones.get(1);
    assertEquals(59.93, added.latitude, 1e-9);
    // The backend holds it for the kept account.
    VehicleState held = (VehicleState) ((SessionConfig3) page.backend.devices(DevicePage.OWNER).get(1)).payload;
    assertEquals(59.93, ((ExclusionZone) held.header.description.itemColor.zones.get(1)).latitude, 1e-9);

    // Turning the switch off reaches the backend, whose record of the tracker holds the change, and the screen shows it.
    DevicePage.touch(Phone.showing(screen.requireView(), "Notify me"));
    DevicePage.waitFor(() -> page.backend.requests(UPDATE).size() == 2);
    assertEquals("tracker-1", sent(page, 1).config.id);
    assertFalse(sent(page, 1).description.itemColor.color);
    assertFalse(screen.notifySwitch.isChecked());
    assertTrue(screen.notifySwitch.isEnabled());
    // Turned on again, the alerts are on for this phone at the backend.
    DevicePage.touch(Phone.showing(screen.requireView(), "Notify me"));
    DevicePage.waitFor(() -> page.backend.requests(UPDATE).size() == 3 && screen.notifySwitch.isChecked());
    assertTrue(sent(page, 2).description.itemColor.color);
    VehicleState kept = (VehicleState) ((SessionConfig3) page.backend.devices(DevicePage.OWNER).get(1)).payload;
    assertTrue(kept.header.description.itemColor.color);
  }

  /** The tracker's record in the backend's nth update. */
  private static AccountRequest sent(DevicePage page, int n) {
    return (AccountRequest) ((BatchUpdateBleDevicesRequest) page.backend.requests(UPDATE).get(n).request).devices.get(0);
  }

  @Test
  @Config(application = DevicesTabTest.OfflineFindingApplication.class, qualifiers = "w411dp-h891dp-xxhdpi")
  public void notifyWhenLeftBehindShowsTheTrackersSettingsAndZonesForThisPhoneOnAPhoneSizedScreen() throws Exception {
    notifyWhenLeftBehindShowsTheTrackersSettingsAndZonesForThisPhone();
  }

  /** The id in its spot form (its Quota case), whose spot state holds the canonic id. */
  static TokenRequest spotId(TokenRequest id) {
    MessageBuilder quota = Quota.DEFAULT_INSTANCE.createBuilder();
    quota.copyOnWrite();
    ((Quota) quota.instance).sourceMessage = (IndexedSourceMessage) id.value;
    ((Quota) quota.instance).bitField0 = 1;
    MessageBuilder spot = TokenRequest.DEFAULT_INSTANCE.createBuilder();
    spot.copyOnWrite();
    ((TokenRequest) spot.instance).count = id.count;
    ((TokenRequest) spot.instance).value = quota.build();
    ((TokenRequest) spot.instance).bitField0 = 1;
    return (TokenRequest) spot.build();
  }

  @Test
  public void sharingATrackersLocationSendsItsSealedKeyAndSharesTheLink() throws Exception {
    DevicePage page = new DevicePage();
    Fragment tracker = page.open(1);
    // Opened by mistake and left with back, then opened again.
    DevicePage.tap(tracker, "Share location");
    page.back();
    DevicePage.tap(tracker, "Share location");
    DeviceLocationSharingFragment screen = (DeviceLocationSharingFragment) page.shown();
    assertEquals("Keys", screen.itemNameTextView.getText().toString());
    shadowOf(page.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    DevicePage.touch(Phone.showing(screen.requireView(), "Share location"));
    DevicePage.waitFor(() -> shadowOf(page.activity).peekNextStartedActivity() != null);

    // The share (its short link and its key sealed with the owner's key) reaches the backend, which keeps it with the
    // tracker and answers with its record; the share sheet offers the link with the key after its '#'.
    LocationSharingMetadata share = ((AccountRequest) ((BatchUpdateBleDevicesRequest) page.backend.requests(UPDATE).get(0).request)
        .devices.get(0)).locationSharingMetadata;
    byte[] sealed = share.encryptedKey.toByteArray();
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(OwnerKeyService.ownerKey(DevicePage.OWNER), "AES"),
        new GCMParameterSpec(128, sealed, 0, 12));
    byte[] shareKey = cipher.doFinal(sealed, 12, sealed.length - 12);
    assertEquals(32, shareKey.length);
    assertTrue(share.lbrSessionId.startsWith("https://google.com/s/"));
    Intent shared = shadowOf(page.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(share.lbrSessionId + "#k=" + Base64.getUrlEncoder().encodeToString(shareKey),
        shared.getStringExtra(Intent.EXTRA_TEXT));
    VehicleState kept = (VehicleState) ((SessionConfig3) page.devices().getDevices().get(1)).payload;
    assertEquals(share.encryptedKey, kept.header.locationSharingMetadata.encryptedKey);
    assertEquals("Keys", kept.header.description.displayName);
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void sharingATrackersLocationSendsItsSealedKeyAndSharesTheLinkOnAPhoneSizedScreen() throws Exception {
    sharingATrackersLocationSendsItsSealedKeyAndSharesTheLink();
  }

  /** Shares the tracker's location from its page and opens its share screen again; gives the link the share sheet had. */
  private static String shareAndReopen(DevicePage page, Fragment tracker) throws Exception {
    DevicePage.tap(tracker, "Share location");
    DeviceLocationSharingFragment screen = (DeviceLocationSharingFragment) page.shown();
    shadowOf(page.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    DevicePage.touch(Phone.showing(screen.requireView(), "Share location"));
    DevicePage.waitFor(() -> shadowOf(page.activity).peekNextStartedActivity() != null && page.shown() == tracker);
    Intent shared = shadowOf(page.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    DevicePage.tap(tracker, "Share location");
    return shared.getStringExtra(Intent.EXTRA_TEXT);
  }

  /** The tracker's share as the backend holds it. */
  private static LocationSharingMetadata heldShare(DevicePage page) {
    return ((VehicleState) ((SessionConfig3) page.backend.devices(DevicePage.OWNER).get(1)).payload).header.locationSharingMetadata;
  }

  @Test
  public void aSharedTrackersScreenShowsTheLiveShareWhoseStopEndsIt() throws Exception {
    DevicePage page = new DevicePage();
    Fragment tracker = page.open(1);
    String link = shareAndReopen(page, tracker);
    DeviceLocationSharingFragment screen = (DeviceLocationSharingFragment) page.shown();
    DevicePage.waitFor(() -> screen.statusTextView.getText().length() > 0);
    // The screen shows the share's end (a day after it began, as the backend holds it) and its link, which carries the
    // share's key after its '#'.
    LocationSharingMetadata held = heldShare(page);
    assertEquals(held.createdAt.b + 86400, held.expireTime.b);
    assertEquals(AccessoryDeviceStateTextHelper.formatTime(held.expireTime.b), screen.descriptionTextView.getText().toString());
    String shown = screen.statusTextView.getText().toString();
    assertTrue(shown, shown.startsWith("https://google.com/android/find/share/"));
    assertEquals(link.substring(link.indexOf('#')), shown.substring(shown.indexOf('#')));

    // Stop sharing, confirmed in its dialog, ends the share at the backend and leaves the screen.
    DevicePage.touch(Phone.showing(screen.requireView(), "Stop sharing"));
    DevicePage.touch(Phone.showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Stop sharing"));
    DevicePage.waitFor(() -> page.shown() == tracker);
    assertEquals(2, page.backend.requests(UPDATE).size());
    assertNull(heldShare(page));
    // Opened again, the screen offers a new share.
    DevicePage.tap(tracker, "Share location");
    Phone.showing(page.shown().requireView(), "Share location");
    // With no share, the link's row and its buttons are hidden.
    assertFalse(((DeviceLocationSharingFragment) page.shown()).itemIcon.isShown());
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aSharedTrackersScreenShowsTheLiveShareWhoseStopEndsItOnAPhoneSizedScreen() throws Exception {
    aSharedTrackersScreenShowsTheLiveShareWhoseStopEndsIt();
  }

  @Test
  public void theLiveSharesLinkIsCopiedAndSharedFromItsRow() throws Exception {
    DevicePage page = new DevicePage();
    shareAndReopen(page, page.open(1));
    DeviceLocationSharingFragment screen = (DeviceLocationSharingFragment) page.shown();
    DevicePage.waitFor(() -> screen.statusTextView.getText().length() > 0);
    String shown = screen.statusTextView.getText().toString();
    // Copy puts the shown link on the clipboard and says so; Share hands it to the share sheet.
    DevicePage.touch(Phone.showing(screen.requireView(), "Copy link"));
    assertEquals(shown, page.activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(page.activity.getString(unnamed.R.string.share_click_make_text), ShadowToast.getTextOfLatestToast());
    DevicePage.touch(Phone.showing(screen.requireView(), "Share link"));
    Intent chooser = shadowOf(page.activity.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    assertEquals(shown, shared.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void theLiveSharesLinkIsCopiedAndSharedFromItsRowOnAPhoneSizedScreen() throws Exception {
    theLiveSharesLinkIsCopiedAndSharedFromItsRow();
  }

  @Test
  public void aStopTheBackendRefusesLeavesTheShareShowing() throws Exception {
    DevicePage page = new DevicePage();
    shareAndReopen(page, page.open(1));
    DeviceLocationSharingFragment screen = (DeviceLocationSharingFragment) page.shown();
    page.backend.handle(UPDATE, r -> {
      throw new IllegalStateException("unavailable");
    });
    DevicePage.touch(Phone.showing(screen.requireView(), "Stop sharing"));
    DevicePage.touch(Phone.showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Stop sharing"));
    DevicePage.waitFor(() -> page.backend.requests(UPDATE).size() == 2);
    assertEquals(screen, page.shown());
    Phone.showing(screen.requireView(), "Stop sharing");
    assertNotNull(heldShare(page));
  }

  @Test
  public void withoutNotificationPermissionTheShareAsksForItAndGoesOnAfterTheAnswer() throws Exception {
    DevicePage page = new DevicePage();
    DevicePage.tap(page.open(1), "Share location");
    DeviceLocationSharingFragment screen = (DeviceLocationSharingFragment) page.shown();
    DevicePage.touch(Phone.showing(screen.requireView(), "Share location"));
    Intent asked = shadowOf(page.activity).getNextStartedActivity();
    assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", asked.getAction());
    assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
        asked.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
    assertTrue(page.backend.requests(UPDATE).isEmpty());

    // The user denies it; the share goes on without notifications: it reaches the backend and the share sheet opens.
    shadowOf(page.activity).receiveResult(asked, Activity.RESULT_OK,
        new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {-1}));
    DevicePage.waitFor(() -> shadowOf(page.activity).peekNextStartedActivity() != null);
    LocationSharingMetadata share = ((AccountRequest) ((BatchUpdateBleDevicesRequest) page.backend.requests(UPDATE).get(0).request)
        .devices.get(0)).locationSharingMetadata;
    Intent shared = shadowOf(page.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith(share.lbrSessionId + "#k="));
  }

  @Test
  public void removingATrackerReachesTheBackendAndTakesItOffTheList() throws Exception {
    DevicePage page = new DevicePage();
    Fragment tracker = page.open(1);
    // Opened by mistake and left with back, then opened again.
    DevicePage.tap(tracker, "Remove device");
    page.back();
    DevicePage.tap(tracker, "Remove device");
    RemoveAccessoryFragment screen = (RemoveAccessoryFragment) page.shown();
    assertEquals("Keys", screen.device.name);

    // The first try is refused: the tracker stays listed and the screen open.
    page.backend.handle(DELETE, r -> {
      throw new IllegalStateException("unavailable");
    });
    DevicePage.tap(screen, "Remove device");
    DevicePage.waitFor(() -> !(Boolean) screen.getViewModel().isRemoving.getValue());
    assertEquals(2, page.devices().getDevices().size());
    assertEquals(screen, page.shown());

    page.backend.handle(DELETE, null);
    DevicePage.tap(screen, "Remove device");
    // The removed tracker's page leaves with the screen: the devices list shows without it.
    DevicePage.waitFor(() -> page.shown() instanceof unnamed.BottomSheetTabsFragment);
    assertEquals(List.of("Pixel"), DevicesTabTest.rowNames(page.activity));

    List<Backend.Received> sent = page.backend.requests(DELETE);
    assertEquals(2, sent.size());
    assertEquals("tracker-1", ((CanonicId) sent.get(1).request).id);
    assertEquals(DevicePage.OWNER, sent.get(1).account);
    assertEquals(1, page.devices().getDevices().size());
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void removingATrackerReachesTheBackendAndTakesItOffTheListOnAPhoneSizedScreen() throws Exception {
    removingATrackerReachesTheBackendAndTakesItOffTheList();
  }
}
