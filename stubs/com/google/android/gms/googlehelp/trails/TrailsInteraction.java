/*
 * Writes Thread, attachments and body under tags 1, 2 and 3, in constructor order.
 */
package com.google.android.gms.googlehelp.trails;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable TrailsInteraction: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class TrailsInteraction extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);
    public String Thread;
    public long attachments;
    public String body;

    public TrailsInteraction(String Thread, long attachments, String body) {
        this.Thread = Thread;
        this.attachments = attachments;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.Thread, false);
        SafeParcelHelper.writeLong(parcel, 2, this.attachments);
        SafeParcelHelper.writeString(parcel, 3, this.body, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
