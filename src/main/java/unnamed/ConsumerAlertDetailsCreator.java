/*
 * Rebuilds an AutoValue_ConsumerAlertDetails from a parcel and makes typed arrays of it, as a
 * Parcelable.Creator.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutoValue_ConsumerAlertDetails;
import com.google.android.libraries.places.api.model.ConsumerAlertDetails;

/** Reads an AutoValue_ConsumerAlertDetails from a parcel (kind 18 of the merged AutoValueParcelCreator). */
public final class ConsumerAlertDetailsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final String noString = null;
        Object created = null;
        // Field order must match the writer: three optional strings, each after an int flag where
        // 0 means present and anything else gives null, then a Uri read with
        // ConsumerAlertDetails's class loader.
        created = new AutoValue_ConsumerAlertDetails((parcel.readInt() == 0) ? parcel.readString() : null, (parcel.readInt() == 0) ? parcel.readString() : null, (parcel.readInt() == 0) ? parcel.readString() : noString, (Uri)parcel.readParcelable(ConsumerAlertDetails.class.getClassLoader()));
        return created;
    }

    @Override
    public final Object[] newArray(final int size) {
        return new AutoValue_ConsumerAlertDetails[size];
    }
}
