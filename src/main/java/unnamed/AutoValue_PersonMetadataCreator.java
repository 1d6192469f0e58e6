/*
 * Parcelable creator for AutoValue_PersonMetadata: createFromParcel passes the parcel unchanged to
 * the AutoValue_PersonMetadata constructor, which reads the fields, and newArray returns a typed
 * AutoValue_PersonMetadata array of the size it is given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.AutoValue_PersonMetadata;

/** Reads a AutoValue_PersonMetadata from a parcel (kind 8 of the merged ParcelCreator3). */
public final class AutoValue_PersonMetadataCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        AutoValue_PersonMetadata autoValue_PersonMetadata = new AutoValue_PersonMetadata(parcel);
        return autoValue_PersonMetadata;
    }

    @Override
    public Object[] newArray(int size) {
        return new AutoValue_PersonMetadata[size];
    }
}
