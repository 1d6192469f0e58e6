// Stand-in for Play services' SafeParcel creator of GoogleAccountSetupRequest (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import unnamed.SafeParcelHelper;

public class n implements Parcelable.Creator<GoogleAccountSetupRequest> {
    static void a(GoogleAccountSetupRequest value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeBundle(dest, 2, value.lk);
        SafeParcelHelper.writeBoolean(dest, 3, value.ll);
        SafeParcelHelper.writeBoolean(dest, 4, value.lm);
        SafeParcelHelper.writeBoolean(dest, 5, value.ln);
        SafeParcelHelper.writeString(dest, 6, value.kR, false);
        SafeParcelHelper.writeString(dest, 7, value.kS, false);
        SafeParcelHelper.writeString(dest, 8, value.secondaryEmail, false);
        SafeParcelHelper.writeString(dest, 9, value.lo, false);
        SafeParcelHelper.writeBoolean(dest, 10, value.kO);
        SafeParcelHelper.writeBoolean(dest, 11, value.lp);
        SafeParcelHelper.writeBoolean(dest, 12, value.kP);
        SafeParcelHelper.writeString(dest, 13, value.lq, false);
        SafeParcelHelper.writeParcelable(dest, 14, value.callingAppDescription, flags);
        SafeParcelHelper.writeParcelable(dest, 15, value.kQ, flags);
        SafeParcelHelper.writeParcelable(dest, 16, value.kw, flags);
        SafeParcelHelper.writeString(dest, 17, value.phoneNumber, false);
        SafeParcelHelper.writeString(dest, 18, value.phoneCountryCode, false);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public GoogleAccountSetupRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        Bundle lk = null;
        boolean ll = false;
        boolean lm = false;
        boolean ln = false;
        String kR = null;
        String kS = null;
        String secondaryEmail = null;
        String lo = null;
        boolean kO = false;
        boolean lp = false;
        boolean kP = false;
        String lq = null;
        AppDescription callingAppDescription = null;
        AccountCredentials kQ = null;
        CaptchaSolution kw = null;
        String phoneNumber = null;
        String phoneCountryCode = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    lk = SafeParcelHelper.readBundle(parcel, header);
                    break;
                case 3:
                    ll = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 4:
                    lm = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 5:
                    ln = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 6:
                    kR = SafeParcelHelper.readString(parcel, header);
                    break;
                case 7:
                    kS = SafeParcelHelper.readString(parcel, header);
                    break;
                case 8:
                    secondaryEmail = SafeParcelHelper.readString(parcel, header);
                    break;
                case 9:
                    lo = SafeParcelHelper.readString(parcel, header);
                    break;
                case 10:
                    kO = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 11:
                    lp = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 12:
                    kP = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 13:
                    lq = SafeParcelHelper.readString(parcel, header);
                    break;
                case 14:
                    callingAppDescription = (AppDescription) SafeParcelHelper.readParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 15:
                    kQ = (AccountCredentials) SafeParcelHelper.readParcelable(parcel, header, AccountCredentials.CREATOR);
                    break;
                case 16:
                    kw = (CaptchaSolution) SafeParcelHelper.readParcelable(parcel, header, CaptchaSolution.CREATOR);
                    break;
                case 17:
                    phoneNumber = SafeParcelHelper.readString(parcel, header);
                    break;
                case 18:
                    phoneCountryCode = SafeParcelHelper.readString(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new GoogleAccountSetupRequest(version, lk, ll, lm, ln, kR, kS, secondaryEmail, lo, kO, lp, kP, lq, callingAppDescription, kQ, kw, phoneNumber, phoneCountryCode);
    }

    @Override
    public GoogleAccountSetupRequest[] newArray(int size) {
        return new GoogleAccountSetupRequest[size];
    }
}
