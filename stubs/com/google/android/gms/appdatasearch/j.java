// Stand-in for Play services' SafeParcel creator of PhraseAffinityCorpusSpec (fields numbered from 1 in the order of its constructor).
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelHelper;

public class j implements Parcelable.Creator<PhraseAffinityCorpusSpec> {
    static void a(PhraseAffinityCorpusSpec value, Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, value.is);
        SafeParcelHelper.writeParcelable(dest, 2, value.corpus, flags);
        SafeParcelHelper.writeBundle(dest, 3, value.iW);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    @Override
    public PhraseAffinityCorpusSpec createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int is = 0;
        CorpusId corpus = null;
        Bundle iW = null;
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
                    iW = SafeParcelHelper.readBundle(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new PhraseAffinityCorpusSpec(is, corpus, iW);
    }

    @Override
    public PhraseAffinityCorpusSpec[] newArray(int size) {
        return new PhraseAffinityCorpusSpec[size];
    }
}
