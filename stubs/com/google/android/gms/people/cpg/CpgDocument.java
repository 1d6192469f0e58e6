package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable CpgDocument: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class CpgDocument extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(7);
    public int field1;
    public GroupContactOrder order;
    public ActionPreference preference;

    public CpgDocument(int field1, GroupContactOrder order, ActionPreference preference) {
        this.field1 = field1;
        this.order = order;
        this.preference = preference;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.field1);
        SafeParcelHelper.writeParcelable(parcel, 2, this.order, flags);
        SafeParcelHelper.writeParcelable(parcel, 3, this.preference, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
