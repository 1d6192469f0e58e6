/*
 * Turns a filter chip's check change into the view model's filter: checking selects this
 * listener's filter, and unchecking clears it to null, which isAllSelected treats as all.
 */
package unnamed;

import android.widget.CompoundButton;

public final class FilterCheckListener implements CompoundButton.OnCheckedChangeListener {
  public final String filter;
  public final DeviceListFragment owner;

  public FilterCheckListener(DeviceListFragment owner, String filter) {
    this.owner = owner;
    this.filter = filter;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean checked) {
    String selected;
    if (true != checked) {
      selected = null;
    } else {
      selected = this.filter;
    }
    this.owner.viewModel.setFilter(selected);
  }
}
