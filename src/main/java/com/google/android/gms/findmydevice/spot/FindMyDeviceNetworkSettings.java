/*
 * Carries one int network mode and parcels it under id 1. Equality and hashing use that int only,
 * so the settings objects nested in GetFindMyDeviceSettingsResponse compare by mode.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class FindMyDeviceNetworkSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(7);
    public int networkMode;

    public FindMyDeviceNetworkSettings(int networkMode) {
        this.networkMode = networkMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindMyDeviceNetworkSettings)) {
            return false;
        }
        // Boxing both ints and comparing with Objects.equals gives the same result as ==; modes 3
        // and 3 match, 3 and 4 do not.
        return Objects.equals(Integer.valueOf(this.networkMode), Integer.valueOf(((FindMyDeviceNetworkSettings) obj).networkMode));
    }

    public final int hashCode() {
        // For a mode of 5, Objects.hash returns 31 + 5 = 36.
        return Objects.hash(Integer.valueOf(this.networkMode));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.networkMode);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    public FindMyDeviceNetworkSettings() {
    }

    /**
     * Neither argument is stored, so networkMode keeps its default 0 and the object equals new
     * FindMyDeviceNetworkSettings(0).
     */
    public FindMyDeviceNetworkSettings(int i, int j) {
        super(0);
    }
}
