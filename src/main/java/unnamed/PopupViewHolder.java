package unnamed;

import android.view.View;

/**
 * Forwards a drag from the button into the overflow popup.
 */
final class PopupViewHolder extends ForwardingTouchListener {
    final ImageButtonView owner;

    public PopupViewHolder(ImageButtonView imageButtonView, View imageButtonView2) {
        super(imageButtonView2);
        this.owner = imageButtonView;
    }

    @Override // unnamed.ForwardingTouchListener
    public final ListViewOwner getPopup() {
        MenuPopupHelper dropDownForward = this.owner.owner.menuHelper;
        if (dropDownForward == null) {
            return null;
        }
        return dropDownForward.getPopup();
    }

    @Override // unnamed.ForwardingTouchListener
    public final boolean onForwardingStarted() {
        this.owner.owner.toggle();
        return true;
    }

    @Override // unnamed.ForwardingTouchListener
    public final boolean onForwardingStopped() {
        // Returns false while a popup open is pending, so forwarding goes on until it shows.
        // Otherwise it hides the popup as the base class does and ends forwarding.
        if (this.owner.owner.popup != null) {
            return false;
        }
        return super.onForwardingStopped();
    }
}
