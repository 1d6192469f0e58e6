/*
 * On every sheet state change and view reset, first re-anchors the manager's dependent views, then
 * pushes the sheet's current height to its listeners.
 */
package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback
{
  final BottomSheetManager manager;

  public SheetStateCallback(BottomSheetManager paramBottomSheetManager)
  {
    this.manager = paramBottomSheetManager;
  }

  @Override
  public final void onStateChanged(View paramView, int paramInt)
  {
    this.manager.translateDependentViews();
    this.manager.notifyHeightChanged();
  }

  @Override
  public final void onViewReset(View paramView)
  {
    this.manager.translateDependentViews();
    this.manager.notifyHeightChanged();
  }
}
