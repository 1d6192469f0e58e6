package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.core.AutoValue_DynamiteExtendedData;

/** Reads a AutoValue_DynamiteExtendedData from a parcel (kind 20 of the merged ParcelCreator3). */
public final class AutoValue_DynamiteExtendedDataCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any unknown classId, including negatives, falls through to this type.
        return new AutoValue_DynamiteExtendedData(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new AutoValue_DynamiteExtendedData[size];
    }
}
