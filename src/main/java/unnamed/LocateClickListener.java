// Split out of DeviceDetailsClickListener (a merged click-listener class; case 0); the Android device panel's locate row builds it.
// Sends the locate command, unless the connectivity check finds the device offline.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class LocateClickListener implements View.OnClickListener {
  /**
   * The click id picks both the cast applied to this fragment and the action; a fragment of the
   * wrong type for its id throws ClassCastException on click.
   */
  public final Fragment fragment;

  public LocateClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 19 are named cases; any other value falls to default, which expects a
    // SpotRemoveButtonFragment.
        {
          DeviceControlFragment controlFragment = (DeviceControlFragment) this.fragment;
          // When the connectivity check is on and the device is offline, the error is shown and no
          // locate action is sent.
          if (FlagTimingConfig.isOfflineMode()) {
            if (!controlFragment.connectivityUtils.isNetworkConnected()) {
              controlFragment.showError(1);
              return;
            }
          }
          controlFragment.actionHandler.handle(RemoteCommand.LOCATE, controlFragment.deviceId);
          return;
        }
  }
}
