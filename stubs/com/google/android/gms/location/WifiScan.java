package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable WifiScan: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class WifiScan extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(13);
    public long timestamp;
    public long[] projectsBack;
    public int[] field3Values;
    public int[] field4Values;
    public int[] field5Values;
    public int[] field6Values;
    public int[] field7Values;
    public int[] field8Values;
    public int[] field9Values;

    public WifiScan(long timestamp, long[] projectsBack, int[] field3Values, int[] field4Values, int[] field5Values, int[] field6Values, int[] field7Values, int[] field8Values, int[] field9Values) {
        this.timestamp = timestamp;
        this.projectsBack = projectsBack;
        this.field3Values = field3Values;
        this.field4Values = field4Values;
        this.field5Values = field5Values;
        this.field6Values = field6Values;
        this.field7Values = field7Values;
        this.field8Values = field8Values;
        this.field9Values = field9Values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.timestamp);
        if (this.projectsBack != null) {
            // A long array field: the header and size slot, then the array, then the size.
            int field = SafeParcelHelper.beginObjectHeader(parcel, 2);
            parcel.writeLongArray(this.projectsBack);
            SafeParcelHelper.finishObjectHeader(parcel, field);
        }
        SafeParcelHelper.writeIntArray(parcel, 3, this.field3Values);
        SafeParcelHelper.writeIntArray(parcel, 4, this.field4Values);
        SafeParcelHelper.writeIntArray(parcel, 5, this.field5Values);
        SafeParcelHelper.writeIntArray(parcel, 6, this.field6Values);
        SafeParcelHelper.writeIntArray(parcel, 7, this.field7Values);
        SafeParcelHelper.writeIntArray(parcel, 8, this.field8Values);
        SafeParcelHelper.writeIntArray(parcel, 9, this.field9Values);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    /** The shared empty defaults that ParcelableCreator starts each array from. */
    public static final long[] a = new long[0];

    public static final int[] b = new int[0];
}
