package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable RootTelemetryConfiguration: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class RootTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(10);
    public int configVersion;
    public boolean collectForDebugDefault;
    public boolean collectForDebugExplicitlySet;
    public int collectForDebugStartTimeMillis;
    public int collectForDebugExpiryMillis;

    public RootTelemetryConfiguration(int configVersion, boolean collectForDebugDefault, boolean collectForDebugExplicitlySet, int collectForDebugStartTimeMillis, int collectForDebugExpiryMillis) {
        this.configVersion = configVersion;
        this.collectForDebugDefault = collectForDebugDefault;
        this.collectForDebugExplicitlySet = collectForDebugExplicitlySet;
        this.collectForDebugStartTimeMillis = collectForDebugStartTimeMillis;
        this.collectForDebugExpiryMillis = collectForDebugExpiryMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.configVersion);
        SafeParcelHelper.writeBoolean(parcel, 2, this.collectForDebugDefault);
        SafeParcelHelper.writeBoolean(parcel, 3, this.collectForDebugExplicitlySet);
        SafeParcelHelper.writeInt(parcel, 4, this.collectForDebugStartTimeMillis);
        SafeParcelHelper.writeInt(parcel, 5, this.collectForDebugExpiryMillis);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
