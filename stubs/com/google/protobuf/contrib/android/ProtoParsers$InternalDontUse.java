// Stand-in for protobuf's Android helpers' parcel holder of a message (what a Bundle keeps for a message put under a key):
// the message's encoded bytes; ProtoParsersCreator reads it back, AwaitUtils.getProto parses it.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoParsers$InternalDontUse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ProtoParsersCreator();

    public final byte[] bytes;
    public final Object message;

    public ProtoParsers$InternalDontUse(byte[] bytes, Object message) {
        this.bytes = bytes;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The form ProtoParsersCreator reads: the length, then the bytes. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bytes.length);
        dest.writeByteArray(bytes);
    }
}
