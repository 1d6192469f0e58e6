/*
 * Wraps one UwbAddressParams as a device entry, writes it to a Parcel as nested field 1 inside an
 * object header, and compares and hashes by that address. RangingParametersParams uses it for the
 * local device and for each entry of its peer array.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

public final class UwbDeviceParams
        extends AbstractSafeParcelable {
    public UwbAddressParams address;

    public UwbDeviceParams(UwbAddressParams uwbAddress) {
        address = uwbAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (obj instanceof UwbDeviceParams) {
            UwbDeviceParams uwbDevice = (UwbDeviceParams) obj;
            // Objects.equals makes two devices with null addresses equal and otherwise defers to
            // UwbAddressParams.equals.
            equal = Objects.equals(address, uwbDevice.address);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Objects.hash of a single value gives 31 plus that value's hash, or 31 when address is
        // null.
        return Objects.hash(address);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int startObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, address, i);
        SafeParcelHelper.finishObjectHeader(parcel, startObjectHeader);
    }

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(10);

    public UwbDeviceParams() {
    }

    public UwbDeviceParams(int i) {
        super(0);
    }
}
