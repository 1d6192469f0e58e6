package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousGroup;

/** Reads a PopulousGroup from a parcel (kind 18 of the merged ParcelableCreators). */
public final class PopulousGroupCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        result = new PopulousGroup(parcel);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PopulousGroup[size];
    }
}
