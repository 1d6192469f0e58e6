/*
 * Holds two flags and writes them as booleans under tags 1 and 2 inside one SafeParcel object
 * header.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

/** Stand-in for the Play services parcelable EstimationOptions: the fields that the app's creator SemanticLocationCreator reads, written back under the same tags. */
public class EstimationOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(0);
    public boolean EoFirstOption;
    public boolean EoSecondOption;

    public EstimationOptions(boolean EoFirstOption, boolean EoSecondOption) {
        this.EoFirstOption = EoFirstOption;
        this.EoSecondOption = EoSecondOption;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.EoFirstOption);
        SafeParcelHelper.writeBoolean(parcel, 2, this.EoSecondOption);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
