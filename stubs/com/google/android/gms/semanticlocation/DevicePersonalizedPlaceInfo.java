/*
 * Writes place info as a SafeParcel object: the last computation time in milliseconds under tag 1,
 * then the personal places and interaction summaries as typed lists under tags 2 and 3, each
 * element framed by its own object header; reading goes through SemanticLocationCreator instances
 * 1 and 7.
 */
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


    /** Stand-in for Play services' DevicePersonalizedPlaceInfo.PersonalPlace, as SemanticLocationCreator(7) reads it. */
    public static final class PersonalPlace extends AbstractSafeParcelable {
        public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(7);
        public final int placePersonalizedType;
        public final int placeLabel;
        public final int debugId;

        public PersonalPlace(int placePersonalizedType, int placeLabel, int debugId) {
            this.placePersonalizedType = placePersonalizedType;
            this.placeLabel = placeLabel;
            this.debugId = debugId;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
            SafeParcelHelper.writeInt(parcel, 1, this.placePersonalizedType);
            SafeParcelHelper.writeInt(parcel, 2, this.placeLabel);
            SafeParcelHelper.writeInt(parcel, 3, this.debugId);
            SafeParcelHelper.finishObjectHeader(parcel, start);
        }
    }

    /** Stand-in for Play services' DevicePersonalizedPlaceInfo.DeviceInteractionTypeSummary; the app's creator has no case for it, so it parcels as an empty object. */
    public static final class DeviceInteractionTypeSummary extends AbstractSafeParcelable {
        public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                parcel.setDataPosition(SafeParcelHelper.readObjectHeader(parcel));
                return new DeviceInteractionTypeSummary();
            }

            @Override
            public Object[] newArray(int size) {
                return new DeviceInteractionTypeSummary[size];
            }
        };

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
        }
    }
}
