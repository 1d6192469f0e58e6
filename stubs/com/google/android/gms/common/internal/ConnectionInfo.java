package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ConnectionInfo: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ConnectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(3);
    public Bundle data;
    public Feature[] popularApiFeatures;
    public int protocolVersionCode;
    public ConnectionTelemetryConfiguration cxTelemetryConfiguration;
    public ConnectionThrottlingConfig throttlingConfig;
    public String analyticsId;

    public ConnectionInfo(Bundle data, Feature[] popularApiFeatures, int protocolVersionCode, ConnectionTelemetryConfiguration cxTelemetryConfiguration, ConnectionThrottlingConfig throttlingConfig, String analyticsId) {
        this.data = data;
        this.popularApiFeatures = popularApiFeatures;
        this.protocolVersionCode = protocolVersionCode;
        this.cxTelemetryConfiguration = cxTelemetryConfiguration;
        this.throttlingConfig = throttlingConfig;
        this.analyticsId = analyticsId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBundle(parcel, 1, this.data);
        SafeParcelHelper.writeTypedArray(parcel, 2, this.popularApiFeatures, flags);
        SafeParcelHelper.writeInt(parcel, 3, this.protocolVersionCode);
        SafeParcelHelper.writeParcelable(parcel, 4, this.cxTelemetryConfiguration, flags);
        SafeParcelHelper.writeParcelable(parcel, 5, this.throttlingConfig, flags);
        SafeParcelHelper.writeString(parcel, 6, this.analyticsId, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
