/*
 * Carries an array of CachedSpotDevice entries and parcels it as a typed array under id 1.
 * Equality walks the array element by element.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.Arrays;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class GetCachedDevicesResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(9);
    public CachedSpotDevice[] devices;

    /**
     * The constructor stores the caller's array itself, so later edits to that array change this
     * object's equals and hashCode.
     */
    public GetCachedDevicesResponse(CachedSpotDevice[] devices) {
        this.devices = devices;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCachedDevicesResponse)) {
            return false;
        }
        // Arrays.equals needs equal length and pairwise CachedSpotDevice.equals in order; the same
        // devices in a different order do not match.
        return Arrays.equals(this.devices, ((GetCachedDevicesResponse) obj).devices);
    }

    public final int hashCode() {
        // The array hash is wrapped once more, so a null array gives Objects.hash(0) = 31.
        return Objects.hash(Arrays.hashCode(this.devices));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedArray(parcel, 1, this.devices, i);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    private GetCachedDevicesResponse() {
    }
}
