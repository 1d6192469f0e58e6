/*
 * Writes its four values under tags 1, 2, 3 and 5, the nested ClientIdentity at 5; tag 4 is not
 * written.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.libs.identity.ClientIdentity;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LastLocationRequest: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class LastLocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(7);
    public long historyBitmap2;
    public int projectNumber3;
    public boolean headers2;
    public ClientIdentity id2;

    public LastLocationRequest(long historyBitmap2, int projectNumber3, boolean headers2, ClientIdentity id2) {
        this.historyBitmap2 = historyBitmap2;
        this.projectNumber3 = projectNumber3;
        this.headers2 = headers2;
        this.id2 = id2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.historyBitmap2);
        SafeParcelHelper.writeInt(parcel, 2, this.projectNumber3);
        SafeParcelHelper.writeBoolean(parcel, 3, this.headers2);
        SafeParcelHelper.writeParcelable(parcel, 5, this.id2, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
