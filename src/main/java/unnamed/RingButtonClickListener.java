// Written from its caller (absent from the tree): the ringing screen's ring button listener, which RingingFragment builds as
// FragmentClickListener(this, 19, null), a merged click listener; what the click does is not in the tree.
package unnamed;

import android.view.View;

public final class RingButtonClickListener implements View.OnClickListener {
    public final RingingFragment fragment;

    public RingButtonClickListener(RingingFragment fragment, Object marker) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
