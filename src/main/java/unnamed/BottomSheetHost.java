package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.fragment.app.Fragment;
import com.google.android.material.navigation.NavigationBarView;

public abstract interface BottomSheetHost
{
  public abstract int getCurrentState();

  public abstract View findViewById2(int paramInt);

  public abstract BottomSheetBehavior getBehavior();

  public abstract NavigationBarView getSheetCallbacks();

  public abstract void setBottomSheetVisible(boolean paramBoolean1, boolean paramBoolean2);

  public abstract void clearState();

  public abstract void showSheet(Supplier3 paramFragmentSupplier, boolean paramBoolean);

  public abstract void attachFragment(Fragment paramFragment);

  public abstract BottomSheetManager getManager();

  public abstract View getSheetView();

  public abstract View getContentView();

  public abstract View getHeaderView();

  // OverviewPresenterPortrait, the host's implementation, overrides these; nothing in the tree calls them.
  public abstract void hideBar();

  public abstract void onColorThemeChanged();

  public abstract void onHidden();

  public abstract void updateVisibility(androidx.lifecycle.LifecycleOwner owner);

  /**
   * What the overview has selected, or null when nothing is: the host's sheet manager under another name (SharesFragment
   * shows its status bar on it here as SharingCardUpdater does on getManager()).
   */
  public default Object getSelection() {
    return getManager();
  }

  /** The overview's current warnings, or null when there are none (GaiaShareDetailFragment shows its warnings container on it): as getSelection. */
  public default Object getWarnings() {
    return getManager();
  }
}
