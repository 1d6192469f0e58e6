package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable PatternItem: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class PatternItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(6);
    public int type;
    public Float f;

    public PatternItem(int type, Float f) {
        this.type = type;
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 2, this.type);
        SafeParcelHelper.writeNullableFloat(parcel, 3, this.f);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
