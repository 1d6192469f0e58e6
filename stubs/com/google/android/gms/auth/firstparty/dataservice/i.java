// Stand-in for Play services' SafeParcel creator of AccountSignInRequest (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import unnamed.SafeParcelHelper;

public class i implements Parcelable.Creator<AccountSignInRequest> {
    static void a(AccountSignInRequest value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeParcelable(dest, 2, value.callingAppDescription, flags);
        SafeParcelHelper.writeBoolean(dest, 3, value.kO);
        SafeParcelHelper.writeBoolean(dest, 4, value.kP);
        SafeParcelHelper.writeParcelable(dest, 5, value.kw, flags);
        SafeParcelHelper.writeParcelable(dest, 6, value.kQ, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public AccountSignInRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        AppDescription callingAppDescription = null;
        boolean kO = false;
        boolean kP = false;
        CaptchaSolution kw = null;
        AccountCredentials kQ = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    callingAppDescription = (AppDescription) SafeParcelHelper.readParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 3:
                    kO = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 4:
                    kP = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 5:
                    kw = (CaptchaSolution) SafeParcelHelper.readParcelable(parcel, header, CaptchaSolution.CREATOR);
                    break;
                case 6:
                    kQ = (AccountCredentials) SafeParcelHelper.readParcelable(parcel, header, AccountCredentials.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new AccountSignInRequest(version, callingAppDescription, kO, kP, kw, kQ);
    }

    @Override
    public AccountSignInRequest[] newArray(int size) {
        return new AccountSignInRequest[size];
    }
}
