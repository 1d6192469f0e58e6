package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable TelemetryData: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class TelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(11);
    public int packageVersionCode;
    public List methodInvocations;

    public TelemetryData(int packageVersionCode, List methodInvocations) {
        this.packageVersionCode = packageVersionCode;
        this.methodInvocations = methodInvocations;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.packageVersionCode);
        SafeParcelHelper.writeTypedList(parcel, 2, this.methodInvocations);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
