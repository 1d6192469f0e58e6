package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable BatchedLogEventParcelable: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class BatchedLogEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(18);
    public ArrayList<LogEventParcelable> typedList;
    public BatchedLogErrorParcelable parcelable;

    public BatchedLogEventParcelable(ArrayList<LogEventParcelable> typedList, BatchedLogErrorParcelable parcelable) {
        this.typedList = typedList;
        this.parcelable = parcelable;
    }

    /** The events as any list (EventBatcher passes an ImmutableList). */
    public BatchedLogEventParcelable(java.util.List<LogEventParcelable> typedList, BatchedLogErrorParcelable parcelable) {
        this(new ArrayList<>(typedList), parcelable);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.typedList);
        SafeParcelHelper.writeParcelable(parcel, 2, this.parcelable, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
