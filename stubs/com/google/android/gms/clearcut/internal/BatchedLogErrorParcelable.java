package com.google.android.gms.clearcut.internal;

import java.util.List;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable BatchedLogErrorParcelable: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class BatchedLogErrorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(0);
    public ArrayList<LogErrorParcelable> typedList;

    public BatchedLogErrorParcelable(ArrayList<LogErrorParcelable> typedList) {
        this.typedList = typedList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.typedList);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public List a;
}
