// Split out of DeviceDetailsClickListener (a merged click-listener class; case default). Nothing in the tree builds this case.
// Opens the remove device page for the current spot device.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class SpotRemoveClickListener implements View.OnClickListener {
  /**
   * The click id picks both the cast applied to this fragment and the action; a fragment of the
   * wrong type for its id throws ClassCastException on click.
   */
  public final Fragment fragment;

  public SpotRemoveClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 19 are named cases; any other value falls to default, which expects a
    // SpotRemoveButtonFragment.
        {
          SpotRemoveButtonFragment removeFragment = (SpotRemoveButtonFragment) this.fragment;
          Optional2 deviceInfo =
              KeyCheck.findDevice(removeFragment.deviceStore.getDevices(), removeFragment.deviceId);
          // If the device has left the repository since the button was shown, only a warning is
          // logged.
          if (!deviceInfo.isPresent()) {
            ((LogApi) ((LogApi) SpotRemoveButtonFragment.logger.atWarning())
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsRemoveButtonFragment",
                        "onFactoryResetButtonClicked",
                        87,
                        "SpotDeviceDetailsRemoveButtonFragment.java"))
                .log("Current device is not present when trying to factory reset device.");
            return;
          }
          // The click is tracked only when a device was found.
          removeFragment.eventTracker.trackRemoveClick();
          TokenRequest identifier = ((SessionConfig3) deviceInfo.get()).request;
          // The remove page (RemoveDeviceFragment) is the remove-accessory screen, the device id in its arguments.
          RemoveAccessoryFragment removeDeviceFragment =
              DeviceCommandScreens.withDevice(new RemoveAccessoryFragment(), identifier == null ? TokenRequest.DEFAULT_INSTANCE : identifier);
          Navigator navigator = removeFragment.navigator;
          NavigationOptionsBuilder options = NavigationOptions.builder();
          options.setAddToBackStack(true);
          navigator.navigate(removeDeviceFragment, options.build());
          return;
        }
  }
}
