// Stand-in for Play services' SafeParcel creator of AccountNameCheckRequest (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import unnamed.SafeParcelHelper;

public class a implements Parcelable.Creator<AccountNameCheckRequest> {
    static void a(AccountNameCheckRequest value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeString(dest, 2, value.kt, false);
        SafeParcelHelper.writeString(dest, 3, value.ku, false);
        SafeParcelHelper.writeString(dest, 4, value.kv, false);
        SafeParcelHelper.writeParcelable(dest, 5, value.callingAppDescription, flags);
        SafeParcelHelper.writeParcelable(dest, 6, value.kw, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public AccountNameCheckRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        String kt = null;
        String ku = null;
        String kv = null;
        AppDescription callingAppDescription = null;
        CaptchaSolution kw = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    kt = SafeParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    ku = SafeParcelHelper.readString(parcel, header);
                    break;
                case 4:
                    kv = SafeParcelHelper.readString(parcel, header);
                    break;
                case 5:
                    callingAppDescription = (AppDescription) SafeParcelHelper.readParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 6:
                    kw = (CaptchaSolution) SafeParcelHelper.readParcelable(parcel, header, CaptchaSolution.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new AccountNameCheckRequest(version, kt, ku, kv, callingAppDescription, kw);
    }

    @Override
    public AccountNameCheckRequest[] newArray(int size) {
        return new AccountNameCheckRequest[size];
    }
}
