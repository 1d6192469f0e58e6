// Split out of DispatchClickListener (a merged click listener; branch 3) for its caller AccountSelectionController's account menu.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

/** Logs the click and opens the account's location sharing settings. */
public final class LocationSharingSettingsClickListener implements View.OnClickListener {
    public final Object second;
    public final Object third;
    public final Object first;

    /** Note that the first two arguments are stored in reverse order. */
    public LocationSharingSettingsClickListener(final Object third, final Object second, final Object first) {
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onClick(final View view) {
        ((AnalyticsLogger)((AnalyticsLoggerHolder)this.third).getDelegate()).log(ActionLogEvent.ACTION_CLICK_LOCATION_SHARING_SETTINGS, Absent.a);
        ((Context)this.second).startActivity(AppUtils.createPeopleLocationSharingIntent((Account)this.first));
    }
}
