// Split out of DispatchClickListener (a merged click listener; branch 9) for its caller ClickListenerBinder.bindClickListener.
package unnamed;

import android.view.View;

/** Sends the dismiss event when the binder's resolver answers DISMISS for the colour and view. */
public final class DismissClickListener implements View.OnClickListener {
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * The controller becomes second, the colour third and the view first, which matches the casts
     * in onClick.
     */
    public DismissClickListener(final Object first, final Object second, final Object third) {
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final void onClick(final View view) {
        // The dismiss event is sent only when the resolver answers DISMISS for this colour
        // and view.
        if (ContextType.DISMISS == ((TapMapper)((ClickListenerBinder)this.second).helper).resolve((ButtonTextColor)this.third, (View)this.first)) {
            ((ClickListenerBinder)this.second).accountStore.dispatchEvent(DismissEvent.INSTANCE);
        }
    }
}
