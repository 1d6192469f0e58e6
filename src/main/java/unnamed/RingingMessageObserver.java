// Written from its caller (absent from the tree): RingingFragment's observer of the shared message handler's messages (its
// FragmentObserver case 16). How the screen shows them is not in the tree.
package unnamed;

import androidx.lifecycle.Observer;

public final class RingingMessageObserver implements Observer {
    public final RingingFragment fragment;

    public RingingMessageObserver(RingingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
