// Stand-in for the Places SDK's generated value class of Area: holds the fields AreaCreator reads and writes them in
// the same order (a nullable value after a flag: 1 for null, 0 for present).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AreaCreator;

public final class AutoValue_Area extends Area {
    public static final Parcelable.Creator CREATOR = new AreaCreator();

    /** The containment names by their number (1 to 4); 0 is absent. */
    private static final String[] CONTAINMENT_NAMES = {"CONTAINMENT_UNSPECIFIED", "WITHIN", "OUTSKIRTS", "NEAR"};

    final String a;
    final String b;
    final String c;
    final String d;
    final int e;

    public AutoValue_Area(String a, String b, String c, String d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (a == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(a);
        }
        if (b == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(b);
        }
        if (c == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(c);
        }
        if (d == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(d);
        }
        if (e == 0) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(CONTAINMENT_NAMES[e - 1]);
        }
    }
}
