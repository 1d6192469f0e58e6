// Stand-in for the Places SDK's generated value class of AddressComponent: holds the fields AddressComponentCreator reads and writes them in
// the same order (a nullable value after a flag: 1 for null, 0 for present).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AddressComponentCreator;

public final class AutoValue_AddressComponent extends AddressComponent {
    public static final Parcelable.Creator CREATOR = new AddressComponentCreator();

    final String a;
    final String b;
    final java.util.List c;

    public AutoValue_AddressComponent(String a, String b, java.util.List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        if (b == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(b);
        }
        out.writeList(c);
    }
}
