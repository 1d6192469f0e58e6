/*
 * Wraps a binder as a parcelable messenger handle: on API 21 and later it holds a platform
 * Messenger, and earlier it holds an IMessengerCompat resolved from the binder. The constructor
 * sets at most one of the two fields, and getBinder, equals, hashCode and writeToParcel each read
 * whichever is non-null, so identity and serialization both reduce to the underlying binder.
 */
package com.google.android.gms.iid;

import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import unnamed.MessengerCompatCreator;
import unnamed.IMessengerCompat;
import unnamed.MessengerCompatProxy;

public class MessengerCompat implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new MessengerCompatCreator();
    public Messenger messenger;
    public IMessengerCompat iMessengerCompat;

    public MessengerCompat(IBinder iBinder) {
        if (Build.VERSION.SDK_INT >= 21) {
            messenger = new Messenger(iBinder);
        } else {
            // Before API 21 the binder is wrapped in an IMessengerCompat instead of a Messenger
            IMessengerCompat messengerCompat;

            if (iBinder == null) {
                messengerCompat = null;
            } else {
                // A local interface is returned only when the binder's implementation lives in
                // this process; otherwise, or if it is another type, a proxy forwards calls over
                // the binder.
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.iid.IMessengerCompat");
                if (localInterface != null && localInterface instanceof IMessengerCompat) {
                    messengerCompat = (IMessengerCompat) localInterface;
                } else {
                    messengerCompat = new MessengerCompatProxy(iBinder);
                }
            }
            iMessengerCompat = messengerCompat;
        }
    }

    public final IBinder getBinder() {
        return messenger != null ? messenger.getBinder() : iMessengerCompat.asBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // Equality compares binders, so two wrappers of the same endpoint are equal; a
            // non-MessengerCompat argument fails the cast and gives false.
            return getBinder().equals(((MessengerCompat) obj).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return getBinder().hashCode();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (messenger != null) {
            // Only the strong binder is written, the same form the constructor accepts.
            out.writeStrongBinder(messenger.getBinder());
        } else {
            out.writeStrongBinder(iMessengerCompat.asBinder());
        }
    }
}
