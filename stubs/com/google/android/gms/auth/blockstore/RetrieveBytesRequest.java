package com.google.android.gms.auth.blockstore;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable RetrieveBytesRequest: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class RetrieveBytesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(15);
    public ArrayList<String> stringList;
    public boolean flag;

    public RetrieveBytesRequest(ArrayList<String> stringList, boolean flag) {
        this.stringList = stringList;
        this.flag = flag;
    }

    /** The keys as the app passes them (an immutable list), copied. */
    public RetrieveBytesRequest(java.util.List<String> stringList, boolean flag) {
        this(new ArrayList<String>(stringList), flag);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeStringList(parcel, 1, this.stringList);
        SafeParcelHelper.writeBoolean(parcel, 2, this.flag);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
