/*
 * Wraps a ClientSpecificGroupData proto so it can travel in a Parcel, with equality, hashing and
 * toString delegated to the wrapped proto.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AwaitUtils;
import unnamed.ClientSpecificGroupData;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ClientSpecificGroupDataWrapperCreator;

public final class ClientSpecificGroupDataWrapper implements Parcelable {
    private final ClientSpecificGroupData proto;
    public static final Parcelable.Creator CREATOR = new ClientSpecificGroupDataWrapperCreator();

    public ClientSpecificGroupDataWrapper(final ClientSpecificGroupData proto) {
        this.proto = proto;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object other) {
        if (this != other) {
            // Intrinsics.areEqual compares the protos with equals and treats two nulls as equal.
            if (other instanceof ClientSpecificGroupDataWrapper && Intrinsics.areEqual(this.proto, ((ClientSpecificGroupDataWrapper)other).proto)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, this dereferences proto, so hashing requires a non-null proto.
        return this.proto.hashCode();
    }

    public String toString() {
        return "ClientSpecificGroupDataWrapper(proto=" + this.proto + ')';
    }

    public void writeToParcel(final Parcel dest, final int flags) {
        // Only the proto is written; flags is not used.
        AwaitUtils.writeProto(dest, this.proto);
    }
}
