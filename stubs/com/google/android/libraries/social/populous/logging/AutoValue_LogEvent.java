// Stand-in for the Populous library's generated value class of LogEvent (a parcelable logged event), read back from a parcel by LogEventCreator. The library's parcel layout is not in the tree.
package com.google.android.libraries.social.populous.logging;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoValue_LogEvent implements Parcelable {
    public AutoValue_LogEvent(Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
