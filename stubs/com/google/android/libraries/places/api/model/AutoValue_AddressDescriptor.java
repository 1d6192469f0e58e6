// Stand-in for the Places SDK's generated value class of AddressDescriptor: holds the fields AddressDescriptorCreator reads and writes them in
// the same order (a nullable value after a flag: 1 for null, 0 for present).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AddressDescriptorCreator;

public final class AutoValue_AddressDescriptor extends AddressDescriptor {
    public static final Parcelable.Creator CREATOR = new AddressDescriptorCreator();

    final java.util.List a;
    final java.util.List b;

    public AutoValue_AddressDescriptor(java.util.List a, java.util.List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(a);
        out.writeList(b);
    }
}
