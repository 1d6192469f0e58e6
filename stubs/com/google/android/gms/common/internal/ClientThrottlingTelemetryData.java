package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ClientThrottlingTelemetryData: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ClientThrottlingTelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(2);
    public ArrayList events;

    public ClientThrottlingTelemetryData(ArrayList events) {
        this.events = events;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.events);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public static Object ClientThrottlingEventData;
}
