// Written from its caller (absent from the tree): RingingFragment's observer of the shared message handler's messages (its
// FragmentObserver case 16): a message (an Optional2, as the handler posts them) is shown as the screen's snackbar.
package unnamed;

import androidx.lifecycle.Observer;

public final class RingingMessageObserver implements Observer {
    public final RingingFragment fragment;

    public RingingMessageObserver(RingingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object value) {
        Optional2 message = (Optional2) value;
        if (message.isPresent()) {
            fragment.sendEvent((NotificationMessage) message.get());
        }
    }
}
