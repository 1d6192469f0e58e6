// Split out of ButtonClickListener (a merged View.OnClickListener class; case 11).
package unnamed;

import android.view.View;

public final class ShareFabClickListener implements View.OnClickListener {
    /**
     * Holds the SharesFragment, which is cast back on every click.
     */
    public final Object the;

    public ShareFabClickListener(Object obj) {
        this.the = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj5 = this.the;
        // ONBOARDING is chosen only when FeatureFlags.u() holds and the empty view is VISIBLE (0).
        // A hidden empty view or an off flag gives LOCATION_SHARE_LIST.
        NotificationSource notificationSource = (FeatureFlags.u() && ((SharesFragment) obj5).getEmptyView().getVisibility() == 0) ? NotificationSource.ONBOARDING : NotificationSource.LOCATION_SHARE_LIST;
        ((SharesFragment) obj5).createLocationShare(notificationSource);
        return;
    }
}
