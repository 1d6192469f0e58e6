// Stand-in for the flexbox library's layout parameters of a child of a flex layout, as the app's MultiParcelCreator(15) builds it from a parcel.
// The tree shows no fields of it, so it carries none: it writes nothing and reads nothing back.
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiParcelCreator;

public class FlexboxLayout$LayoutParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(15);

    public FlexboxLayout$LayoutParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
