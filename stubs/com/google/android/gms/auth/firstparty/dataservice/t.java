// Stand-in for Play services' SafeParcel creator of TokenRequest (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;
import unnamed.SafeParcelHelper;

public class t implements Parcelable.Creator<TokenRequest> {
    static void a(TokenRequest value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeString(dest, 2, value.lB, false);
        SafeParcelHelper.writeString(dest, 3, value.accountName, false);
        SafeParcelHelper.writeBundle(dest, 4, value.lk);
        SafeParcelHelper.writeParcelable(dest, 5, value.lC, flags);
        SafeParcelHelper.writeParcelable(dest, 6, value.lD, flags);
        SafeParcelHelper.writeBoolean(dest, 7, value.lp);
        SafeParcelHelper.writeBoolean(dest, 8, value.kO);
        SafeParcelHelper.writeString(dest, 9, value.lE, false);
        SafeParcelHelper.writeParcelable(dest, 10, value.callingAppDescription, flags);
        SafeParcelHelper.writeParcelable(dest, 11, value.kw, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public TokenRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        String lB = null;
        String accountName = null;
        Bundle lk = null;
        FACLConfig lC = null;
        PACLConfig lD = null;
        boolean lp = false;
        boolean kO = false;
        String lE = null;
        AppDescription callingAppDescription = null;
        CaptchaSolution kw = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    lB = SafeParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    accountName = SafeParcelHelper.readString(parcel, header);
                    break;
                case 4:
                    lk = SafeParcelHelper.readBundle(parcel, header);
                    break;
                case 5:
                    lC = (FACLConfig) SafeParcelHelper.readParcelable(parcel, header, FACLConfig.CREATOR);
                    break;
                case 6:
                    lD = (PACLConfig) SafeParcelHelper.readParcelable(parcel, header, PACLConfig.CREATOR);
                    break;
                case 7:
                    lp = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 8:
                    kO = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 9:
                    lE = SafeParcelHelper.readString(parcel, header);
                    break;
                case 10:
                    callingAppDescription = (AppDescription) SafeParcelHelper.readParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 11:
                    kw = (CaptchaSolution) SafeParcelHelper.readParcelable(parcel, header, CaptchaSolution.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new TokenRequest(version, lB, accountName, lk, lC, lD, lp, kO, lE, callingAppDescription, kw);
    }

    @Override
    public TokenRequest[] newArray(int size) {
        return new TokenRequest[size];
    }
}
