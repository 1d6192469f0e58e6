/*
 * An empty response marker with no fields, so every instance equals every other and all share hash
 * 0, which keeps equals and hashCode consistent.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableUtils;
import unnamed.SafeParcelCreators;

public final class ChangeFindMyDeviceSettingsResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(3);

    public ChangeFindMyDeviceSettingsResponse() {
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChangeFindMyDeviceSettingsResponse);
    }

    public final int hashCode() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // No field is written; serialization is left entirely to
        // ParcelableUtils.finishParcelHeader.
        ParcelableUtils.finishParcelHeader(parcel);
    }

    /**
     * The int argument is ignored; this constructor only passes 0 to the superclass.
     */
    public ChangeFindMyDeviceSettingsResponse(int i) {
        super(0);
    }
}
