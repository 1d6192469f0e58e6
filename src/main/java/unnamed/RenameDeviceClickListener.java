// Split out of DeviceDetailsClickListener (a merged click-listener class; case 9). Nothing in the tree builds this case.
// Opens the rename device dialog.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class RenameDeviceClickListener implements View.OnClickListener {
  /**
   * The click id picks both the cast applied to this fragment and the action; a fragment of the
   * wrong type for its id throws ClassCastException on click.
   */
  public final Fragment fragment;

  public RenameDeviceClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 19 are named cases; any other value falls to default, which expects a
    // SpotRemoveButtonFragment.
        {
          DeviceDetailsFragment detailsFragment = (DeviceDetailsFragment) this.fragment;
          // Only open the rename dialog if it is not showing yet.
          if (detailsFragment.getChildFragmentManager().findFragmentByTag("RENAME_DEVICE_DIALOG_TAG") == null) {
            detailsFragment.eventLogger.logEvent(
                ActionLogEvent.DEVICE_RENAME_REQUESTED, Absent.ABSENT, detailsFragment.deviceId);
            // Assumes the view model state is set; a null state here throws.
            DeviceDetails state = (DeviceDetails) detailsFragment.viewModel.getStatus().getValue();
            DeviceNicknameDialogFragment.newInstance(state.device.name)
                .showNow(detailsFragment.getChildFragmentManager(), "RENAME_DEVICE_DIALOG_TAG");
          }
          return;
        }
  }
}
