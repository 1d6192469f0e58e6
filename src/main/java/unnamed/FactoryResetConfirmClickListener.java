// Split out of DeviceDetailsClickListener (a merged click-listener class; case 6). Nothing in the tree builds this case.
// Shows the factory reset confirmation dialog.
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Handles a click on the reset screen's erase button. It opens the confirmation dialog for the
 * screen's current device, passing the device's name and whether it is an Android device.
 */
public final class FactoryResetConfirmClickListener implements View.OnClickListener {
  public final Fragment fragment;

  public FactoryResetConfirmClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
        {
          FactoryResetDeviceFragment resetFragment = (FactoryResetDeviceFragment) this.fragment;
          SessionConfig3 currentDevice = resetFragment.currentDevice;
          // currentDevice stays null when onCreate could not find the device among the
          // repository's devices. In that case the click only logs a severe message and no dialog
          // appears.
          if (currentDevice == null) {
            ((LogApi) ((LogApi) FactoryResetDeviceFragment.logger.atSevere().with(LogMetadataKeys.TAG, "FactoryResetDeviceFrg"))
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/integrations/android/factoryreset/FactoryResetDeviceFragment",
                        "showFactoryResetConfirmationDialog",
                        340,
                        "FactoryResetDeviceFragment.java"))
                .log("Called showFactoryResetConfirmationDialog when currentDevice is null");
            return;
          }
          String deviceName = currentDevice.name;
          boolean isAndroidDevice = KeyCheck.isAndroidDevice(currentDevice);
          FactoryResetDialogFragment dialogFragment = new FactoryResetDialogFragment();
          // The inputs travel as fragment arguments rather than constructor parameters, so they
          // survive when the system recreates the dialog.
          Bundle bundle = new Bundle();
          bundle.putString("device_name", deviceName);
          bundle.putBoolean("is_android_device", isAndroidDevice);
          dialogFragment.setArguments(bundle);
          // showNow adds the dialog to the parent fragment manager synchronously, under the tag
          // "FactoryResetConfirmationDialogFragment".
          dialogFragment.showNow(resetFragment.getParentFragmentManager(), "FactoryResetConfirmationDialogFragment");
          return;
        }
  }
}
