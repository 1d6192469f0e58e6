/*
 * Carries a single boolean flag for parceling, with equality and hashing on that flag alone, so
 * only two distinct hash values exist.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class GetFindMyDeviceSettingsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(10);
    public boolean includeAll;

    public GetFindMyDeviceSettingsRequest(boolean includeAll) {
        this.includeAll = includeAll;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFindMyDeviceSettingsRequest)) {
            return false;
        }
        return Objects.equals(Boolean.valueOf(this.includeAll), Boolean.valueOf(((GetFindMyDeviceSettingsRequest) obj).includeAll));
    }

    public final int hashCode() {
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, so this returns 1262 for true and 1268
        // for false.
        return Objects.hash(Boolean.valueOf(this.includeAll));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.includeAll);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Leaves includeAll at its default false.
     */
    public GetFindMyDeviceSettingsRequest() {
    }

    /**
     * The int is dropped, includeAll stays false, and 0 is passed to the superclass.
     */
    public GetFindMyDeviceSettingsRequest(int i) {
        super(0);
    }
}
