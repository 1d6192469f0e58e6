/*
 * Models the today-only share-back choice as a field-less value whose instances all compare equal,
 * with INSTANCE as the shared one. writeToParcel only delegates to CommonHelpers.writeVersion, and
 * CREATOR reads the value back.
 */
package com.google.android.apps.adm.locationsharing.sharedetail;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.ShareBackOptionTodayOnlyCreator;

public final class ShareBackOption$TodayOnly implements ShareBackOption {
    public static final ShareBackOption$TodayOnly INSTANCE = new ShareBackOption$TodayOnly(0);
    public static final Parcelable.Creator CREATOR = new ShareBackOptionTodayOnlyCreator();

    private ShareBackOption$TodayOnly() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Type-based equality, so instances from the int constructor still equal INSTANCE.
        return this == obj || (obj instanceof ShareBackOption$TodayOnly);
    }

    public final int hashCode() {
        // A constant, matching equals, which makes every instance one value.
        return 1537853756;
    }

    public final String toString() {
        return "TodayOnly";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        CommonHelpers.writeVersion(parcel);
    }

    public ShareBackOption$TodayOnly(int i) {
    }
}
