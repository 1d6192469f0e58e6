// Stand-in for Play services' SafeParcel creator of CheckRealNameRequest (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import unnamed.SafeParcelHelper;

public class j implements Parcelable.Creator<CheckRealNameRequest> {
    static void a(CheckRealNameRequest value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeParcelable(dest, 2, value.callingAppDescription, flags);
        SafeParcelHelper.writeString(dest, 3, value.kR, false);
        SafeParcelHelper.writeString(dest, 4, value.kS, false);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public CheckRealNameRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        AppDescription callingAppDescription = null;
        String kR = null;
        String kS = null;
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
                    kR = SafeParcelHelper.readString(parcel, header);
                    break;
                case 4:
                    kS = SafeParcelHelper.readString(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new CheckRealNameRequest(version, callingAppDescription, kR, kS);
    }

    @Override
    public CheckRealNameRequest[] newArray(int size) {
        return new CheckRealNameRequest[size];
    }
}
