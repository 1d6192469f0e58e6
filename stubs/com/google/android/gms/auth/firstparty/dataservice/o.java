// Stand-in for Play services' SafeParcel creator of GplusInfoRequest (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import unnamed.SafeParcelHelper;

public class o implements Parcelable.Creator<GplusInfoRequest> {
    static void a(GplusInfoRequest value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeString(dest, 2, value.accountName, false);
        SafeParcelHelper.writeParcelable(dest, 3, value.kw, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public GplusInfoRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        String accountName = null;
        CaptchaSolution kw = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    kw = (CaptchaSolution) SafeParcelHelper.readParcelable(parcel, header, CaptchaSolution.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new GplusInfoRequest(version, accountName, kw);
    }

    @Override
    public GplusInfoRequest[] newArray(int size) {
        return new GplusInfoRequest[size];
    }
}
