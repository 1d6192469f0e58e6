/*
 * Decides, per device, which optional fragments fill the footer, header and name slots of a
 * details page, looking the device up in the repository on each call and returning Absent when
 * nothing applies. The footer offers factory reset while the device is eligible and has no active
 * session, and otherwise the security section once a session is active and a settings activity
 * resolves. The header and name slots appear only for devices with an active session, and the name
 * slot also needs a feature flag and a global setting. The model slot is always empty.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

/** Provides optional fragments for the sections of a device's details page. */
public final class DeviceActionFactory implements DeviceDetailsSectionProvider {
  private final DeviceSessionController deviceFilter;
  private final Context context;
  private final DeviceStateRepository deviceStore;

  public DeviceActionFactory(DeviceStateRepository deviceStoreController, DeviceSessionController accountSessionController, Context context) {
    this.deviceStore = deviceStoreController;
    this.deviceFilter = accountSessionController;
    this.context = context;
  }

  @Override
  public final Optional2 getFooterFragment(TokenRequest deviceId) {
    Optional2<SessionConfig3> deviceOptional =
        KeyCheck.findDevice(deviceStore.getDevices(), deviceId);
    // For Android factory reset
    if (deviceOptional.isPresent()
        && KeyCheck.isEligibleDevice(deviceOptional.get())
        && DeviceSessionUtils.isEligible(deviceOptional.get())
        && !DeviceSessionUtils.isSessionActive(
            deviceOptional.get(), deviceFilter)) {
      Bundle bundle = new Bundle();
      KeyCheck.putDeviceId(deviceId, bundle);
      FactoryResetButtonFragment fragment = new FactoryResetButtonFragment();
      fragment.setArguments(bundle);
      return Optional2.of(fragment);
    }
    // For Android device security section
    if (deviceOptional.isPresent() && DeviceSessionUtils.isSessionActive(deviceOptional.get(), deviceFilter)) {
      /* Only show security section if the intent to open settings is resolved. */
      Intent intent = AppUtils.buildSettingsIntent();
      // A null result means no installed activity handles the settings intent, so the security
      // section is left out.
      if (context.getPackageManager().resolveActivity(intent, /* flag= */ 0) != null) {
        return Optional2.of(new DeviceSecurityFragment());
      }
    }
    // Reached when the device is unknown, or when neither footer branch matched.
    return Absent.ABSENT;
  }

  @Override
  public final Optional2 getHeaderFragment(TokenRequest deviceId) {
    Optional2<SessionConfig3> deviceInfo = KeyCheck.findDevice(deviceStore.getDevices(), deviceId);
    if (!deviceInfo.isPresent()) {
      return Absent.ABSENT;
    }
    else if (DeviceSessionUtils.isSessionActive(deviceInfo.get(), deviceFilter)) {
      return Optional2.of(new LockFragment());
    }
    return Absent.ABSENT;
  }

  @Override
  public final Optional2 getNameFragment(TokenRequest deviceId) {
    if (FeatureFlags3.INSTANCE.getValue().isEnabled()) {
      Optional2<SessionConfig3> deviceInfo = KeyCheck.findDevice(deviceStore.getDevices(), deviceId);
      // The global setting must equal exactly 1; a missing setting reads as the default 0 and
      // hides the fragment.
      if (deviceInfo.isPresent()
          && DeviceSessionUtils.isSessionActive(deviceInfo.get(), deviceFilter)
          && Settings.Global.getInt(context.getContentResolver(), "pof_active", 0) == 1) {
        return Optional2.of(new PofFragment());
      }
    }
    return Absent.ABSENT;
  }

  @Override
  public final Optional2 getModelFragment(TokenRequest deviceId) {
    return Absent.ABSENT;
  }
}
