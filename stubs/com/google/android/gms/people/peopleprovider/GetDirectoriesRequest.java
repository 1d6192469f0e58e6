package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetDirectoriesRequest: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class GetDirectoriesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(14);
    public ArrayList typedList;

    public GetDirectoriesRequest(ArrayList typedList) {
        this.typedList = typedList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeStringList(parcel, 1, this.typedList);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
