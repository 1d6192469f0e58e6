/*
 * Rebuilds PopulousPerson objects from a Parcel and makes typed arrays of them, serving as the
 * Parcelable.Creator that Android's parcel reading calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousPerson;

/** Reads a PopulousPerson from a parcel (kind 19 of the merged ParcelableCreators). */
public final class PopulousPersonCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        result = new PopulousPerson(parcel);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        // The array has the requested size with every slot null, typed as PopulousPerson[] rather
        // than Object[].
        return new PopulousPerson[size];
    }
}
