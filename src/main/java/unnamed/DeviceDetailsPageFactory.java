/*
 * Builds details-page fragments keyed by a device identifier, which each builder stores in the
 * fragment's argument bundle. getFragment looks the device up and tests it with the record matcher
 * to choose between the full details view and the overview, and unknown devices get the overview.
 * Settings items are always empty and the tab fragment is delegated to LocationShareHelpers.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Provides the fragments shown on a device's details page. */
public final class DeviceDetailsPageFactory implements DeviceHandler {

  private final DeviceStateRepository deviceStore;
  private final RecordMatcher deviceCheck;

  public DeviceDetailsPageFactory(DeviceStateRepository deviceController, RecordMatcher deviceCheck) {
    this.deviceStore = deviceController;
    this.deviceCheck = deviceCheck;
  }

  @Override
  public Fragment getDetailsFragment(TokenRequest deviceId) {
    AppLogger logger = DeviceControlFragment.logger;
    Bundle args = new Bundle();
    // Passing the identifier as an argument lets the fragment read it back through getArguments,
    // including after the framework recreates it.
    KeyCheck.putDeviceId(deviceId, args);
    DeviceControlFragment fragment = new DeviceControlFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public Fragment getFragment(TokenRequest deviceId) {
    Optional2<SessionConfig3> deviceInfo = KeyCheck.findDevice(deviceStore.getDevices(), deviceId);
    if (!deviceInfo.isPresent()) {
      // The device was not found.
      return DeviceOverviewFragment.newInstance(deviceId);
    } else {
      // A found device that the matcher rejects gets the overview, the same as an unknown device.
      boolean deviceCanShowDetails = deviceCheck.matchesRecord(deviceInfo.get());
      return deviceCanShowDetails
          ? DeviceDetailsFragment.newInstance(deviceId)
          : DeviceOverviewFragment.newInstance(deviceId);
    }
  }

  @Override
  public ImmutableList getSettingsItems(TokenRequest deviceId) {
    return EmptyEmailOptions.EMPTY;
  }

  @Override
  public Optional2 getTabFragment(DeviceTabState event) {
    return LocationShareHelpers.selectReplyFlow(event);
  }
}
