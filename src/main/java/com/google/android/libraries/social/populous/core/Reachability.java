/*
 * Pairs a reachability type with an optional string value as an immutable parcelable. In memory
 * the type is kept as given, while the parcel carries type minus one and then the value as a
 * possibly null string. The Parcel constructor reads them back in that same order.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.CommonHelpers;
import unnamed.Optional2;
import unnamed.ParcelableCreatorFactory2;

/** Class describing the reachability of a ContactMethod. */
public final class Reachability implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(14);
    public final int type;
    public final Optional2 value;

    /** Sets the given type and an optional value for it. */
    public Reachability(int type, String value) {
        this.type = type;
        this.value = Optional2.fromNullable(value);
    }

    public Reachability(Parcel parcel) {
        // The raw int goes through CommonHelpers.oneBasedUpTo1, which has to reverse the minus one
        // applied in writeToParcel for a round trip to yield an equal object.
        this.type = CommonHelpers.oneBasedUpTo1(parcel.readInt());
        this.value = Optional2.fromNullable(parcel.readString());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.type + (-1));
        // An absent value is written as null, and the reading constructor passes what it reads to
        // Optional2.fromNullable.
        parcel.writeString((String) this.value.orNull());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Reachability) {
            Reachability that = (Reachability) o;
            return this.type == that.type && Objects.equals(this.value, that.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.value);
    }
}
