package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable CallingCardFullScreenImageData: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class CallingCardFullScreenImageData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(12);
    public float field1;
    public float field2;
    public float field3;

    public CallingCardFullScreenImageData(float field1, float field2, float field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeFloat(parcel, 1, this.field1);
        SafeParcelHelper.writeFloat(parcel, 2, this.field2);
        SafeParcelHelper.writeFloat(parcel, 3, this.field3);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
