package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable Oauth2TokenMetadata: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class Oauth2TokenMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(11);
    public Long nullableLong;
    public ArrayList<String> stringList;

    public Oauth2TokenMetadata(Long nullableLong, ArrayList<String> stringList) {
        this.nullableLong = nullableLong;
        this.stringList = stringList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeNullableLongObject(parcel, 1, this.nullableLong);
        SafeParcelHelper.writeStringList(parcel, 2, this.stringList);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
