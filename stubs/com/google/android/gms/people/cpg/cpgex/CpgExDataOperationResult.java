package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable CpgExDataOperationResult: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class CpgExDataOperationResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(2);
    public CpgExRequestStatus cpgExRequestStatusVal;
    public Long firstLong;
    public Long secondLong;

    public CpgExDataOperationResult(CpgExRequestStatus cpgExRequestStatusVal, Long firstLong, Long secondLong) {
        this.cpgExRequestStatusVal = cpgExRequestStatusVal;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.cpgExRequestStatusVal, flags);
        SafeParcelHelper.writeNullableLongObject(parcel, 2, this.firstLong);
        SafeParcelHelper.writeNullableLongObject(parcel, 3, this.secondLong);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
