// Split out of ShareClickListener (a merged View.OnClickListener class; case 14) for its caller PendingIncomingViewHolder.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click listener for a pending incoming row: the payload is the PendingIncomingViewHolder that
 * holds the handler, and the owner is the value handed to that handler.
 */
public final class IncomingShareActionClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public IncomingShareActionClickListener(Object payload, Object owner) {
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
                // The handler is read at click time, so one set or cleared on the holder later
                // still takes effect; a null handler makes the click do nothing.
                Object actionHandler = ((PendingIncomingViewHolder) this.payload).actionHandler;
                if (actionHandler != null) {
                    ((Function1) actionHandler).invoke(this.owner);
                    return;
                }
                return;
    }
}
