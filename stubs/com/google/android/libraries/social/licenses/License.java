// Stand-in for the open-source licences library's License entry: its name (a) and two numeric fields (b, c), parcelled in that order.
package com.google.android.libraries.social.licenses;

import android.os.Parcel;
import android.os.Parcelable;

public final class License implements Parcelable {
    public final String a;
    public final long b;
    public final long c;

    public License(Parcel parcel) {
        this.a = parcel.readString();
        this.b = parcel.readLong();
        this.c = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeLong(b);
        dest.writeLong(c);
    }
}
