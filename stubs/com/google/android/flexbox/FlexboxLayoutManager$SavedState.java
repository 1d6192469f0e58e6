// Stand-in for the flexbox library's saved scroll state of a flex layout manager, as the app's MultiParcelCreator(17) builds it from a parcel.
// The tree shows no fields of it, so it carries none: it writes nothing and reads nothing back.
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiParcelCreator;

public class FlexboxLayoutManager$SavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(17);

    public FlexboxLayoutManager$SavedState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
