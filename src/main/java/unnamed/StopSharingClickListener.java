// Split out of DispatchClickListener (a merged click listener; branch 0) for its caller LocationSharingStateConsumer (the stop sharing button).
package unnamed;

import android.view.View;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Opens the stop sharing dialog for the sharing URL and its expiry time. */
public final class StopSharingClickListener implements View.OnClickListener {
    public final Object second;
    public final Object third;
    public final Object first;

    public StopSharingClickListener(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(final View view) {
        final StopSharingDialogFragment stopSharingDialogFragment = new StopSharingDialogFragment();
        final Bundle arguments = new Bundle();
        arguments.putString("sharingUrl", (String) this.second);
        arguments.putString("expiryTime", (String) this.third);
        stopSharingDialogFragment.ap(arguments);
        stopSharingDialogFragment.r(((Fragment) this.first).K(), "StopSharingDialog");
    }
}
