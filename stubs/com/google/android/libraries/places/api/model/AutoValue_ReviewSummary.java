// Stand-in for the Places SDK's generated value class of ReviewSummary: holds the fields ReviewSummaryCreator reads and
// writes them in the same order (each nullable string after a flag: 0 when a string follows, 1 for null).
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ReviewSummaryCreator;

public final class AutoValue_ReviewSummary extends ReviewSummary {
    public static final Parcelable.Creator CREATOR = new ReviewSummaryCreator();

    final String a;
    final String b;
    final Uri c;
    final String d;
    final String e;
    final Uri f;

    /** The trailing int only picks this constructor; it carries no data. */
    public AutoValue_ReviewSummary(String a, String b, Uri c, String d, String e, Uri f, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        writeNullable(out, a);
        writeNullable(out, b);
        out.writeParcelable(c, flags);
        writeNullable(out, d);
        writeNullable(out, e);
        out.writeParcelable(f, flags);
    }

    private static void writeNullable(Parcel out, String value) {
        if (value == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(value);
        }
    }
}
