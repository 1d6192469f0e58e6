/*
 * Holds a Context as owner and a fixed string as cache; both are set once in the constructor and
 * never change.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

import j$.util.Collection$_EL;
import androidx.fragment.app.Fragment;

public final class ViewController {
    public final Object owner;
    public final Object cache;

    public ViewController(Context context) {
        this.owner = context;
        this.cache = "image_manager_disk_cache";
    }
}
