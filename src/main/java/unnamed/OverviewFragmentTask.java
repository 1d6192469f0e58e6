/*
 * Refresh task that asks its BottomSheetTabsFragment to update its layout; the superclass is
 * constructed with two nulls.
 */
package unnamed;

public final class OverviewFragmentTask extends BaseTask {
  final BottomSheetTabsFragment fragment;

  public OverviewFragmentTask(BottomSheetTabsFragment fragment) {
    super(null, null);
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh() {
    BottomSheetTabsFragment bottomSheetTabsFragment = this.fragment;
    bottomSheetTabsFragment.updateLayout();
  }
}
