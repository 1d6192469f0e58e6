package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

/** Stand-in for the Play services parcelable DevicePersonalizedPlaceInfo: the fields that the app's creator SemanticLocationCreator reads, written back under the same tags. */
public class DevicePersonalizedPlaceInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(1);
    public long DpiLastComputationTimeMillis;
    public ArrayList<DevicePersonalizedPlaceInfo.PersonalPlace> dpiPersonalPlaces;
    public ArrayList<DevicePersonalizedPlaceInfo.DeviceInteractionTypeSummary> dpiDeviceInteractionTypeSummaries;

    public DevicePersonalizedPlaceInfo(long DpiLastComputationTimeMillis, ArrayList<DevicePersonalizedPlaceInfo.PersonalPlace> dpiPersonalPlaces, ArrayList<DevicePersonalizedPlaceInfo.DeviceInteractionTypeSummary> dpiDeviceInteractionTypeSummaries) {
        this.DpiLastComputationTimeMillis = DpiLastComputationTimeMillis;
        this.dpiPersonalPlaces = dpiPersonalPlaces;
        this.dpiDeviceInteractionTypeSummaries = dpiDeviceInteractionTypeSummaries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.DpiLastComputationTimeMillis);
        SafeParcelHelper.writeTypedList(parcel, 2, this.dpiPersonalPlaces);
        SafeParcelHelper.writeTypedList(parcel, 3, this.dpiDeviceInteractionTypeSummaries);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public static Object DeviceInteractionTypeSummary;

    public static Object PersonalPlace;
}
