package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable GroupContactOrder: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class GroupContactOrder extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(8);
    public String field1;
    public ArrayList field2;
    public long field3;

    public GroupContactOrder(String field1, ArrayList field2, long field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.field1, false);
        SafeParcelHelper.writeLongList(parcel, 2, this.field2);
        SafeParcelHelper.writeLong(parcel, 3, this.field3);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
