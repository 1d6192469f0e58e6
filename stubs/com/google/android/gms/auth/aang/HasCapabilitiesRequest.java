package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable HasCapabilitiesRequest: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class HasCapabilitiesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(10);
    public GoogleAccount account;
    public ArrayList<String> stringList;

    public HasCapabilitiesRequest(GoogleAccount account, java.util.List<String> stringList) {
        this.account = account;
        this.stringList = stringList == null || stringList instanceof ArrayList ? (ArrayList<String>) stringList : new ArrayList<>(stringList);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.account, flags);
        SafeParcelHelper.writeStringList(parcel, 2, this.stringList);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
