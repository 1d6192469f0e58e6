// Stand-in for Play services' SafeParcel creator of PIMEUpdateResponse (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class i implements Parcelable.Creator<PIMEUpdateResponse> {
    static void a(PIMEUpdateResponse value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.is);
        SafeParcelHelper.writeString(dest, 2, value.mErrorMessage, false);
        SafeParcelHelper.writeByteArray(dest, 3, value.nextIterToken, false);
        SafeParcelHelper.writeTypedArray(dest, 4, value.updates, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public PIMEUpdateResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int is = 0;
        String mErrorMessage = null;
        byte[] nextIterToken = null;
        PIMEUpdate[] updates = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    is = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    mErrorMessage = SafeParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    nextIterToken = SafeParcelHelper.readByteArray(parcel, header);
                    break;
                case 4:
                    updates = SafeParcelHelper.readTypedArray(parcel, header, PIMEUpdate.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new PIMEUpdateResponse(is, mErrorMessage, nextIterToken, updates);
    }

    @Override
    public PIMEUpdateResponse[] newArray(int size) {
        return new PIMEUpdateResponse[size];
    }
}
