/*
 * Runs on a pre-draw after the bottom-sheet fragment is laid out, to choose the sheet's
 * half-expand ratio and animate toward it. It reads the manager's behavior, coordinator layout and
 * dependent views, clears the manager's animating flag and stores the new animator on the manager.
 * HalfExpandRatioUpdateListener and SheetRelayoutListener then act on that animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Collection$_EL;

import java.util.List;
import androidx.fragment.app.Fragment;

final class HalfExpandPreDrawListener
  implements ViewTreeObserver.OnPreDrawListener
{
  final Fragment fragment;
  final boolean expandOnDraw;
  final boolean fullyExpand;
  final boolean expandAfterDraw;
  final BottomSheetManager manager;

  public HalfExpandPreDrawListener(BottomSheetManager paramBottomSheetManager, Fragment paramFragment, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
  {
    this.fragment = paramFragment;
    this.expandOnDraw = paramBoolean1;
    this.fullyExpand = paramBoolean2;
    this.expandAfterDraw = paramBoolean3;
    this.manager = paramBottomSheetManager;
  }

  @Override
  public final boolean onPreDraw()
  {
    View localView = this.fragment.getView();
    boolean bool = true;
    // A null fragment view returns true, so the frame draws and this listener stays registered for
    // a later pass.
    if (localView != null)
    {
      BottomSheetManager localManager = this.manager;
      localManager.animating = false;
      localView.getViewTreeObserver().removeOnPreDrawListener(this);
      int i = localManager.coordinatorLayout.getHeight();
      int j = localView.getHeight();
      BottomSheetBehavior localBehavior = localManager.behavior;
      // Start ratio f1: when D is 3, the share of the parent not taken by M(); 0.25 when D is 4;
      // otherwise the behavior's x.
      float f1 = BottomSheetManager.computeRatio(i, localBehavior.M());
      int k = localBehavior.D;
      float f2 = 0.25F;
      if (k != 3)
      {
        if (k != 4)
          f1 = localBehavior.x;
        else
          f1 = 0.25F;
      }
      boolean bool1 = this.expandOnDraw;
      boolean bool2 = this.fullyExpand;
      if (!bool1)
      {
        f2 = f1;
      }
      else
      {
        // Target f2 is content height over parent height, capped at 0.5, or, when fully expanding,
        // capped by the room left after M() plus the tallest dependent view. E.g. parent 2000,
        // content 1500: 0.75 is capped to 0.5. Fully expanding with M() 200 and a tallest view of
        // 300, the cap is 0.75, so f2 stays 0.75.
        float f3 = (float)j / i;
        // content shorter than a quarter of the parent keeps the minimum ratio
        if (!(f3 < 0.25F))
        {
          if (!bool2)
          {
            f2 = Math.min(f3, 0.5F);
          }
          else
          {
            List localList = localManager.dependentViews;
            f2 = Math.min(f3, BottomSheetManager.computeRatio(i, localBehavior.M() + ((Integer)Collection$_EL.stream(localList).map(new ViewHeightMapper()).max(new IntegerOrderComparator()).orElse(Integer.valueOf(0))).intValue()));
          }
        }
      }
      // Assigns expandAfterDraw to the behavior's C and branches on it. When set and D is 4 or 3,
      // f2 goes to aa at once and the frame draws. When set in other states, control falls through
      // to the animation. When clear, f1 goes to aa and 6 to ac before animating.
      if (localBehavior.C = this.expandAfterDraw)
      {
        int m = localBehavior.D;
        if ((m == 4) || (m == 3))
        {
          localBehavior.aa(f2);
          return bool;
        }
      }
      else
      {
        localBehavior.aa(f1);
        localBehavior.ac(6);
      }
      // Equal ratios skip the animator, but in either case this frame's draw is cancelled by
      // returning false.
      if (f1 == f2)
      {
        ((LogRecord)((LogRecord)BottomSheetManager.LOG.newRecord()).withLogSite("com/google/android/apps/adm/overview/BottomSheetManagerImpl", "animateHalfExpandRatio", 426, "BottomSheetManagerImpl.java")).log("Expand ratio not changed, no animation needed.");
      }
      else
      {
        ((LogRecord)((LogRecord)BottomSheetManager.LOG.newRecord()).withLogSite("com/google/android/apps/adm/overview/BottomSheetManagerImpl", "animateHalfExpandRatio", 429, "BottomSheetManagerImpl.java")).logFormatted("Animating the bottom sheet aspect ratio from %s to %s.", f1, f2);
        localManager.animator = ValueAnimator.ofFloat(new float[] { f1, f2 });
        localManager.animator.addUpdateListener(new HalfExpandRatioUpdateListener(localManager));
        localManager.animator.setDuration(500L);
        localManager.animator.addListener(new SheetRelayoutListener(localManager));
        localManager.animator.start();
      }
      bool = false;
    }
    return bool;
  }
}
