package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LocationRequestUpdateData: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class LocationRequestUpdateData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(17);
    public int agpVersion4;
    public LocationRequestInternal createCacheDatabase3;
    public IBinder streamHashes;
    public IBinder listener1;
    public PendingIntent apkId;
    public IBinder location3;
    public String lookup3;

    public LocationRequestUpdateData(int agpVersion4, LocationRequestInternal createCacheDatabase3, IBinder streamHashes, IBinder listener1, PendingIntent apkId, IBinder location3, String lookup3) {
        this.agpVersion4 = agpVersion4;
        this.createCacheDatabase3 = createCacheDatabase3;
        this.streamHashes = streamHashes;
        this.listener1 = listener1;
        this.apkId = apkId;
        this.location3 = location3;
        this.lookup3 = lookup3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.agpVersion4);
        SafeParcelHelper.writeParcelable(parcel, 2, this.createCacheDatabase3, flags);
        SafeParcelHelper.writeStrongBinder(parcel, 3, this.streamHashes);
        SafeParcelHelper.writeParcelable(parcel, 4, this.apkId, flags);
        SafeParcelHelper.writeStrongBinder(parcel, 5, this.listener1);
        SafeParcelHelper.writeStrongBinder(parcel, 6, this.location3);
        SafeParcelHelper.writeString(parcel, 8, this.lookup3, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
