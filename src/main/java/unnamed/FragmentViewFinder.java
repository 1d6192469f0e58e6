/*
 * Finds child views by id inside a Fragment's root view and reports whether that root view exists.
 * findView throws IllegalStateException when the fragment has no view, so callers can check
 * hasView first.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

final class FragmentViewFinder extends ViewFinder {
    final Fragment fragment;

    public FragmentViewFinder(Fragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final View findView(int id) {
        Fragment fragment = this.fragment;
        View view = fragment.getView();
        if (view == null) {
            throw new IllegalStateException(CommonHelpers.formatObject(fragment, "Fragment ", " does not have a view"));
        }
        return view.findViewById(id);
    }

    @Override
    public final boolean hasView() {
        return fragment.getView() != null;
    }
}
