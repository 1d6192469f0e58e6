// Split out of DeviceDetailsClickListener (a merged click-listener class; case 18). Nothing in the tree builds this case.
// Opens the enable flow, or the blocked dialog.
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class EnableFeatureClickListener implements View.OnClickListener {
  public final Fragment fragment;

  public EnableFeatureClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
        {
          // The listener only works on a SoundSettingsFragment; when the enabler is absent, the
          // state is null or it has no enable status, the click does nothing.
          SoundSettingsFragment soundSettingsFragment = (SoundSettingsFragment) this.fragment;
          if (soundSettingsFragment.featureEnabler.isPresent()) {
            DeviceDetailsState state = (DeviceDetailsState) soundSettingsFragment.viewModel.getState().getValue();
            if (state != null) {
              Optional2 enableStatus = state.enableStatus;
              if (enableStatus.isPresent()) {
                EnableStatus status = (EnableStatus) enableStatus.get();
                // A blocked status shows an explanation dialog instead of the enable flow.
                if (status instanceof BlockedEnableStatus) {
                  BlockedEnableStatus blockedStatus = (BlockedEnableStatus) status;
                  String deviceName = blockedStatus.deviceName;
                  FeatureEnabler featureEnabler = (FeatureEnabler) soundSettingsFragment.featureEnabler.get();
                  FragmentManager fragmentManager = soundSettingsFragment.getChildFragmentManager();
                  DialogText dialogText = blockedStatus.dialogText;
                  // The device name and both resource ids travel in the arguments bundle, which
                  // the dialog reads back under the same three keys.
                  EnableBlockedDialogFragment dialogFragment = new EnableBlockedDialogFragment();
                  Bundle bundle = new Bundle();
                  bundle.putString("KEY_DEVICE_NAME", deviceName);
                  bundle.putInt("KEY_TITLE_RES_ID", dialogText.titleResId);
                  bundle.putInt("KEY_MESSAGE_RES_ID", dialogText.messageResId);
                  dialogFragment.setArguments(bundle);
                  // showNow commits the dialog straight away under the class's simple name as its
                  // tag.
                  dialogFragment.showNow(fragmentManager, EnableBlockedDialogFragment.class.getSimpleName());
                  return;
                }
                // A status that is not blocked opens the enable screen.
                Navigator navigator = soundSettingsFragment.navigator;
                FeatureEnabler featureEnabler = (FeatureEnabler) soundSettingsFragment.featureEnabler.get();
                EnableFeatureFragment enableFragment = new EnableFeatureFragment();
                NavigationOptionsBuilder options = NavigationOptions.builder();
                // Adding the screen to the back stack lets Back return to the sound settings.
                options.setAddToBackStack(true);
                navigator.navigate(enableFragment, options.build());
                return;
              }
            }
          }
          return;
        }
  }
}
