// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class InsetsRequestLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    public InsetsRequestLayoutListener(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Insets are requested only once the fragment's view field is set; before that
                // there is nothing to apply them to.
                if (((Fragment) this.target).mView != null) {
                    int[] actionIds = ViewAccessibility.ACTION_IDS;
                    ((Fragment) this.target).mView.requestApplyInsets();
                    return;
                }
                return;
    }
}
