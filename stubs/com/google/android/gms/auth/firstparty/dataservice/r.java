// Stand-in for Play services' SafeParcel creator of PasswordCheckRequest (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import unnamed.SafeParcelHelper;

public class r implements Parcelable.Creator<PasswordCheckRequest> {
    static void a(PasswordCheckRequest value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeString(dest, 2, value.accountName, false);
        SafeParcelHelper.writeString(dest, 3, value.lx, false);
        SafeParcelHelper.writeString(dest, 4, value.ku, false);
        SafeParcelHelper.writeString(dest, 5, value.kv, false);
        SafeParcelHelper.writeParcelable(dest, 6, value.ly, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public PasswordCheckRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        String accountName = null;
        String lx = null;
        String ku = null;
        String kv = null;
        AppDescription ly = null;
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
                    lx = SafeParcelHelper.readString(parcel, header);
                    break;
                case 4:
                    ku = SafeParcelHelper.readString(parcel, header);
                    break;
                case 5:
                    kv = SafeParcelHelper.readString(parcel, header);
                    break;
                case 6:
                    ly = (AppDescription) SafeParcelHelper.readParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new PasswordCheckRequest(version, accountName, lx, ku, kv, ly);
    }

    @Override
    public PasswordCheckRequest[] newArray(int size) {
        return new PasswordCheckRequest[size];
    }
}
