/*
 * Writes headers, stringArray, size and version1 under tags 2 to 5, then Thread last under tag 6;
 * tag 1 is not written.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ServiceDumpRequest: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class ServiceDumpRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);
    public String headers;
    public String Thread;
    public String[] stringArray;
    public int size;
    public boolean version1;

    public ServiceDumpRequest(String headers, String Thread, String[] stringArray, int size, boolean version1) {
        this.headers = headers;
        this.Thread = Thread;
        this.stringArray = stringArray;
        this.size = size;
        this.version1 = version1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 2, this.headers, false);
        SafeParcelHelper.writeStringArray(parcel, 3, this.stringArray);
        SafeParcelHelper.writeInt(parcel, 4, this.size);
        SafeParcelHelper.writeBoolean(parcel, 5, this.version1);
        SafeParcelHelper.writeString(parcel, 6, this.Thread, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
