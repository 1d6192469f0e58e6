// Stand-in for the Places SDK's generated value class of SubDestination: holds the two strings SubDestinationCreator
// reads and writes them in the same order.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SubDestinationCreator;

public final class AutoValue_SubDestination extends SubDestination {
    public static final Parcelable.Creator CREATOR = new SubDestinationCreator();

    final String a;
    final String b;

    /** The trailing int only picks this constructor; it carries no data. */
    public AutoValue_SubDestination(String a, String b, int unused) {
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
