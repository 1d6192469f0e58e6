package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable AppRestrictionState: the fields that the app's creator MultiParcelCreator reads, written back under the same tags. */
public class AppRestrictionState extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(7);
    public boolean a;
    public boolean b;

    public AppRestrictionState(boolean flag1, boolean flag2) {
        this.a = flag1;
        this.b = flag2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.a);
        SafeParcelHelper.writeBoolean(parcel, 2, this.b);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
