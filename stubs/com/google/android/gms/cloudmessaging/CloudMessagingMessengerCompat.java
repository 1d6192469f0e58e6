// Stand-in for Play services' CloudMessagingMessengerCompat (a messenger binder parcelled as one strong binder).
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator;

/** Stand-in for the Play services parcelable CloudMessagingMessengerCompat: a messenger binder that parcels as the single strong binder the app's creator ParcelCreator (kind 6) reads. */
public class CloudMessagingMessengerCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    public final IBinder binder;

    public CloudMessagingMessengerCompat(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.binder);
    }
}
