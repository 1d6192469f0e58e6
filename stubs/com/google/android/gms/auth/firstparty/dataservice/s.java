// Stand-in for Play services' SafeParcel creator of PasswordCheckResponse (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class s implements Parcelable.Creator<PasswordCheckResponse> {
    static void a(PasswordCheckResponse value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeString(dest, 2, value.lz, false);
        SafeParcelHelper.writeString(dest, 3, value.lA, false);
        SafeParcelHelper.writeString(dest, 4, value.kz, false);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public PasswordCheckResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        String lz = null;
        String lA = null;
        String kz = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    lz = SafeParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    lA = SafeParcelHelper.readString(parcel, header);
                    break;
                case 4:
                    kz = SafeParcelHelper.readString(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new PasswordCheckResponse(version, lz, lA, kz);
    }

    @Override
    public PasswordCheckResponse[] newArray(int size) {
        return new PasswordCheckResponse[size];
    }
}
