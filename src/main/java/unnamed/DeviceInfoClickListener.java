// Split out of DeviceDetailsClickListener (a merged click-listener class; case 1). Nothing in the tree builds this case.
// Sends the device-info command.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class DeviceInfoClickListener implements View.OnClickListener {
  /**
   * The click id picks both the cast applied to this fragment and the action; a fragment of the
   * wrong type for its id throws ClassCastException on click.
   */
  public final Fragment fragment;

  public DeviceInfoClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 19 are named cases; any other value falls to default, which expects a
    // SpotRemoveButtonFragment.
        {
          DeviceControlFragment controlFragment = (DeviceControlFragment) this.fragment;
          controlFragment.actionHandler.handle(RemoteCommand.DEVICE_INFO, controlFragment.deviceId);
          return;
        }
  }
}
