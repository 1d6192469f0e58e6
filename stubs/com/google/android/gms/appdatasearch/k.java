// Stand-in for Play services' SafeParcel creator of PhraseAffinityResponse (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class k implements Parcelable.Creator<PhraseAffinityResponse> {
    static void a(PhraseAffinityResponse value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.is);
        SafeParcelHelper.writeString(dest, 2, value.mErrorMessage, false);
        SafeParcelHelper.writeTypedArray(dest, 3, value.ja, flags);
        SafeParcelHelper.writeIntArray(dest, 4, value.jb);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public PhraseAffinityResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int is = 0;
        String mErrorMessage = null;
        CorpusId[] ja = null;
        int[] jb = null;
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
                    ja = SafeParcelHelper.readTypedArray(parcel, header, CorpusId.CREATOR);
                    break;
                case 4:
                    jb = SafeParcelHelper.readIntArray(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new PhraseAffinityResponse(is, mErrorMessage, ja, jb);
    }

    @Override
    public PhraseAffinityResponse[] newArray(int size) {
        return new PhraseAffinityResponse[size];
    }
}
