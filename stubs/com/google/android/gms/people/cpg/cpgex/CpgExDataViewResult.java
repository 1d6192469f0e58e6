package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable CpgExDataViewResult: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class CpgExDataViewResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(3);
    public CpgExRequestStatus cpgExRequestStatusVal;
    public Identifier identifier;
    public CpgExDataContents cpgExDataContents;

    public CpgExDataViewResult(CpgExRequestStatus cpgExRequestStatusVal, Identifier identifier, CpgExDataContents cpgExDataContents) {
        this.cpgExRequestStatusVal = cpgExRequestStatusVal;
        this.identifier = identifier;
        this.cpgExDataContents = cpgExDataContents;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.cpgExRequestStatusVal, flags);
        SafeParcelHelper.writeParcelable(parcel, 2, this.identifier, flags);
        SafeParcelHelper.writeParcelable(parcel, 3, this.cpgExDataContents, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
