/*
 * Parcels only the place info, under tag 2; the nested FeatureId parcels its id and source id as
 * longs under tags 1 and 2, and creator kind 2 builds it.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

/** Stand-in for the Play services parcelable InputPlaceCandidate: the fields that the app's creator SemanticLocationCreator reads, written back under the same tags. */
public class InputPlaceCandidate extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(4);
    public InputPlaceCandidate.FeatureId InpaId;
    public DevicePersonalizedPlaceInfo InpaDevicePersonalizedPlaceInfo;

    public InputPlaceCandidate(InputPlaceCandidate.FeatureId InpaId, DevicePersonalizedPlaceInfo InpaDevicePersonalizedPlaceInfo) {
        this.InpaId = InpaId;
        this.InpaDevicePersonalizedPlaceInfo = InpaDevicePersonalizedPlaceInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 2, this.InpaDevicePersonalizedPlaceInfo, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

    /** Stand-in for Play services' InputPlaceCandidate.FeatureId: a feature id and its data source, as SemanticLocationCreator(2) reads them. */
    public static final class FeatureId extends AbstractSafeParcelable {
        public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(2);
        public final long featureId;
        public final long featureDataSourceId;

        public FeatureId(long featureId, long featureDataSourceId) {
            this.featureId = featureId;
            this.featureDataSourceId = featureDataSourceId;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
            SafeParcelHelper.writeLong(parcel, 1, this.featureId);
            SafeParcelHelper.writeLong(parcel, 2, this.featureDataSourceId);
            SafeParcelHelper.finishObjectHeader(parcel, start);
        }
    }
}
