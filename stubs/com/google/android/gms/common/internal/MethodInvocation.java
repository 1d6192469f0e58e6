package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable MethodInvocation: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class MethodInvocation extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(7);
    public int methodInvocationVersion;
    public int chunkIndex;
    public int sizeHint;
    public long invocationTime;
    public long totalSizeHint;
    public String fullServiceName;
    public String localServiceName;
    public int chunkSize;
    public int allowedBytesWritten;

    public MethodInvocation(int methodInvocationVersion, int chunkIndex, int sizeHint, long invocationTime, long totalSizeHint, String fullServiceName, String localServiceName, int chunkSize, int allowedBytesWritten) {
        this.methodInvocationVersion = methodInvocationVersion;
        this.chunkIndex = chunkIndex;
        this.sizeHint = sizeHint;
        this.invocationTime = invocationTime;
        this.totalSizeHint = totalSizeHint;
        this.fullServiceName = fullServiceName;
        this.localServiceName = localServiceName;
        this.chunkSize = chunkSize;
        this.allowedBytesWritten = allowedBytesWritten;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.methodInvocationVersion);
        SafeParcelHelper.writeInt(parcel, 2, this.chunkIndex);
        SafeParcelHelper.writeInt(parcel, 3, this.sizeHint);
        SafeParcelHelper.writeLong(parcel, 4, this.invocationTime);
        SafeParcelHelper.writeLong(parcel, 5, this.totalSizeHint);
        SafeParcelHelper.writeString(parcel, 6, this.fullServiceName, false);
        SafeParcelHelper.writeString(parcel, 7, this.localServiceName, false);
        SafeParcelHelper.writeInt(parcel, 8, this.chunkSize);
        SafeParcelHelper.writeInt(parcel, 9, this.allowedBytesWritten);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
