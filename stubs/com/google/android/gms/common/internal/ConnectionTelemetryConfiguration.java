package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ConnectionTelemetryConfiguration: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(4);
    public RootTelemetryConfiguration rootConnectionInfo;
    public boolean clearBytesWritten;
    public boolean clearIds;
    public int[] bytesWrittenArray;
    public int bytesWrittenTimesN;
    public int[] ids;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootConnectionInfo, boolean clearBytesWritten, boolean clearIds, int[] bytesWrittenArray, int bytesWrittenTimesN, int[] ids) {
        this.rootConnectionInfo = rootConnectionInfo;
        this.clearBytesWritten = clearBytesWritten;
        this.clearIds = clearIds;
        this.bytesWrittenArray = bytesWrittenArray;
        this.bytesWrittenTimesN = bytesWrittenTimesN;
        this.ids = ids;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.rootConnectionInfo, flags);
        SafeParcelHelper.writeBoolean(parcel, 2, this.clearBytesWritten);
        SafeParcelHelper.writeBoolean(parcel, 3, this.clearIds);
        SafeParcelHelper.writeIntArray(parcel, 4, this.bytesWrittenArray);
        SafeParcelHelper.writeInt(parcel, 5, this.bytesWrittenTimesN);
        SafeParcelHelper.writeIntArray(parcel, 6, this.ids);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
