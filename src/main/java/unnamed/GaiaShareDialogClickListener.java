// Split out of ShareClickListener (a merged click listener; case 8) for its caller SharingDetailCollector.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import java.time.Instant;

/**
 * Click handler for a share's detail page: payload is the GaiaShareDetailFragment and owner is the
 * GaiaLocationShare shown on it. A click either reports that the device is offline or opens the
 * stop-sharing confirmation dialog for that share.
 */
public final class GaiaShareDialogClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    /**
     * The arguments come payload first, then owner, which is the reverse of
     * GaiaShareItemClickListener's constructor.
     */
    public GaiaShareDialogClickListener(Object payload, Object owner) {
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        boolean z = true;
                final Object payload = this.payload;
                ConnectivityUtils connectivityUtils = ((GaiaShareDetailFragment) payload).connectivityUtils;
                // connectivityUtils must be set on the fragment before the first click; when it is
                // still null, throwUninitialized reports it by name.
                if (connectivityUtils == null) {
                    Intrinsics.throwUninitialized("connectivityUtils");
                    connectivityUtils = null;
                }
                // When offline, only the notification is shown and no dialog opens.
                if (!connectivityUtils.isNetworkConnected()) {
                    ((GaiaShareDetailFragment) payload).getNotificationHandler().show(2132083182);
                    return;
                } else {
                    final Object owner = this.owner;
                    final GaiaLocationShare share = (GaiaLocationShare) owner;
                    final MessageBuilder builder = LocationSharingEventDetails.DEFAULT_INSTANCE.newBuilder();
                    // The event details record duration type 2 and the detail page as the source,
                    // so the dialog's request describes this share as opened from here.
                    Async.setDurationType(2, builder);
                    Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, builder);
                    Instant expiry = share.expiry;
                    // noExpiry is true exactly when the share has no expiry instant. For example,
                    // a null expiry gives setNoExpiry(true) and no millis field, while a set
                    // expiry gives false plus its epoch milliseconds.
                    boolean noExpiry = expiry != null ? false : z;
                    Async.setNoExpiry(noExpiry, builder);
                    if (expiry != null) {
                        Async.setExpiryMillis(Async.toEpochMillis(expiry), builder);
                    }
                    final GaiaUser user = share.user;
                    // The request is built only after every setter has run, so it carries the
                    // expiry fields.
                    final LocationSharingEventDetails request = Async.build(builder);
                    final String string = user.displayName;
                    // The same payload object serves as the Fragment whose child fragment manager
                    // hosts the dialog.
                    final Fragment fragment = (Fragment) payload;
                    // Shown among the page's own fragments, where the page listens for its result (STOP_SHARING_CONFIRMATION_KEY).
                    StopSharingDialogFragment3.createShareDialog(string, request).showNow(fragment.getChildFragmentManager(), null);
                    return;
                }
    }
}
