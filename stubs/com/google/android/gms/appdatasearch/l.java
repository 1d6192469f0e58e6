// Stand-in for Play services' SafeParcel creator of PhraseAffinitySpecification (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class l implements Parcelable.Creator<PhraseAffinitySpecification> {
    static void a(PhraseAffinitySpecification value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.is);
        SafeParcelHelper.writeTypedArray(dest, 2, value.jc, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public PhraseAffinitySpecification createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int is = 0;
        PhraseAffinityCorpusSpec[] jc = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    is = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    jc = SafeParcelHelper.readTypedArray(parcel, header, PhraseAffinityCorpusSpec.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new PhraseAffinitySpecification(is, jc);
    }

    @Override
    public PhraseAffinitySpecification[] newArray(int size) {
        return new PhraseAffinitySpecification[size];
    }
}
