package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable AppRestriction: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class AppRestriction extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(0);
    public AppRestrictionState state;
    public AppRestrictionInfo info;

    public AppRestriction(AppRestrictionState state, AppRestrictionInfo info) {
        this.state = state;
        this.info = info;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.state, flags);
        SafeParcelHelper.writeParcelable(parcel, 2, this.info, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
