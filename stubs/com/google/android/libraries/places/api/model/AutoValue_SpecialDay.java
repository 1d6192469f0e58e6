// Stand-in for the Places SDK's generated value class of SpecialDay: holds the date and the flag SpecialDayCreator reads
// and writes them in the same order (the flag as 1 for true, 0 for false).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SpecialDayCreator;

public final class AutoValue_SpecialDay extends SpecialDay {
    public static final Parcelable.Creator CREATOR = new SpecialDayCreator();

    final LocalDate a;
    final boolean b;

    /** The trailing int only picks this constructor; it carries no data. */
    public AutoValue_SpecialDay(LocalDate a, boolean b, int unused) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable((Parcelable) (Object) a, flags);
        out.writeInt(b ? 1 : 0);
    }
}
