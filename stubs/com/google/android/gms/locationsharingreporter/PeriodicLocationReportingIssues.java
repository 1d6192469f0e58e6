package com.google.android.gms.locationsharingreporter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable PeriodicLocationReportingIssues: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class PeriodicLocationReportingIssues extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(19);
    public int[] projectNumber;
    public Bundle model1;
    public boolean collect_tokens;

    public PeriodicLocationReportingIssues(int[] projectNumber, Bundle model1, boolean collect_tokens) {
        this.projectNumber = projectNumber;
        this.model1 = model1;
        this.collect_tokens = collect_tokens;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeIntArray(parcel, 1, this.projectNumber);
        SafeParcelHelper.writeBundle(parcel, 2, this.model1);
        SafeParcelHelper.writeBoolean(parcel, 4, this.collect_tokens);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
