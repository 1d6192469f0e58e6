/*
 * When the half-expand ratio animation ends, sets the bottom-sheet fragment's view height back to
 * MATCH_PARENT and requests a layout. Nothing happens if the fragment or its view is gone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import androidx.fragment.app.Fragment;

final class SheetRelayoutListener extends AnimatorListenerAdapter
{
  final BottomSheetManager manager;

  public SheetRelayoutListener(BottomSheetManager paramBottomSheetManager)
  {
    this.manager = paramBottomSheetManager;
  }

  @Override
  public final void onAnimationEnd(Animator paramAnimator)
  {
    Fragment localFragment = this.manager.getBottomSheetFragment();
    if (localFragment != null)
    {
      View localView = localFragment.getView();
      if (localView != null)
      {
        BottomSheetManager.resetLayoutHeight(localView);
        localView.requestLayout();
      }
    }
  }
}
