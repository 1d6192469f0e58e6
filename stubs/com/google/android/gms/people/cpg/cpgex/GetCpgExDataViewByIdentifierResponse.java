package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetCpgExDataViewByIdentifierResponse: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class GetCpgExDataViewByIdentifierResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(6);
    public CpgExRequestStatus cpgExRequestStatusVal;
    public ArrayList typedList;

    public GetCpgExDataViewByIdentifierResponse(CpgExRequestStatus cpgExRequestStatusVal, ArrayList typedList) {
        this.cpgExRequestStatusVal = cpgExRequestStatusVal;
        this.typedList = typedList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.cpgExRequestStatusVal, flags);
        SafeParcelHelper.writeTypedList(parcel, 2, this.typedList);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
