// Stand-in for Play services' SafeParcel creator of UpdateCredentialsRequest (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import unnamed.SafeParcelHelper;

public class v implements Parcelable.Creator<UpdateCredentialsRequest> {
    static void a(UpdateCredentialsRequest value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeParcelable(dest, 2, value.kQ, flags);
        SafeParcelHelper.writeParcelable(dest, 3, value.kw, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public UpdateCredentialsRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        AccountCredentials kQ = null;
        CaptchaSolution kw = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    kQ = (AccountCredentials) SafeParcelHelper.readParcelable(parcel, header, AccountCredentials.CREATOR);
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
        return new UpdateCredentialsRequest(version, kQ, kw);
    }

    @Override
    public UpdateCredentialsRequest[] newArray(int size) {
        return new UpdateCredentialsRequest[size];
    }
}
