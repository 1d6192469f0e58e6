/*
 * Pairs a set of types with one shared limit as an immutable parcelable. The parcel holds the set,
 * written by ErrorCodes.writeSet, followed by the limit int, and equals and hashCode use both
 * fields.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ErrorCodes;
import unnamed.FeatureSet;
import unnamed.ParcelableCreatorFactory2;

/**
 * Represents a limit shared by a set of contact source types.
 */
public final class TypeLimits$TypeLimitSet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(20);
    /**
     * TypeLimits.findLimitIndex checks whether a source type is in this set to pick the entry
     * whose limit applies.
     */
    public final FeatureSet types;
    public final int limit;

    public TypeLimits$TypeLimitSet(FeatureSet types, int limit) {
        this.types = types;
        this.limit = limit;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ErrorCodes.writeSet(parcel, this.types);
        parcel.writeInt(this.limit);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TypeLimits$TypeLimitSet) {
            TypeLimits$TypeLimitSet that = (TypeLimits$TypeLimitSet) o;
            return Objects.equals(this.types, that.types) && this.limit == that.limit;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.types, Integer.valueOf(this.limit));
    }
}
