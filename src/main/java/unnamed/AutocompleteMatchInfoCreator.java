/*
 * Parcelable creator for AutocompleteMatchInfo: createFromParcel leaves all reading to the
 * AutocompleteMatchInfo constructor that takes the parcel, and newArray returns a typed
 * AutocompleteMatchInfo array of the given size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.dataservice.AutocompleteMatchInfo;

/** Reads a AutocompleteMatchInfo from a parcel (kind 10 of the merged ParcelableCreators). */
public final class AutocompleteMatchInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        result = new AutocompleteMatchInfo(parcel);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AutocompleteMatchInfo[size];
    }
}
