// Written from its callers (absent from the tree): a merged LiveData observer (fragment, case). DeviceListFragment builds
// cases 11 (the spot device action state), 12 (known device locations), 13 (the user's location) and 14 (the analytics
// state). What each case does is not in the tree.
package unnamed;

import androidx.lifecycle.Observer;

public final class FragmentObserver implements Observer {
    private final Object fragment;
    private final int caseId;

    public FragmentObserver(Object fragment, int caseId) {
        this.fragment = fragment;
        this.caseId = caseId;
    }

    @Override
    public final void a(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
