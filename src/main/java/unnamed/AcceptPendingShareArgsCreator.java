/*
 * Rebuilds an AcceptPendingShareArgs from a parcel by reading three strings in order, keeping the
 * first two as url and account and mapping the third to an int source code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;

/** Reads a AcceptPendingShareArgs from a parcel (kind 11 of the merged MultiParcelCreator). */
public final class AcceptPendingShareArgsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String url = parcel.readString();
        String account = parcel.readString();
        String source = parcel.readString();
        return new AcceptPendingShareArgs(url, account,
                switch(source) {
                    case "UNKNOWN" -> 1;
                    case "DEEP_LINK" -> 3;
                    case "LOCATION_SHARE_LIST" -> 2;
                    default -> throw new IllegalArgumentException();
                }
        );
    }

    @Override
    public final Object[] newArray(int i) {
        return new AcceptPendingShareArgs[i];
    }
}
