// Written from its caller (absent from the tree): the ringing screen's ring button listener, which RingingFragment builds as
// FragmentClickListener(this, 19, null), a merged click listener: the click is the screen's ring button event, which the
// view model hands to the device's ringing control.
package unnamed;

import android.view.View;

public final class RingButtonClickListener implements View.OnClickListener {
    public final RingingFragment fragment;

    public RingButtonClickListener(RingingFragment fragment, Object marker) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.viewModel.handleEvent(RingingEvent.RING_BUTTON);
    }
}
