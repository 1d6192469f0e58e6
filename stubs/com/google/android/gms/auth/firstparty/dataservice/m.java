// Stand-in for Play services' SafeParcel creator of GoogleAccountData (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import unnamed.SafeParcelHelper;

public class m implements Parcelable.Creator<GoogleAccountData> {
    static void a(GoogleAccountData value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeString(dest, 2, value.accountName, false);
        SafeParcelHelper.writeBoolean(dest, 3, value.kT);
        SafeParcelHelper.writeStringList(dest, 4, value.services);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public GoogleAccountData createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        String accountName = null;
        boolean kT = false;
        List<String> services = null;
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
                    kT = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 4:
                    services = SafeParcelHelper.readStringList(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new GoogleAccountData(version, accountName, kT, services);
    }

    @Override
    public GoogleAccountData[] newArray(int size) {
        return new GoogleAccountData[size];
    }
}
