package com.google.android.gms.locationsharingreporter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;
import java.util.Set;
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

    /** The issue codes of an int array as a set (ReportingIssuesRetriever.kt); a missing array gives no codes. */
    public static Set<Integer> a(int[] codes) {
        Set<Integer> set = new LinkedHashSet<>();
        if (codes != null) {
            for (int code : codes) {
                set.add(code);
            }
        }
        return set;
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
