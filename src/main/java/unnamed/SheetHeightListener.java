/*
 * Receives the sheet's visible height; BottomSheetManager passes only non-negative values.
 */
package unnamed;

public abstract interface SheetHeightListener
{
  public abstract void onHeightChanged(int paramInt);
}
