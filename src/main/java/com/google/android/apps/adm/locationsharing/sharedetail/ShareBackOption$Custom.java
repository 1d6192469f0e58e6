/*
 * Models a share-back choice with a caller-chosen duration in milliseconds. Two values are equal
 * exactly when their durations match, and hashCode derives from that same duration through
 * CommonHelpers.hashLong, so equal values hash alike. The parcel form is the one long.
 */
package com.google.android.apps.adm.locationsharing.sharedetail;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.ShareBackOptionCustomCreator;

public final class ShareBackOption$Custom implements ShareBackOption {
    public static final Parcelable.Creator CREATOR = new ShareBackOptionCustomCreator();
    /**
     * No range check is made, so zero or negative durations are stored as given.
     */
    public final long durationMillis;

    public ShareBackOption$Custom(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShareBackOption$Custom) && this.durationMillis == ((ShareBackOption$Custom) obj).durationMillis;
        }
        return true;
    }

    public final int hashCode() {
        return CommonHelpers.hashLong(this.durationMillis);
    }

    public final String toString() {
        return "Custom(durationMillis=" + this.durationMillis + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws NullPointerException here before anything is written.
        parcel.getClass();
        // The only payload; CREATOR has to read exactly one long back.
        parcel.writeLong(this.durationMillis);
    }
}
