package com.google.android.gms.audit;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LogAuditRecordsRequest: the fields that the app's creator MultiParcelCreator reads, written back under the same tags. */
public class LogAuditRecordsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(18);
    public int type;
    public int version;
    public String name;
    public byte[][] payload;
    public byte[] firstData;
    public byte[] secondData;

    public LogAuditRecordsRequest(int type, int version, String name, byte[][] payload, byte[] firstData, byte[] secondData) {
        this.type = type;
        this.version = version;
        this.name = name;
        this.payload = payload;
        this.firstData = firstData;
        this.secondData = secondData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.type);
        SafeParcelHelper.writeInt(parcel, 2, this.version);
        SafeParcelHelper.writeString(parcel, 3, this.name, false);
        SafeParcelHelper.writeByteArrayArray(parcel, 4, this.payload);
        SafeParcelHelper.writeByteArray(parcel, 5, this.firstData, false);
        SafeParcelHelper.writeByteArray(parcel, 6, this.secondData, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
