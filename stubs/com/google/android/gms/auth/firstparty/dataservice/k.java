// Stand-in for Play services' SafeParcel creator of CheckRealNameResponse (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class k implements Parcelable.Creator<CheckRealNameResponse> {
    static void a(CheckRealNameResponse value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeString(dest, 2, value.kx, false);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public CheckRealNameResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        String kx = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    kx = SafeParcelHelper.readString(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new CheckRealNameResponse(version, kx);
    }

    @Override
    public CheckRealNameResponse[] newArray(int size) {
        return new CheckRealNameResponse[size];
    }
}
