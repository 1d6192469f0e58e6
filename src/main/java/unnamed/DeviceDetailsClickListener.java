/*
 * Routes a click to the fragment action selected by an integer id fixed at construction: locking a
 * device, opening the factory-reset screen, or raising or lowering volume. The stored fragment is
 * cast to the type each id expects, so pairing an id with a different fragment type throws
 * ClassCastException on click. Every id outside 2, 5 and 14 reaches the default branch and its
 * cast.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Dispatches a view click to one of several fragment actions, chosen by the click id. */
public final class DeviceDetailsClickListener implements View.OnClickListener {
  public final Fragment fragment;
  private final int clickId;

  public DeviceDetailsClickListener(Fragment fragment, int clickId) {
    this.fragment = fragment;
    this.clickId = clickId;
  }

  @Override
  public void onClick(View view) {
    // Ids 2, 5 and 14 are named cases; any other value (19) falls to default, which expects a
    // SoundSettingsFragment.
    switch (clickId) {
      // Sends a lock command for the control fragment's own device through its action handler.
      case 2:
        {
          DeviceControlFragment controlFragment = (DeviceControlFragment) this.fragment;
          controlFragment.actionHandler.handle(RemoteCommand.LOCK, controlFragment.deviceId);
          return;
        }
      case 5:
        {
          FactoryResetButtonFragment buttonFragment = (FactoryResetButtonFragment) this.fragment;
          TokenRequest deviceId = buttonFragment.deviceDetailsHelper;
          // Without an identifier the reset screen has no device to target, so the click only logs
          // a warning and stops.
          if (deviceId == null) {
            ((LogApi) ((LogApi) FactoryResetButtonFragment.LOG.atWarning())
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/integrations/android/factoryreset/AndroidDeviceDetailsFactoryResetButtonFragment",
                        "onFactoryResetButtonClicked",
                        81,
                        "AndroidDeviceDetailsFactoryResetButtonFragment.java"))
                .log("No device identifier when trying to factory reset device.");
            return;
          }
          Navigator navigator = buttonFragment.navigator;
          FactoryResetDeviceFragment resetFragment = new FactoryResetDeviceFragment();
          Bundle bundle = new Bundle();
          KeyCheck.putDeviceId(deviceId, bundle);
          resetFragment.setArguments(bundle);
          NavigationOptionsBuilder options = NavigationOptions.builder();
          // Adding to the back stack lets back navigation return from the reset screen to the
          // previous one.
          options.setAddToBackStack(true);
          navigator.navigate(resetFragment, options.build());
          return;
        }
      case 14:
        ((SoundSettingsFragment) this.fragment).volumeController.increase();
        return;
      // Id 19 lowers the volume.
      default:
        ((SoundSettingsFragment) this.fragment).volumeController.decrease();
        return;
    }
  }
}
