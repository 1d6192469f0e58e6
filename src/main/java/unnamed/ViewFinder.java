package unnamed;

import android.view.View;

/**
 * Finds views of a container by id; FragmentViewFinder looks them up in a fragment's root view.
 */
abstract class ViewFinder {
    public abstract View findView(int id);

    public abstract boolean hasView();
}
