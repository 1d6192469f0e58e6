/*
 * Writes findMyDeviceEnabled at tag 1, locationReportingTurnedOffForFmd at 3,
 * locationReportingEnabled at 4 and networkSettings at 5, leaving tag 2 unwritten.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ChangeFindMyDeviceSettingsRequest: the fields that the app's creator SafeParcelCreators reads, written back under the same tags. */
public class ChangeFindMyDeviceSettingsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(2);
    public Boolean findMyDeviceEnabled;
    public Boolean locationReportingEnabled;
    public FindMyDeviceNetworkSettings networkSettings;
    public boolean locationReportingTurnedOffForFmd;

    public ChangeFindMyDeviceSettingsRequest(Boolean findMyDeviceEnabled, Boolean locationReportingEnabled, FindMyDeviceNetworkSettings networkSettings, boolean locationReportingTurnedOffForFmd) {
        this.findMyDeviceEnabled = findMyDeviceEnabled;
        this.locationReportingEnabled = locationReportingEnabled;
        this.networkSettings = networkSettings;
        this.locationReportingTurnedOffForFmd = locationReportingTurnedOffForFmd;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeNullableBoolean(parcel, 1, this.findMyDeviceEnabled);
        SafeParcelHelper.writeBoolean(parcel, 3, this.locationReportingTurnedOffForFmd);
        SafeParcelHelper.writeNullableBoolean(parcel, 4, this.locationReportingEnabled);
        SafeParcelHelper.writeParcelable(parcel, 5, this.networkSettings, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public ChangeFindMyDeviceSettingsRequest(int arg0) {
    }
}
