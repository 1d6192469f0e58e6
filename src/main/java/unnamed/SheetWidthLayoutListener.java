/*
 * Acts only when the view's height changes. It sets customHeight to the new height minus
 * widthOffset, refreshes the peek height, passes a quarter of the height to al and notifies height
 * listeners. E.g. a height of 2000 with offset 200 gives customHeight 1800 and al(500).
 */
package unnamed;

import android.view.View;

final class SheetWidthLayoutListener
  implements View.OnLayoutChangeListener
{
  final int widthOffset;
  final BottomSheetManager manager;

  public SheetWidthLayoutListener(BottomSheetManager paramBottomSheetManager, int paramInt)
  {
    this.widthOffset = paramInt;
    this.manager = paramBottomSheetManager;
  }

  @Override
  public final void onLayoutChange(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7, int paramInt8)
  {
    paramInt5 = paramInt4 - paramInt2;
    if (paramInt5 != paramInt8 - paramInt6)
    {
      this.manager.customHeight = (paramInt5 - this.widthOffset);
      this.manager.updatePeekHeight();
      paramInt5 /= 4;
      this.manager.behavior.al(paramInt5);
      this.manager.notifyHeightChanged();
    }
  }
}
