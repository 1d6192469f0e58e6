// Written from its caller (absent from the tree): RingingFragment's observer of the view model's ringing state (its
// FragmentObserver case 17): each state is applied to the screen, as onStart applies the current one.
package unnamed;

import androidx.lifecycle.Observer;

public final class RingingStateObserver implements Observer {
    public final RingingFragment fragment;

    public RingingStateObserver(RingingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object value) {
        fragment.updateUi((RingingUiState) value);
    }
}
