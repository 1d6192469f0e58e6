/*
 * Immutable parcelable with an optional duration in milliseconds and an int share-type code. The
 * parcel stores a presence flag before the optional long, then stores the code as a name string.
 * toString shows the code minus one.
 */
package com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EqualityUtils;
import unnamed.LoggingMetadataCreator;

public final class LoggingMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new LoggingMetadataCreator();
    public final Long durationInMillis;
    public final int shareType;

    public LoggingMetadata(Long durationInMillis, int shareType) {
        this.durationInMillis = durationInMillis;
        this.shareType = shareType;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoggingMetadata) {
                LoggingMetadata metadata = (LoggingMetadata)other;
                if (EqualityUtils.areEqual(this.durationInMillis, metadata.durationInMillis) && this.shareType == metadata.shareType) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        Long durationInMillis = this.durationInMillis;
        int durationHash;
        if (durationInMillis == null) {
            durationHash = 0;
        } else {
            durationHash = durationInMillis.hashCode();
        }

        // With durationInMillis null and shareType 2, this gives 0 * 31 + 2 = 2.
        return durationHash * 31 + this.shareType;
    }

    public String toString() {
        // For shareType 3 this prints 2, not the LINK name that the parcel receives.
        return "LoggingMetadata(durationInMillis=" + this.durationInMillis + ", shareType=" + Integer.toString(this.shareType - 1) + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        Long durationInMillis = this.durationInMillis;
        // A 0 flag means absent; a 1 flag is followed by the long value.
        if (durationInMillis == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(durationInMillis);
        }

        int shareType = this.shareType;
        String shareTypeName;
        // Codes 1, 2 and 3 write UNDEFINED, GAIA and LINK. Any other code, such as 0 or 4, writes
        // GAIA_PENDING_SHARE.
        if (shareType != 1) {
            if (shareType != 2) {
                if (shareType != 3) {
                    shareTypeName = "GAIA_PENDING_SHARE";
                } else {
                    shareTypeName = "LINK";
                }
            } else {
                shareTypeName = "GAIA";
            }
        } else {
            shareTypeName = "UNDEFINED";
        }

        dest.writeString(shareTypeName);
    }
}
