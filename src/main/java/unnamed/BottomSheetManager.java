/*
 * Manages a bottom sheet inside a CoordinatorLayout for a host fragment. The constructor looks up
 * the sheet and the coordinator layout, gets a BottomSheetBehavior for the sheet and hands it a
 * SheetStateCallback. Each state change then goes through translateDependentViews and
 * notifyHeightChanged, which re-anchor the dependent views and push the sheet's visible height to
 * the SheetHeightListeners. waitForLayoutAndAnimate defers work to a HalfExpandPreDrawListener,
 * which animates the half-expand ratio. SheetRelayoutListener resizes the content when that
 * animation ends.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

public final class BottomSheetManager
  implements DeepLinkListener
{
  public static final LoggerFactory LOG = LoggerFactory.create("com/google/android/apps/adm/overview/BottomSheetManagerImpl");
  /**
   * Set by HalfExpandPreDrawListener each time it starts a ratio animation; the next animation
   * replaces it.
   */
  public ValueAnimator animator;
  public final BottomSheetBehavior behavior;
  public final View sheetView;
  public final CoordinatorLayout coordinatorLayout;
  /**
   * -1 means no custom value, so updatePeekHeight falls back to 60% of the screen height;
   * SheetWidthLayoutListener sets it from a measured layout height.
   */
  public int customHeight;
  /**
   * translateDependentViews needs every entry to carry CoordinatorLayout.LayoutParams;
   * HalfExpandPreDrawListener uses the tallest entry as extra room when fully expanding.
   */
  public final List dependentViews = new ArrayList();
  /**
   * True from waitForLayoutAndAnimate until its pre-draw listener runs with a non-null fragment
   * view.
   */
  public boolean animating = false;
  private final Fragment fragment;
  /**
   * Notified in insertion order; addHeightListener refuses duplicates and onDestroy empties the
   * list.
   */
  public final List heightListeners = new ArrayList();
  public View.OnLayoutChangeListener layoutListener;
  private final BottomSheetBehavior.BottomSheetCallback sheetCallback;
  private final SheetPeekLayoutListener parentLayoutListener;

  public BottomSheetManager(Fragment paramFragment)
  {
    this.customHeight = -1;
    this.parentLayoutListener = new SheetPeekLayoutListener(this);
    this.sheetCallback = new SheetStateCallback(this);
    this.fragment = paramFragment;
    this.sheetView = paramFragment.P().findViewById(2131427754);
    this.coordinatorLayout = (CoordinatorLayout)paramFragment.P().findViewById(2131427758);
    this.behavior = BottomSheetBehavior.P(this.sheetView);
    this.behavior.ac(3);
    this.behavior.Q(this.sheetCallback);
    paramFragment.ag.b(this);
  }

  /**
   * Fraction of the first value not taken by the second, e.g. (2000 - 500) / 2000 = 0.75. The
   * division is done in float, so a zero first value gives NaN or infinity rather than an
   * exception.
   */
  public static final float computeRatio(int paramInt1, int paramInt2)
  {
    return (float)(paramInt1 - paramInt2) / paramInt1;
  }

  /**
   * -1 is MATCH_PARENT. No layout is requested here; SheetRelayoutListener requests one right
   * after. A view without layout params is left alone.
   */
  public static void resetLayoutHeight(View paramView)
  {
    ViewGroup.LayoutParams localLayoutParams = paramView.getLayoutParams();
    if (localLayoutParams != null)
      localLayoutParams.height = -1;
  }

  @Override
  public final void onCreate(LifecycleOwner paramLifecycleOwner)
  {
  }

  @Override
  public final void onDestroy(LifecycleOwner paramLifecycleOwner)
  {
    this.heightListeners.clear();
    CoordinatorLayout localCoordinatorLayout = this.coordinatorLayout;
    if ((localCoordinatorLayout != null) && (this.layoutListener != null))
    {
      // Nulling the listener makes a second onDestroy skip this removal.
      localCoordinatorLayout.removeOnLayoutChangeListener(this.layoutListener);
      this.layoutListener = null;
    }
  }

  @Override
  public final void onPause()
  {
  }

  @Override
  public final void onResume()
  {
  }

  @Override
  public final void onStart(LifecycleOwner paramLifecycleOwner)
  {
    // Paired with onStop, so the peek layout listener is attached only while the owner is started.
    this.sheetView.addOnLayoutChangeListener(this.parentLayoutListener);
  }

  @Override
  public final void onStop()
  {
    this.sheetView.removeOnLayoutChangeListener(this.parentLayoutListener);
  }

  /**
   * Returns null unless ay() holds on the host fragment and K() gives a non-null manager;
   * otherwise it returns what that manager's f gives for "bottom_sheet_container".
   */
  public final Fragment getBottomSheetFragment()
  {
    FragmentManager localFragmentManager = null;
    Fragment localFragment = this.fragment;
    if (localFragment.ay())
      localFragmentManager = localFragment.K();
    if (localFragmentManager != null)
      return localFragmentManager.f("bottom_sheet_container");
    return null;
  }

  public final void addHeightListener(SheetHeightListener paramSheetHeightListener)
  {
    if (!this.heightListeners.contains(paramSheetHeightListener))
      this.heightListeners.add(paramSheetHeightListener);
  }

  final void expand(boolean paramBoolean)
  {
    // A false flag does nothing; a true one passes 3 to ac, as the constructor does.
    if (paramBoolean)
      this.behavior.ac(3);
  }

  public final void waitForLayoutAndAnimate(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
  {
    // The flags are reordered for the listener: the first becomes expandAfterDraw, the second
    // expandOnDraw, the third fullyExpand. Without a bottom-sheet fragment nothing is scheduled
    // and animating keeps its value.
    Fragment localFragment = getBottomSheetFragment();
    if (localFragment != null)
    {
      this.animating = true;
      HalfExpandPreDrawListener localHalfExpandPreDrawListener = new HalfExpandPreDrawListener(this, localFragment, paramBoolean2, paramBoolean3, paramBoolean1);
      localFragment.P().getViewTreeObserver().addOnPreDrawListener(localHalfExpandPreDrawListener);
    }
  }

  public final void notifyHeightChanged()
  {
    int i;
    // When D is 3, the whole sheet height is reported. Otherwise the part below the sheet's top is
    // reported, e.g. 2000 - 1200 = 800. A top of 0 yields -1, and any negative result reaches no
    // listener.
    if (this.behavior.D == 3)
      i = this.sheetView.getHeight();
    else if (this.sheetView.getTop() != 0)
      i = this.coordinatorLayout.getMeasuredHeight() - this.sheetView.getTop();
    else
      i = -1;
    Iterator localIterator = this.heightListeners.iterator();
    while (localIterator.hasNext())
    {
      SheetHeightListener localSheetHeightListener = (SheetHeightListener)localIterator.next();
      if (i >= 0)
        localSheetHeightListener.onHeightChanged(i);
    }
  }

  public final void translateDependentViews()
  {
    // Returns early when there are no dependent views or the behavior's e flag is set.
    if (this.dependentViews.isEmpty())
      return;
    BottomSheetBehavior localBehavior = this.behavior;
    if (localBehavior.e)
      return;
    View localView = this.sheetView;
    float f1 = ((View)localView.getParent()).getHeight();
    // above the half-expanded position the dependent views leave the sheet and are lifted by its ratio
    boolean bool = localView.getTop() < (int)((1.0F - localBehavior.x) * f1);
    // With a 2000-pixel parent and x = 0.5 the threshold is 1000. A top of 800 detaches the views
    // and shifts them by -1000; a top of 1200 anchors them with no translation.
    int i = 0;
    if (bool)
      i = -(int)(f1 * localBehavior.x);
    Iterator localIterator = this.dependentViews.iterator();
    while (localIterator.hasNext())
    {
      float f2 = i;
      View localView1 = (View)localIterator.next();
      ViewGroup.LayoutParams localLayoutParams = localView1.getLayoutParams();
      // Missing params throw a NullPointerException here, and non-Coordinator params fail the
      // cast.
      localLayoutParams.getClass();
      CoordinatorLayout.LayoutParams localParams = (CoordinatorLayout.LayoutParams)localLayoutParams;
      boolean bool1 = localParams.anchorId == -1;
      // A view that is already unanchored exactly when the sheet is above the threshold, and
      // already at the target translation, is skipped to avoid a needless relayout.
      if ((bool1 == bool) && (localView1.getTranslationY() == f2))
        continue;
      localView1.setTranslationY(f2);
      if (bool)
      {
        // Detached views sit at the parent's bottom (0x50 is Gravity.BOTTOM), and the sheet is
        // raised above them.
        localParams.anchorGravity = 0;
        localParams.setAnchorId(-1);
        localParams.gravity = localParams.defaultGravity | 0x50;
        localView.bringToFront();
      }
      else
      {
        // Re-anchors to the bottom of the sheet view itself, whose id is the one the constructor
        // looked up.
        localParams.anchorGravity = 80;
        localParams.setAnchorId(2131427754);
        localParams.gravity = 0;
      }
      localView1.requestLayout();
    }
  }

  public final void updatePeekHeight()
  {
    int i;
    // Default peek is 60% of the screen height, e.g. 2400 → 1440; the result goes into the
    // behavior's k field.
    if (this.customHeight == -1)
      i = (int)(SurveyUiHelpers.getScreenHeight(this.fragment.J()) * 0.6D);
    else
      i = this.customHeight;
    this.behavior.k = i;
  }
}
