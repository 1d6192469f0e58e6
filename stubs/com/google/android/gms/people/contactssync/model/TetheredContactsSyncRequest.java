package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable TetheredContactsSyncRequest: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class TetheredContactsSyncRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(4);
    public int field2;
    public boolean field3;

    public TetheredContactsSyncRequest(int field2, boolean field3) {
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 2, this.field2);
        SafeParcelHelper.writeBoolean(parcel, 3, this.field3);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
