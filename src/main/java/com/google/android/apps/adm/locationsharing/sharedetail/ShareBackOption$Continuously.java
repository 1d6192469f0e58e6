/*
 * Models the share-back choice that carries no data: every instance equals every other, so
 * INSTANCE is the value to reuse, and writeToParcel passes the parcel to
 * CommonHelpers.writeVersion instead of writing fields. CREATOR rebuilds the value from a parcel.
 */
package com.google.android.apps.adm.locationsharing.sharedetail;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.MultiParcelCreator;
import unnamed.ShareBackOptionContinuouslyCreator;

public final class ShareBackOption$Continuously implements ShareBackOption {
    public static final ShareBackOption$Continuously INSTANCE = new ShareBackOption$Continuously(0);
    public static final Parcelable.Creator CREATOR = new ShareBackOptionContinuouslyCreator();

    private ShareBackOption$Continuously() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // A type check rather than identity, so an instance built through the public int
        // constructor still equals INSTANCE.
        return this == obj || (obj instanceof ShareBackOption$Continuously);
    }

    public final int hashCode() {
        // A fixed value, consistent with equals treating all instances as one.
        return -230553651;
    }

    public final String toString() {
        return "Continuously";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        CommonHelpers.writeVersion(parcel);
    }

    public ShareBackOption$Continuously(int i) {
    }
}
