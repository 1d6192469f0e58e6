/*
 * Holds an ordered list of TypeLimits$TypeLimitSet entries and answers two questions over it:
 * which entry applies to a source type, and what all the limits add up to. It parcels the list as
 * a typed list, iterates it from the first element, and bases equals and hashCode on the list.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import unnamed.ContactSourceType;
import unnamed.ImmutableList;
import unnamed.ListUtils;
import unnamed.ParcelableCreatorFactory2;

/**
 * Class describing per-type suggestion limits, as a list of {@link TypeLimits$TypeLimitSet}s.
 */
public final class TypeLimits implements Iterable, Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(19);
    public final ImmutableList limitSets;

    public TypeLimits(ImmutableList limitSetIList) {
        this.limitSets = limitSetIList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.limitSets);
    }

    @Override
    public final boolean equals(Object o) {
        return o == this
                || ((o instanceof TypeLimits) && ListUtils.elementsEqual(this.limitSets, ((TypeLimits) o).limitSets));
    }

    @Override
    public final int hashCode() {
        return this.limitSets.hashCode();
    }

    /** Iterates over the limit sets. */
    @Override
    public final Iterator iterator() {
        return this.limitSets.listIterator(0);
    }

    /** Return index of the type limit applying to the requested source type, or -1. */
    public final int findLimitIndex(ContactSourceType type) {
        // Scans in list order and returns the first match, so if a type appears in two sets the
        // earlier one wins; an empty list gives -1.
        for (int i = 0; i < this.limitSets.size(); i++) {
            if (((TypeLimits$TypeLimitSet) this.limitSets.get(i)).types.contains(type)) {
                return i;
            }
        }
        return -1;
    }

    public final int getTotalLimit() {
        List limitSets = this.limitSets;
        int size = limitSets.size();
        int total = 0;
        // Adds each set's limit in int arithmetic, so limits 5 and 10 give 15, and an empty list
        // gives 0.
        for (int i = 0; i < size; i++) {
            total += ((TypeLimits$TypeLimitSet) limitSets.get(i)).limit;
        }
        return total;
    }
}
