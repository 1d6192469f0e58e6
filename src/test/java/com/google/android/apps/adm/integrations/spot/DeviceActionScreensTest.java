package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.apps.adm.backend.Backend;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CanonicId;
import unnamed.DeviceLocationSharingFragment;
import unnamed.Move;
import unnamed.NotifyWhenLeftBehindFragment;
import unnamed.ProximityFragment;
import unnamed.RegistrationSession;
import unnamed.RemoveAccessoryFragment;
import unnamed.SessionConfig3;
import unnamed.ShowExplanationScreen;
import unnamed.TokenRequest;

/** A device's action screens, opened from the started app with the owner's devices in the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceActionScreensTest {
  private static final String DELETE = "google.internal.spot.v1.SpotService/DeleteBleDevice";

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
  public void shareLocationOpensForTheTrackerAndTheShareStarts() throws Exception {
    DevicePage page = new DevicePage();
    DeviceLocationSharingFragment screen = page.show(new DeviceLocationSharingFragment(), DevicePage.TRACKER);
    assertEquals("Keys", screen.itemNameTextView.getText().toString());

    List<Object> states = new ArrayList<>();
    screen.getViewModel().state.observeForever(states::add);
    shadowOf(page.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    screen.shareItemLocationButton.performClick();

    // The share starts (the button shows its progress); its key cannot be made yet (Tink's key creation is not in the
    // tree), so the screen offers the share again.
    DevicePage.waitFor(() -> !((ShowExplanationScreen) states.get(states.size() - 1)).showButtonLoadingState);
    assertTrue(((ShowExplanationScreen) states.get(states.size() - 2)).showButtonLoadingState);
    assertTrue(screen.shareItemLocationButton.isEnabled());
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
