/*
 * Models the one-hour share-back choice as a value with no fields: all instances compare equal, so
 * INSTANCE is the one to reuse. Parcelling only hands the parcel to CommonHelpers.writeVersion,
 * and CREATOR supplies the reverse step.
 */
package com.google.android.apps.adm.locationsharing.sharedetail;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.ShareBackOptionOneHourCreator;

public final class ShareBackOption$OneHour implements ShareBackOption {
    public static final ShareBackOption$OneHour INSTANCE = new ShareBackOption$OneHour(0);
    public static final Parcelable.Creator CREATOR = new ShareBackOptionOneHourCreator();

    private ShareBackOption$OneHour() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Matches on type, so any instance, including one from the int constructor, equals
        // INSTANCE.
        return this == obj || (obj instanceof ShareBackOption$OneHour);
    }

    public final int hashCode() {
        // A constant, which keeps equal instances hashing alike.
        return -1027509287;
    }

    public final String toString() {
        return "OneHour";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        CommonHelpers.writeVersion(parcel);
    }

    public ShareBackOption$OneHour(int i) {
    }
}
