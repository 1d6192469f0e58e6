// Stand-in for Play services' SafeParcel creator of AccountNameCheckResponse (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import java.util.List;
import unnamed.SafeParcelHelper;

public class b implements Parcelable.Creator<AccountNameCheckResponse> {
    static void a(AccountNameCheckResponse value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeString(dest, 2, value.kx, false);
        SafeParcelHelper.writeStringList(dest, 3, value.ky);
        SafeParcelHelper.writeString(dest, 4, value.kz, false);
        SafeParcelHelper.writeParcelable(dest, 5, value.kA, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public AccountNameCheckResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        String kx = null;
        List<String> ky = null;
        String kz = null;
        CaptchaChallenge kA = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    kx = SafeParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    ky = SafeParcelHelper.readStringList(parcel, header);
                    break;
                case 4:
                    kz = SafeParcelHelper.readString(parcel, header);
                    break;
                case 5:
                    kA = (CaptchaChallenge) SafeParcelHelper.readParcelable(parcel, header, CaptchaChallenge.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new AccountNameCheckResponse(version, kx, ky, kz, kA);
    }

    @Override
    public AccountNameCheckResponse[] newArray(int size) {
        return new AccountNameCheckResponse[size];
    }
}
