// Written from its callers (absent from the tree): the listener of the device list's "all" chip (case 5 of a merged
// listener; the only case built). As FilterCheckListener does for a label chip, a change sets the view model's filter:
// checking "all" clears it to null (no filter: the view model shows primary then secondary devices).
package unnamed;

import android.widget.CompoundButton;

public final class AllDevicesFilterListener implements CompoundButton.OnCheckedChangeListener {
  public final DeviceListFragment owner;
  public final int kind;

  public AllDevicesFilterListener(DeviceListFragment owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean checked) {
    if (checked) {
      this.owner.viewModel.setFilter(null);
    }
  }
}
