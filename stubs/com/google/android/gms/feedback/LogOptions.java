package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LogOptions: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class LogOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(19);
    public String callingPackage2;
    public boolean requestUsageStats;
    public boolean dumpRawZlibData;
    public boolean requestBitmapDump;
    public boolean requestBitmapDumpPhenotype;
    public ServiceDumpRequest[] serviceDumpRequests;
    public boolean dumpServices;

    public LogOptions(String callingPackage2, boolean requestUsageStats, boolean dumpRawZlibData, boolean requestBitmapDump, boolean requestBitmapDumpPhenotype, ServiceDumpRequest[] serviceDumpRequests, boolean dumpServices) {
        this.callingPackage2 = callingPackage2;
        this.requestUsageStats = requestUsageStats;
        this.dumpRawZlibData = dumpRawZlibData;
        this.requestBitmapDump = requestBitmapDump;
        this.requestBitmapDumpPhenotype = requestBitmapDumpPhenotype;
        this.serviceDumpRequests = serviceDumpRequests;
        this.dumpServices = dumpServices;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 2, this.callingPackage2, false);
        SafeParcelHelper.writeBoolean(parcel, 3, this.requestUsageStats);
        SafeParcelHelper.writeBoolean(parcel, 4, this.dumpRawZlibData);
        SafeParcelHelper.writeBoolean(parcel, 5, this.requestBitmapDump);
        SafeParcelHelper.writeBoolean(parcel, 6, this.requestBitmapDumpPhenotype);
        SafeParcelHelper.writeTypedArray(parcel, 7, this.serviceDumpRequests, flags);
        SafeParcelHelper.writeBoolean(parcel, 8, this.dumpServices);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
