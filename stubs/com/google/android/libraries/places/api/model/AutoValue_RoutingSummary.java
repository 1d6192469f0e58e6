// Stand-in for the Places SDK's generated value class of RoutingSummary: holds the list and the link RoutingSummaryCreator
// reads and writes them in the same order.
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import unnamed.RoutingSummaryCreator;

public final class AutoValue_RoutingSummary extends RoutingSummary {
    public static final Parcelable.Creator CREATOR = new RoutingSummaryCreator();

    final List a;
    final Uri b;

    /** The trailing int only picks this constructor; it carries no data. */
    public AutoValue_RoutingSummary(List a, Uri b, int unused) {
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
        out.writeParcelable(b, flags);
    }
}
