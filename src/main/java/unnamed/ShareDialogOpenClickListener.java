// Split out of DeviceDetailsClickListener (a merged click-listener class; case 8). Nothing in the tree builds this case.
// Opens the share dialog.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener that opens the device share dialog from a sharing settings screen and pushes it
 * onto the back stack with animation turned off.
 */
public final class ShareDialogOpenClickListener implements View.OnClickListener {
  public final Fragment fragment;

  public ShareDialogOpenClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
        {
          // The held fragment must be a SharingSettingsFragment, or this cast throws
          // ClassCastException.
          SharingSettingsFragment sharingFragment = (SharingSettingsFragment) this.fragment;
          Optional2 sharingConfig = sharingFragment.viewModel.sharingConfig;
          // One of two string resources is picked for the title, depending on whether the device
          // is shared.
          String title =
              sharingFragment.isSharedDevice
                  ? sharingFragment.getString(2132083012)
                  : sharingFragment.getString(2132083591);
          // The view model's sharing config is passed if present; otherwise the default instance
          // stands in. The flags passed are false, true and false.
          ShareDialogFragment shareFragment =
              ShareDialogFragment.newInstance(
                  sharingFragment.deviceId,
                  (SharingConfig) sharingConfig.or(SharingConfig.DEFAULT_INSTANCE),
                  false,
                  true,
                  title,
                  false);
          Navigator navigator = sharingFragment.navigator;
          NavigationOptionsBuilder options = NavigationOptions.builder();
          // The dialog is added to the back stack, so going back returns to the settings screen.
          options.setAddToBackStack(true);
          options.setAnimate(false);
          navigator.navigate(shareFragment, options.build());
          return;
        }
  }
}
