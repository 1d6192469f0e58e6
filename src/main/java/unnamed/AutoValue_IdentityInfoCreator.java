/*
 * Parcelable creator for AutoValue_IdentityInfo: createFromParcel passes the parcel to the
 * AutoValue_IdentityInfo constructor, which reads its own fields, and newArray returns a typed
 * AutoValue_IdentityInfo array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.AutoValue_IdentityInfo;

/** Reads a AutoValue_IdentityInfo from a parcel (kind 7 of the merged ParcelCreator3). */
public final class AutoValue_IdentityInfoCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        AutoValue_IdentityInfo autoValue_IdentityInfo = new AutoValue_IdentityInfo(parcel);
        return autoValue_IdentityInfo;
    }

    @Override
    public Object[] newArray(int size) {
        return new AutoValue_IdentityInfo[size];
    }
}
