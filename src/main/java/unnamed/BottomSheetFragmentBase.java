/*
 * Gives bottom-sheet fragments the BottomSheetBehavior reached through F when F implements
 * OverviewPresenterProvider and its presenter is non-null; otherwise it returns null, so callers
 * must check.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.fragment.app.Fragment;

public class BottomSheetFragmentBase extends Fragment {
    public final BottomSheetBehavior getBottomSheetBehavior() {
        Fragment fragment = this.F;
        OverviewPresenterProvider provider = null;
        if (fragment instanceof OverviewPresenterProvider) {
            provider = (OverviewPresenterProvider) fragment;
        }
        BottomSheetBehavior bottomSheetBehavior = null;
        if (provider != null) {
            BottomSheetHost host = provider.getPresenter();
            if (host != null) {
                bottomSheetBehavior = host.getBehavior();
            }
        }
        return bottomSheetBehavior;
    }
}
