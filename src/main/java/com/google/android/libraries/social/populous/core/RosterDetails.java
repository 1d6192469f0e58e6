/*
 * Holds two member counts of a group, direct users and direct groups, as an immutable parcelable
 * value. writeToParcel writes the user count and then the group count as longs, and equals,
 * hashCode and toString all use both counts.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.ParcelableCreatorFactory2;

/** Represents the roster details of a group. */
public final class RosterDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(15);
    private final long directUserMemberCount;
    private final long directGroupMemberCount;

    public RosterDetails(long directUserMemberCount, long directGroupMemberCount) {
        this.directUserMemberCount = directUserMemberCount;
        this.directGroupMemberCount = directGroupMemberCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RosterDetails)) return false;
        RosterDetails that = (RosterDetails) o;
        return this.directUserMemberCount == that.directUserMemberCount
                && this.directGroupMemberCount == that.directGroupMemberCount;
    }

    @Override
    public final int hashCode() {
        // Combines the two per-long hashes as the user hash times 31 plus the group hash, so
        // swapping the two counts usually changes the result.
        return CommonHelpers.hashLong(directUserMemberCount) * 31
                + CommonHelpers.hashLong(directGroupMemberCount);
    }

    @Override
    public final String toString() {
        // For counts 3 and 1 this gives "RosterDetails(directUserMemberCount=3,
        // directGroupMemberCount=1)".
        return "RosterDetails(directUserMemberCount="
                + this.directUserMemberCount
                + ", directGroupMemberCount="
                + this.directGroupMemberCount
                + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(directUserMemberCount);
        parcel.writeLong(directGroupMemberCount);
    }
}
