/*
 * Parcelable key naming one device under one account, usable in equality and hash lookups. Both
 * parts are required at construction. writeToParcel flattens them to the account string followed
 * by the identifier's bytes, and CREATOR is the object Android uses to read such a parcel back.
 */
package com.google.android.apps.adm.state;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DeviceStateKeyCreator;
import unnamed.TokenRequest;
import unnamed.xit;

public final class DeviceStateKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DeviceStateKeyCreator();
    private final String accountName;
    private final TokenRequest deviceIdentifier;

    public DeviceStateKey(String accountName, TokenRequest deviceIdentifier) {
        // getClass throws NullPointerException on null, so neither field can be null. hashCode
        // relies on that.
        accountName.getClass();
        deviceIdentifier.getClass();
        this.accountName = accountName;
        this.deviceIdentifier = deviceIdentifier;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip the field comparison and fall through to true.
        if (this != obj) {
            if (!(obj instanceof DeviceStateKey)) {
                return false;
            }
            DeviceStateKey other = (DeviceStateKey) obj;
            if (!xit.e(this.accountName, other.accountName) || !xit.e(this.deviceIdentifier, other.deviceIdentifier)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.accountName.hashCode() * 31) + this.deviceIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceStateKey(accountName=" + this.accountName + ", deviceIdentifier=" + this.deviceIdentifier + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The string is written before the identifier bytes, so any reader must take them in the
        // same order.
        parcel.writeString(this.accountName);
        parcel.writeByteArray(this.deviceIdentifier.toByteArray());
    }
}
