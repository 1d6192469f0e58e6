// Stand-in for Play services' SafeParcel creator of CorpusScoringInfo (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class b implements Parcelable.Creator<CorpusScoringInfo> {
    static void a(CorpusScoringInfo value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.is);
        SafeParcelHelper.writeParcelable(dest, 2, value.corpus, flags);
        SafeParcelHelper.writeInt(dest, 3, value.weight);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public CorpusScoringInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int is = 0;
        CorpusId corpus = null;
        int weight = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    is = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    corpus = (CorpusId) SafeParcelHelper.readParcelable(parcel, header, CorpusId.CREATOR);
                    break;
                case 3:
                    weight = SafeParcelHelper.readInt(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new CorpusScoringInfo(is, corpus, weight);
    }

    @Override
    public CorpusScoringInfo[] newArray(int size) {
        return new CorpusScoringInfo[size];
    }
}
