/*
 * Parcelable.Creator for PopulousCoalescedChannels: createFromParcel passes the parcel to the
 * class's parcel constructor, and newArray gives a typed array of the requested size with every
 * slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedChannels;

/** Reads a PopulousCoalescedChannels from a parcel (kind 15 of the merged ParcelableCreators). */
public final class PopulousCoalescedChannelsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        result = new PopulousCoalescedChannels(parcel);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PopulousCoalescedChannels[size];
    }
}
