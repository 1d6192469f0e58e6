// Stand-in for the Populous library's generated value class of AffinityMetadata: it holds no fields, so it parcels nothing.
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoValue_AffinityMetadata extends AffinityMetadata {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new AutoValue_AffinityMetadata(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new AutoValue_AffinityMetadata[size];
        }
    };

    public AutoValue_AffinityMetadata() {
    }

    public AutoValue_AffinityMetadata(Parcel parcel) {
    }

    @Override
    public boolean equals(Object other) {
        // AutoValue's equals tests the abstract type AffinityMetadata; this stub accepts only
        // AutoValue_AffinityMetadata.
        return other instanceof AutoValue_AffinityMetadata;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
