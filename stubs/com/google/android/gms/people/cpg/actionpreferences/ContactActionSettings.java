package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable ContactActionSettings: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class ContactActionSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(9);
    public ArrayList field1;

    public ContactActionSettings(ArrayList field1) {
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeStringList(parcel, 1, this.field1);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
