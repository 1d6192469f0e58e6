// Stand-in for Play services' SafeParcel creator of GlobalSearchCorpusConfig (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class f implements Parcelable.Creator<GlobalSearchCorpusConfig> {
    static void a(GlobalSearchCorpusConfig value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.is);
        SafeParcelHelper.writeIntArray(dest, 2, value.globalSearchSectionMappings);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public GlobalSearchCorpusConfig createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int is = 0;
        int[] globalSearchSectionMappings = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    is = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    globalSearchSectionMappings = SafeParcelHelper.readIntArray(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new GlobalSearchCorpusConfig(is, globalSearchSectionMappings);
    }

    @Override
    public GlobalSearchCorpusConfig[] newArray(int size) {
        return new GlobalSearchCorpusConfig[size];
    }
}
