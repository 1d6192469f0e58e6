// Stand-in for the Places SDK's generated value class of AutocompleteSessionToken: holds the token's id and parcels it (AutoValueParcelCreator reads it back).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

/**
 * Wraps a non-null id, compares and hashes by it alone, and parcels just that id, which CREATOR
 * reads back using the token class's loader.
 */
public final class AutoValue_AutocompleteSessionToken extends AutocompleteSessionToken {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new AutoValue_AutocompleteSessionToken((ParcelUuid) parcel.readParcelable(AutocompleteSessionToken.class.getClassLoader()));
        }

        @Override
        public Object[] newArray(int size) {
            return new AutoValue_AutocompleteSessionToken[size];
        }
    };

    private final ParcelUuid uuid;

    public AutoValue_AutocompleteSessionToken(ParcelUuid uuid) {
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        }
        this.uuid = uuid;
    }

    @Override
    ParcelUuid getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof AutoValue_AutocompleteSessionToken && uuid.equals(((AutoValue_AutocompleteSessionToken) other).uuid));
    }

    @Override
    public int hashCode() {
        return uuid.hashCode() ^ 1000003;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uuid, flags);
    }
}
