// Stand-in for the Places SDK's generated value class of AuthorAttribution: holds the fields AuthorAttributionCreator reads and writes them in
// the same order (a nullable value after a flag: 1 for null, 0 for present).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AuthorAttributionCreator;

public final class AutoValue_AuthorAttribution extends AuthorAttribution {
    public static final Parcelable.Creator CREATOR = new AuthorAttributionCreator();

    final String a;
    final String b;
    final String c;

    public AutoValue_AuthorAttribution(String a, String b, String c) {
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
        if (c == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(c);
        }
    }
}
