package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LocationReceiver: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class LocationReceiver extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(15);
    public int packageName1;
    public IBinder receiver3;
    public IBinder updateNature;
    public PendingIntent tenant3;
    public String classNames;

    public LocationReceiver(int packageName1, IBinder receiver3, IBinder updateNature, PendingIntent tenant3, String classNames) {
        this.packageName1 = packageName1;
        this.receiver3 = receiver3;
        this.updateNature = updateNature;
        this.tenant3 = tenant3;
        this.classNames = classNames;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.packageName1);
        SafeParcelHelper.writeStrongBinder(parcel, 2, this.receiver3);
        SafeParcelHelper.writeStrongBinder(parcel, 3, this.updateNature);
        SafeParcelHelper.writeParcelable(parcel, 4, this.tenant3, flags);
        SafeParcelHelper.writeString(parcel, 6, this.classNames, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
