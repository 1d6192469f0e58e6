package com.google.android.gms.people.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable MatrixCursorParcelable: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class MatrixCursorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(9);
    public Object matrixCursor;

    public MatrixCursorParcelable(Object matrixCursor) {
        this.matrixCursor = matrixCursor;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
