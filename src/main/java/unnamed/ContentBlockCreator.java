/*
 * createFromParcel reads fields in a fixed order that must match the writer: two optional strings,
 * each after an int flag, then two lists loaded with ContentBlock's class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutoValue_ContentBlock;
import com.google.android.libraries.places.api.model.ContentBlock;

/** Reads an AutoValue_ContentBlock from a parcel (the default kind, 20, of the merged AutoValueParcelCreator). */
public final class ContentBlockCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final String noString = null;
        Object created = null;
        // A flag of 0 means a string follows; any other flag reads nothing and gives null, so the
        // next read starts at the next field.
        created = new AutoValue_ContentBlock((parcel.readInt() == 0) ? parcel.readString() : null, (parcel.readInt() == 0) ? parcel.readString() : noString, parcel.readArrayList(ContentBlock.class.getClassLoader()), parcel.readArrayList(ContentBlock.class.getClassLoader()));
        return created;
    }

    @Override
    public final Object[] newArray(final int size) {
        // Slots start as null; the platform fills them when unparcelling an array.
        return new AutoValue_ContentBlock[size];
    }
}
