// Stand-in for the Places SDK's generated value class of ContainingPlace: holds the fields ContainingPlaceCreator reads and writes them in
// the same order (a nullable value after a flag: 1 for null, 0 for present).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ContainingPlaceCreator;

public final class AutoValue_ContainingPlace extends ContainingPlace {
    public static final Parcelable.Creator CREATOR = new ContainingPlaceCreator();

    final String a;
    final String b;

    public AutoValue_ContainingPlace(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeString(b);
    }
}
