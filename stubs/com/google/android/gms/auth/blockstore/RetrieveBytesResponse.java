package com.google.android.gms.auth.blockstore;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable RetrieveBytesResponse: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class RetrieveBytesResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(16);
    public Bundle bundle;
    public ArrayList<RetrieveBytesResponse$BlockstoreData> typedList;
    /** The entries by key, as the app reads them. */
    public final java.util.Map<String, RetrieveBytesResponse$BlockstoreData> c = new java.util.HashMap<>();

    public RetrieveBytesResponse(Bundle bundle, ArrayList<RetrieveBytesResponse$BlockstoreData> typedList) {
        this.bundle = bundle;
        this.typedList = typedList;
        if (typedList != null) {
            for (RetrieveBytesResponse$BlockstoreData data : typedList) {
                c.put(data.b, data);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBundle(parcel, 1, this.bundle);
        SafeParcelHelper.writeTypedList(parcel, 2, this.typedList);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
