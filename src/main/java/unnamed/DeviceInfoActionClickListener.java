// Split out of DeviceDetailsClickListener (a merged click-listener class; case 11). Nothing in the tree builds this case.
// Selects the device-info action.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class DeviceInfoActionClickListener implements View.OnClickListener {
  /**
   * The click id picks both the cast applied to this fragment and the action; a fragment of the
   * wrong type for its id throws ClassCastException on click.
   */
  public final Fragment fragment;

  public DeviceInfoActionClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 19 are named cases; any other value falls to default, which expects a
    // SpotRemoveButtonFragment.
        ((DeviceActionsFragment) this.fragment).onActionSelected(RemoteCommand.DEVICE_INFO);
        return;
  }
}
