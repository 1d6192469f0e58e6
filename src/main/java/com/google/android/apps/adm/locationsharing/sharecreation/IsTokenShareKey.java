/*
 * Defines a stateless, single-instance boolean key. A boolean value goes into a parcel as the int
 * 1 or 0 through writeBoolean, and readValue and writeValue route through shared
 * ShareKitKeyParcels helpers. The key's own parcel carries only what CommonHelpers.writeVersion
 * writes, and every instance equals every other, so any copy acts as INSTANCE.
 */
package com.google.android.apps.adm.locationsharing.sharecreation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.BooleanKey;

import unnamed.CommonHelpers;
import unnamed.ParcelableCreatorFactory;
import unnamed.ShareKitKeyParcels;

public final class IsTokenShareKey implements BooleanKey {
    public static final IsTokenShareKey INSTANCE;
    public static final Parcelable.Creator CREATOR;

    static {
        IsTokenShareKey instance = new IsTokenShareKey();
        INSTANCE = instance;
        CREATOR = new ParcelableCreatorFactory(20);
    }

    private IsTokenShareKey() {
    }

    @Override
    public Object readValue(Parcel parcel) {
        return ShareKitKeyParcels.readBoolean(parcel);
    }

    @Override
    public void writeBoolean(boolean value, Parcel parcel) {
        // true becomes 1 and false becomes 0, so a reader has to map the int back the same way.
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public void writeValue(Object value, Parcel parcel, int flags) {
        ShareKitKeyParcels.writeBoolean(this, value, parcel);
    }

    @Override
    public int describeContents() {
        byte contents = 0;
        return contents;
    }

    public boolean equals(Object other) {
        boolean isEqual;
        // Type alone decides equality, which matches the constant hash below, so instances made by
        // the int constructor also count as this key.
        if (this == other || other instanceof IsTokenShareKey) {
            isEqual = true;
        } else {
            isEqual = false;
        }

        return isEqual;
    }

    public int hashCode() {
        // The hash is fixed because every instance is equal, and equal objects must hash alike.
        return 294869727;
    }

    public String toString() {
        return "IsTokenShareKey";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CommonHelpers.writeVersion(parcel);
    }

    // The argument is ignored.
    public IsTokenShareKey(int marker) {
    }
}
