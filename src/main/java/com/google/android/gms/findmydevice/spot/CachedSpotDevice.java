/*
 * Pairs a device id string with a display name string and writes them as a SafeParcelable record.
 * Equality and hashing use both strings, so two entries match only when both strings match, with
 * null matching null.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class CachedSpotDevice extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(1);
    public String deviceId;
    public String displayName;

    public CachedSpotDevice(String deviceId, String displayName) {
        this.deviceId = deviceId;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedSpotDevice)) {
            return false;
        }
        CachedSpotDevice cachedSpotDevice = (CachedSpotDevice) obj;
        return Objects.equals(this.deviceId, cachedSpotDevice.deviceId) && Objects.equals(this.displayName, cachedSpotDevice.displayName);
    }

    public final int hashCode() {
        // With both fields null the hash is 31 * 31 = 961, the same for every empty entry.
        return Objects.hash(this.deviceId, this.displayName);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        // Ids 1 and 2, not write order, tag each string inside the block opened by
        // beginObjectHeader and closed by finishObjectHeader.
        SafeParcelHelper.writeString(parcel, 1, this.deviceId, false);
        SafeParcelHelper.writeString(parcel, 2, this.displayName, false);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    private CachedSpotDevice() {
    }
}
