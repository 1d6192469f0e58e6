// Written from its caller (GaiaShareDetailViewModel): absent from the tree; neither body is shown there.
package unnamed;

import android.content.Context;

import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption;

public final class FmdEventType {
    private FmdEventType() {
    }

    /** The share-back option's number in the share-back event (LocationSharingEventDetails.shareBackOption); the mapping is not shown. */
    public static int toShareBackOptionProto(ShareBackOption option) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The location text shown for a share that is not among the active shares, from a string resource. */
    public static LastKnownLocation textFromResource(Context context, int resId) {
        throw new UnsupportedOperationException("body absent");
    }
}
