/*
 * Bundles a snapshot of settings into one parcelable reply: several on/off flags, two network
 * settings objects, two long millisecond values, an account, an int state and an optional Long
 * timeout. equals and hashCode cover all thirteen fields, and writeToParcel writes each of them
 * once under ids 5 through 17. The two FindMyDeviceNetworkSettings fields compare by their network
 * mode, and the account compares by Account.equals.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class GetFindMyDeviceSettingsResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(11);
    public Account account;
    public boolean autoLocateEnabled;
    public FindMyDeviceNetworkSettings cellularSettings;
    public boolean findMyDeviceEnabled;
    public boolean keychainEnabled;
    public long lastUpdateMillis;
    public boolean locationReportingEnabled;
    public FindMyDeviceNetworkSettings networkSettings;
    public boolean ownerKeyEnabled;
    public int sessionState;
    public boolean sharingEnabled;
    public long timestampMillis;
    /**
     * This is boxed, so it can hold null; a null here equals only another null and is written with
     * the nullable Long call.
     */
    public Long timeoutMillis;

    /**
     * Parameters come in a different order from the field declarations and the parcel ids.
     * lastUpdateMillis and timestampMillis are adjacent longs, and the leading booleans share a
     * type, so swapped arguments compile without error and mix the values silently.
     */
    public GetFindMyDeviceSettingsResponse(boolean locationReportingEnabled, boolean findMyDeviceEnabled, FindMyDeviceNetworkSettings networkSettings, long lastUpdateMillis, long timestampMillis, boolean ownerKeyEnabled, boolean sharingEnabled, Account account, boolean keychainEnabled, int sessionState, Long timeoutMillis, FindMyDeviceNetworkSettings cellularSettings, boolean autoLocateEnabled) {
        this.locationReportingEnabled = locationReportingEnabled;
        this.findMyDeviceEnabled = findMyDeviceEnabled;
        this.networkSettings = networkSettings;
        this.lastUpdateMillis = lastUpdateMillis;
        this.timestampMillis = timestampMillis;
        this.ownerKeyEnabled = ownerKeyEnabled;
        this.sharingEnabled = sharingEnabled;
        this.account = account;
        this.keychainEnabled = keychainEnabled;
        this.sessionState = sessionState;
        this.timeoutMillis = timeoutMillis;
        this.cellularSettings = cellularSettings;
        this.autoLocateEnabled = autoLocateEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFindMyDeviceSettingsResponse)) {
            return false;
        }
        GetFindMyDeviceSettingsResponse getFindMyDeviceSettingsResponse = (GetFindMyDeviceSettingsResponse) obj;
        // Every one of the thirteen fields must match. Nested settings and the account use their
        // own equals, the Long timeout uses Long.equals with null matching null, and primitives
        // compare by boxed value.
        return Objects.equals(Boolean.valueOf(this.locationReportingEnabled), Boolean.valueOf(getFindMyDeviceSettingsResponse.locationReportingEnabled)) && Objects.equals(Boolean.valueOf(this.findMyDeviceEnabled), Boolean.valueOf(getFindMyDeviceSettingsResponse.findMyDeviceEnabled)) && Objects.equals(this.networkSettings, getFindMyDeviceSettingsResponse.networkSettings) && Objects.equals(Long.valueOf(this.lastUpdateMillis), Long.valueOf(getFindMyDeviceSettingsResponse.lastUpdateMillis)) && Objects.equals(Long.valueOf(this.timestampMillis), Long.valueOf(getFindMyDeviceSettingsResponse.timestampMillis)) && Objects.equals(Boolean.valueOf(this.ownerKeyEnabled), Boolean.valueOf(getFindMyDeviceSettingsResponse.ownerKeyEnabled)) && Objects.equals(Boolean.valueOf(this.sharingEnabled), Boolean.valueOf(getFindMyDeviceSettingsResponse.sharingEnabled)) && Objects.equals(this.account, getFindMyDeviceSettingsResponse.account) && Objects.equals(Boolean.valueOf(this.keychainEnabled), Boolean.valueOf(getFindMyDeviceSettingsResponse.keychainEnabled)) && Objects.equals(Integer.valueOf(this.sessionState), Integer.valueOf(getFindMyDeviceSettingsResponse.sessionState)) && Objects.equals(this.timeoutMillis, getFindMyDeviceSettingsResponse.timeoutMillis) && Objects.equals(this.cellularSettings, getFindMyDeviceSettingsResponse.cellularSettings) && Objects.equals(Boolean.valueOf(this.autoLocateEnabled), Boolean.valueOf(getFindMyDeviceSettingsResponse.autoLocateEnabled));
    }

    public final int hashCode() {
        // The argument list mirrors the equals comparison field for field, so equal objects get
        // equal hashes; adding a field to one without the other breaks that rule.
        return Objects.hash(Boolean.valueOf(this.locationReportingEnabled), Boolean.valueOf(this.findMyDeviceEnabled), this.networkSettings, Long.valueOf(this.lastUpdateMillis), Long.valueOf(this.timestampMillis), Boolean.valueOf(this.ownerKeyEnabled), Boolean.valueOf(this.sharingEnabled), this.account, Boolean.valueOf(this.keychainEnabled), Integer.valueOf(this.sessionState), this.timeoutMillis, this.cellularSettings, Boolean.valueOf(this.autoLocateEnabled));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Ids start at 5 and run to 17 with one value per id; ids 1 to 4 are not written here.
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 5, this.lastUpdateMillis);
        SafeParcelHelper.writeBoolean(parcel, 6, this.locationReportingEnabled);
        SafeParcelHelper.writeBoolean(parcel, 7, this.findMyDeviceEnabled);
        SafeParcelHelper.writeBoolean(parcel, 8, this.ownerKeyEnabled);
        SafeParcelHelper.writeBoolean(parcel, 9, this.sharingEnabled);
        // Nested parcelables receive the caller's flags i, and so do the account at id 12 and the
        // cellular settings at id 16.
        SafeParcelHelper.writeParcelable(parcel, 10, this.networkSettings, i);
        SafeParcelHelper.writeLong(parcel, 11, this.timestampMillis);
        SafeParcelHelper.writeParcelable(parcel, 12, this.account, i);
        SafeParcelHelper.writeBoolean(parcel, 13, this.keychainEnabled);
        SafeParcelHelper.writeInt(parcel, 14, this.sessionState);
        // Unlike the primitive writers, this call takes a boxed Long, so a null timeout can be
        // passed.
        SafeParcelHelper.writeNullableLongObject(parcel, 15, this.timeoutMillis);
        SafeParcelHelper.writeParcelable(parcel, 16, this.cellularSettings, i);
        SafeParcelHelper.writeBoolean(parcel, 17, this.autoLocateEnabled);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Leaves every field at its default: false, 0, or null for objects.
     */
    private GetFindMyDeviceSettingsResponse() {
    }
}
