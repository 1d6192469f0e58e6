// Stand-in for the Populous library's generated value class of LogEvent (a parcelable logged event), read back from a parcel by LogEventCreator. The library's parcel layout is not in the tree.
package com.google.android.libraries.social.populous.logging;

import android.os.Parcel;

import unnamed.ImmutableList;

public final class AutoValue_LogEvent extends $AutoValue_LogEvent {
    AutoValue_LogEvent(Long a, long b, long c, String d, ImmutableList e, Long f, boolean g, Integer h, boolean i, boolean j, int k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }

    public AutoValue_LogEvent(Parcel parcel) {
        super(parcel);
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
