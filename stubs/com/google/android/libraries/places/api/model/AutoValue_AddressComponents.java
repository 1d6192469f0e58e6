// Stand-in for the Places SDK's generated value class of AddressComponents: holds the fields AddressComponentsCreator reads and writes them in
// the same order (a nullable value after a flag: 1 for null, 0 for present).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AddressComponentsCreator;

public final class AutoValue_AddressComponents extends AddressComponents {
    public static final Parcelable.Creator CREATOR = new AddressComponentsCreator();

    final java.util.List a;

    public AutoValue_AddressComponents(java.util.List a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(a);
    }
}
