/*
 * Touch-forwarding listener for a spinner. It gives the spinner's popup as the forwarding target
 * and opens the owner's dialog when forwarding begins.
 */
package unnamed;

import android.view.View;

final class ViewHolderBinding extends ForwardingTouchListener {
    final SpinnerPopup delegate;
    final SpinnerView owner;

    public ViewHolderBinding(SpinnerView owner, View view, SpinnerPopup delegate) {
        super(view);
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final ListViewOwner getPopup() {
        return delegate;
    }

    @Override
    public final boolean onForwardingStarted() {
        SpinnerView owner = this.owner;
        // Shows the dialog only when it is not already open. Returning true accepts the forwarded
        // gesture.
        if (!owner.dialog.isShowing()) {
            owner.showDialog();
        }
        return true;
    }
}
