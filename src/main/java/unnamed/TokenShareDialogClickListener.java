// Split out of ShareClickListener (a merged click listener; case 11) for its caller TokenShareDetailCollector (the link page's stop button).
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click handler for the link page's stop button. owner is the TokenShareDetailFragment and payload
 * is the TokenShareDetailViewState whose expiry goes into the event.
 */
public final class TokenShareDialogClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public TokenShareDialogClickListener(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
                final Object owner = this.owner;
                final Object payload = this.payload;
                final TokenShareDetailFragment fragment = (TokenShareDetailFragment) owner;
                // The connectivity check is read from the fragment's sharingStateStore field. If
                // it is unset, throwUninitialized is called with "connectivityUtils".
                ConnectivityUtils connectivityUtils = fragment.sharingStateStore;
                if (connectivityUtils == null) {
                    Intrinsics.throwUninitialized("connectivityUtils");
                    connectivityUtils = null;
                }
                // When offline, it shows message 2132083182 and returns without opening the stop
                // dialog.
                if (!connectivityUtils.isNetworkConnected()) {
                    fragment.getNotificationMessageHandler().show(2132083182);
                    return;
                } else {
                    // The LocationSharingEventDetails given to the dialog have duration type 3,
                    // source LOCATION_SHARE_DETAIL, noExpiry false, and the payload's expiry
                    // converted to epoch milliseconds.
                    final MessageBuilder builder = LocationSharingEventDetails.DEFAULT_INSTANCE.newBuilder();
                    Async.setDurationType(3, builder);
                    Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, builder);
                    Async.setNoExpiry(false, builder);
                    Async.setExpiryMillis(Async.toEpochMillis(((TokenShareDetailViewState) payload).expiry), builder);
                    // Shown among the page's own fragments, where the page listens for its result (STOP_SHARING_CONFIRMATION_KEY).
                    StopSharingDialogFragment3.createShareDialog(null, Async.build(builder)).showNow(((Fragment) owner).getChildFragmentManager(), null);
                    return;
                }
    }
}
