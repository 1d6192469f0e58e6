package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.android.apps.adm.backend.Backend;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountRequest;
import unnamed.BatchUpdateBleDevicesRequest;
import unnamed.BatchUpdateBleDevicesResponse;
import unnamed.CanonicId;
import unnamed.DeviceLocationSharingFragment;
import unnamed.LocationSharingMetadata;
import unnamed.MessageBuilder;
import unnamed.Move;
import unnamed.NotifyWhenLeftBehindFragment;
import unnamed.OwnerKeyService;
import unnamed.ProximityFragment;
import unnamed.RegistrationSession;
import unnamed.RemoveAccessoryFragment;
import unnamed.SessionConfig3;
import unnamed.TokenRequest;
import unnamed.VehicleState;

/** A device's action screens, opened from the started app with the owner's devices in the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceActionScreensTest {
  private static final String DELETE = "google.internal.spot.v1.SpotService/DeleteBleDevice";
  private static final String UPDATE = "google.internal.spot.v1.SpotService/BatchUpdateBleDevices";

  @Test
  public void findNearbyOpens() throws Exception {
    DevicePage page = new DevicePage();
    ProximityFragment nearby = page.show(new ProximityFragment());
    assertEquals(nearby, page.shown());
    assertNotNull(nearby.animationView);
  }

  @Test
  public void notifyWhenLeftBehindOpensForTheCurrentDevice() throws Exception {
    DevicePage page = new DevicePage();
    ((RegistrationSession) page.graph.commandSender.get()).setRecord((SessionConfig3) page.devices().getDevices().get(1));

    NotifyWhenLeftBehindFragment screen = page.show(new NotifyWhenLeftBehindFragment(), DevicePage.TRACKER);

    // This phone takes no part in offline finding (the flag's default), so it holds no left-behind settings to change.
    assertEquals(screen.getString(2132083756), screen.notifySubtext.getText().toString());
    assertFalse(screen.notifySwitch.isEnabled());
    assertFalse(screen.addExclusionZoneButton.isEnabled());
    assertEquals(0, screen.getAdapter().getItemCount());
  }

  @Test
  public void sharingATrackersLocationSendsItsSealedKeyAndSharesTheLink() throws Exception {
    DevicePage page = new DevicePage();
    page.backend.handle(UPDATE, received -> {
      MessageBuilder answer = BatchUpdateBleDevicesResponse.DEFAULT_INSTANCE.createBuilder();
      answer.copyOnWrite();
      ((BatchUpdateBleDevicesResponse) answer.instance).devices = ((BatchUpdateBleDevicesRequest) received.request).devices;
      return answer.build();
    });
    DeviceLocationSharingFragment screen = page.show(new DeviceLocationSharingFragment(), DevicePage.TRACKER);
    assertEquals("Keys", screen.itemNameTextView.getText().toString());
    shadowOf(page.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    screen.shareItemLocationButton.performClick();
    DevicePage.waitFor(() -> shadowOf(page.activity).peekNextStartedActivity() != null);

    // The share (its short link and its key sealed with the owner's key) reaches the backend and is kept with the
    // tracker; the share sheet offers the link with the key after its '#'.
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
    assertEquals(share, ((VehicleState) ((SessionConfig3) page.devices().getDevices().get(1)).payload).header.locationSharingMetadata);
  }

  @Test
  public void removingAnAccessoryReachesTheBackendAndTakesItOffTheList() throws Exception {
    TokenRequest earbuds = DevicePage.accessoryId("earbuds-1");
    DevicePage page = new DevicePage(DevicePage.device(earbuds, "Earbuds", Move.DEFAULT_INSTANCE, 0));
    RemoveAccessoryFragment screen = page.show(new RemoveAccessoryFragment(), earbuds);
    assertEquals("Earbuds", screen.device.name);

    // The first try is refused: the accessory stays listed and the screen stays open.
    page.backend.handle(DELETE, r -> {
      throw new IllegalStateException("unavailable");
    });
    screen.getViewModel().removeAccessory(earbuds);
    DevicePage.waitFor(() -> !(Boolean) screen.getViewModel().isRemoving.getValue());
    assertEquals(3, page.devices().getDevices().size());
    assertEquals(screen, page.shown());

    page.backend.answer(DELETE, CanonicId.DEFAULT_INSTANCE);
    page.backend.handle(DELETE, null);
    screen.getViewModel().removeAccessory(earbuds);
    DevicePage.waitFor(() -> page.shown() != screen);

    List<Backend.Received> sent = page.backend.requests(DELETE);
    assertEquals(2, sent.size());
    assertEquals("earbuds-1", ((CanonicId) sent.get(1).request).id);
    assertEquals(DevicePage.OWNER, sent.get(1).account);
    assertEquals(2, page.devices().getDevices().size());
  }
}
