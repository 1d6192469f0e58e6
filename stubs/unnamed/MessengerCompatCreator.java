// Stand-in for Play services' parcel creator of MessengerCompat.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.iid.MessengerCompat;

/** Stand-in for Play services' creator of MessengerCompat, under the name the app calls it: rebuilds the wrapper from the one strong binder it writes. */
public final class MessengerCompatCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return binder == null ? null : new MessengerCompat(binder);
    }

    @Override
    public Object[] newArray(int size) {
        return new MessengerCompat[size];
    }
}
