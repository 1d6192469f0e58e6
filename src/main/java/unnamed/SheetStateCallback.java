package unnamed;

import android.view.View;

final class SheetStateCallback extends SheetCallback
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
