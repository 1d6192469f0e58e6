/*
 * Parcelable creator for AutoValue_GroupMember: createFromParcel passes the whole parcel to the
 * AutoValue_GroupMember constructor, which does the reading, and newArray returns an empty typed
 * array of the given size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.AutoValue_GroupMember;

/** Reads a AutoValue_GroupMember from a parcel (kind 6 of the merged ParcelCreator3). */
public final class AutoValue_GroupMemberCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        AutoValue_GroupMember autoValue_GroupMember = new AutoValue_GroupMember(parcel);
        return autoValue_GroupMember;
    }

    @Override
    public Object[] newArray(int size) {
        return new AutoValue_GroupMember[size];
    }
}
