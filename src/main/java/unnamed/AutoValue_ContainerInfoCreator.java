package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.core.AutoValue_ContainerInfo;

/** Reads a AutoValue_ContainerInfo from a parcel (kind 19 of the merged ParcelCreator3). */
public final class AutoValue_ContainerInfoCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new AutoValue_ContainerInfo(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new AutoValue_ContainerInfo[size];
    }
}
