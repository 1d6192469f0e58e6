// Stand-in for the people kit's ChipInfo (as MaxViewInflater reads it): a restored chip, whose two parts MaxViewInflater hands back to
// ChipScrollView.addChip; their types are not in the tree, so it parcels them as values (ChipInfoCreator reads them back).
package com.google.android.libraries.social.peoplekit.chips.viewcontrollers;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ChipInfoCreator;

public final class ChipInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ChipInfoCreator();

    public final Object a;
    public final Object b;

    public ChipInfo(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public ChipInfo(Parcel in) {
        this(in.readValue(ChipInfo.class.getClassLoader()), in.readValue(ChipInfo.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(a);
        out.writeValue(b);
    }
}
