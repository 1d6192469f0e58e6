// Stand-in for Play services' SafeParcel creator of GplusInfoResponse (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class p implements Parcelable.Creator<GplusInfoResponse> {
    static void a(GplusInfoResponse value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeBoolean(dest, 2, value.lr);
        SafeParcelHelper.writeString(dest, 3, value.kR, false);
        SafeParcelHelper.writeString(dest, 4, value.kS, false);
        SafeParcelHelper.writeString(dest, 5, value.ls, false);
        SafeParcelHelper.writeBoolean(dest, 6, value.lt);
        SafeParcelHelper.writeBoolean(dest, 7, value.lu);
        SafeParcelHelper.writeString(dest, 8, value.lv, false);
        SafeParcelHelper.writeString(dest, 9, value.lq, false);
        SafeParcelHelper.writeString(dest, 10, value.lw, false);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public GplusInfoResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        boolean lr = false;
        String kR = null;
        String kS = null;
        String ls = null;
        boolean lt = false;
        boolean lu = false;
        String lv = null;
        String lq = null;
        String lw = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    lr = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 3:
                    kR = SafeParcelHelper.readString(parcel, header);
                    break;
                case 4:
                    kS = SafeParcelHelper.readString(parcel, header);
                    break;
                case 5:
                    ls = SafeParcelHelper.readString(parcel, header);
                    break;
                case 6:
                    lt = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 7:
                    lu = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 8:
                    lv = SafeParcelHelper.readString(parcel, header);
                    break;
                case 9:
                    lq = SafeParcelHelper.readString(parcel, header);
                    break;
                case 10:
                    lw = SafeParcelHelper.readString(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new GplusInfoResponse(version, lr, kR, kS, ls, lt, lu, lv, lq, lw);
    }

    @Override
    public GplusInfoResponse[] newArray(int size) {
        return new GplusInfoResponse[size];
    }
}
