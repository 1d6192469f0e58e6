/*
 * Parcelable.Creator for PopulousCoalescedGroup: createFromParcel hands the parcel to the group's
 * parcel constructor, and newArray returns a typed array of the requested length with every slot
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedGroup;

/** Reads a PopulousCoalescedGroup from a parcel (kind 16 of the merged ParcelableCreators). */
public final class PopulousCoalescedGroupCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        result = new PopulousCoalescedGroup(parcel);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PopulousCoalescedGroup[size];
    }
}
