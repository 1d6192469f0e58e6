// Stand-in for Play services' SafeParcel creator of WebSetupConfigRequest (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import unnamed.SafeParcelHelper;

public class x implements Parcelable.Creator<WebSetupConfigRequest> {
    static void a(WebSetupConfigRequest value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.version);
        SafeParcelHelper.writeParcelable(dest, 2, value.callingAppDescription, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public WebSetupConfigRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int version = 0;
        AppDescription callingAppDescription = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    callingAppDescription = (AppDescription) SafeParcelHelper.readParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new WebSetupConfigRequest(version, callingAppDescription);
    }

    @Override
    public WebSetupConfigRequest[] newArray(int size) {
        return new WebSetupConfigRequest[size];
    }
}
