// Split out of DeviceDetailsClickListener (a merged click-listener class; case 17). Nothing in the tree builds this case.
// Opens the device info page.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class SoundDeviceInfoClickListener implements View.OnClickListener {
  public final Fragment fragment;

  public SoundDeviceInfoClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
        {
          // The held fragment must be a SoundSettingsFragment, or this cast throws.
          SoundSettingsFragment soundSettingsFragment = (SoundSettingsFragment) this.fragment;
          // With no component present yet, the click does nothing; otherwise the details
          // controller supplies both the device id and the navigator.
          if (soundSettingsFragment.componentHolder.isPresent()) {
            DeviceDetailsController controller =
                ((DeviceDetailsComponent) ((ComponentValueHolder) soundSettingsFragment.componentHolder.get()).value).controller;
            TokenRequest deviceId = controller.deviceId;
            Navigator navigator = controller.navigator;
            // The info page is built for the controller's device id and opened with
            // add-to-back-stack set in its navigation options.
            DeviceInfoFragment infoFragment = DeviceInfoFragment.newInstance(deviceId);
            NavigationOptionsBuilder options = NavigationOptions.builder();
            options.setAddToBackStack(true);
            navigator.navigate(infoFragment, options.build());
          }
          return;
        }
  }
}
