// Split out of ShareClickListener (a merged View.OnClickListener class; case 15) for its caller PendingOutgoingViewHolder.
package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Opens the location share detail screen for a pending outgoing share when clicked.
 */
public final class OutgoingShareDetailClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    /**
     * The argument order is payload first: payload is the view holder and owner is the share item.
     */
    public OutgoingShareDetailClickListener(Object payload, Object owner) {
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
                final Object owner = this.owner;
                final LocationShareDetailFragment fragment = new LocationShareDetailFragment();
                final Bundle bundle = new Bundle();
                // The detail fragment gets the recipient only through this bundle key, holding the
                // item's canonical phone number.
                bundle.putString("RECIPIENT_CANONICAL_PHONE_NUMBER", ((PendingOutgoingLocationShareItem) owner).canonicalPhoneNumber);
                fragment.setArguments(bundle);
                ((PendingOutgoingViewHolder) this.payload).imageLoader.open(fragment);
                return;
    }
}
