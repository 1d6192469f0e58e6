package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.dataservice.ManualChannel;

/** Reads a ManualChannel from a parcel (kind 12 of the merged ParcelableCreators). */
public final class ManualChannelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        result = new ManualChannel(parcel);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ManualChannel[size];
    }
}
