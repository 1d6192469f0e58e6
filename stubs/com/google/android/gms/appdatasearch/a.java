// Stand-in for Play services' SafeParcel creator of CorpusId (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class a implements Parcelable.Creator<CorpusId> {
    static void a(CorpusId value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.is);
        SafeParcelHelper.writeString(dest, 2, value.packageName, false);
        SafeParcelHelper.writeString(dest, 3, value.corpusName, false);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public CorpusId createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int is = 0;
        String packageName = null;
        String corpusName = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    is = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    packageName = SafeParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    corpusName = SafeParcelHelper.readString(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new CorpusId(is, packageName, corpusName);
    }

    @Override
    public CorpusId[] newArray(int size) {
        return new CorpusId[size];
    }
}
