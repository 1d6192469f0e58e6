// Stand-in for the Places SDK's generated value class of AccessibilityOptions: holds the four yes/no attributes
// AccessibilityOptionsCreator reads and writes them in the same order.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AccessibilityOptionsCreator;

public final class AutoValue_AccessibilityOptions extends AccessibilityOptions {
    public static final Parcelable.Creator CREATOR = new AccessibilityOptionsCreator();

    final Place$BooleanPlaceAttributeValue a;
    final Place$BooleanPlaceAttributeValue b;
    final Place$BooleanPlaceAttributeValue c;
    final Place$BooleanPlaceAttributeValue d;

    public AutoValue_AccessibilityOptions(Place$BooleanPlaceAttributeValue a, Place$BooleanPlaceAttributeValue b,
            Place$BooleanPlaceAttributeValue c, Place$BooleanPlaceAttributeValue d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(a, flags);
        out.writeParcelable(b, flags);
        out.writeParcelable(c, flags);
        out.writeParcelable(d, flags);
    }
}
