package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable CpgExFeatureSupportResult: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class CpgExFeatureSupportResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(4);
    public int intValue;
    public boolean supported;

    public CpgExFeatureSupportResult(int intValue, boolean supported) {
        this.intValue = intValue;
        this.supported = supported;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.intValue);
        SafeParcelHelper.writeBoolean(parcel, 2, this.supported);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
