// Split out of ViewController (an R8-merged class: its map-bounds method). Nothing in the tree builds or calls this.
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
import com.google.android.gms.maps.CameraUpdate;

/** Moves the map camera to the bounds of the given points (R8 merged it into ViewController). */
public final class MapBoundsViewController {
    /**
     * Cast to MapHostFragment in hasVisibleBounds; only its mapView is read.
     */
    public final Object owner;
    /**
     * Cast to kra when a camera update exists, and receives that update through moveCamera.
     */
    public final Object cache;

    public MapBoundsViewController(Object owner, Object cache) {
        this.owner = owner;
        this.cache = cache;
    }

    /**
     * Returns true whenever the host has a map view, whether or not the camera moved. Without a
     * map view it returns false and touches nothing.
     */
    public final boolean hasVisibleBounds(tzw points) {
        CameraUpdate cu = null;
        if (((MapHostFragment) owner).mapView != null) {
            // Each element of points.c() goes through SwitchFunction(5), and the results are
            // collected into the immutable list that MapUtils.boundsOf reads.
            ImmutableList listMap = (ImmutableList) Collection$_EL.stream(points.c())
                    .map(new SwitchFunction(5))
                    .collect(StreamCollectors.TO_IMMUTABLE_LIST);

            int z = MapUtils.ZERO_INDEX;
            // A camera update for the points' bounds is only built for at most 20 points
            if (listMap.size() <= 20) {
                LatLngBounds boundsOf = MapUtils.boundsOf(listMap);
                try {
                    gbh cameraUpdateFactory = MapsDelegates.getCameraUpdateFactory();
                    // The request parcel holds the bounds followed by the int 150. The reply
                    // parcel, copy, is expected to carry a strong binder.
                    Parcel cameraUpdatePaddedBounds = cameraUpdateFactory.a();
                    gbj.c(cameraUpdatePaddedBounds, boundsOf);
                    cameraUpdatePaddedBounds.writeInt(150);
                    Parcel copy = cameraUpdateFactory.b(10, cameraUpdatePaddedBounds);
                    IBinder readStrongBinder = copy.readStrongBinder();
                    RemoteObjectWrapper wrappedObj;
                    // With a null binder the wrapper stays null, and a CameraUpdate is still built
                    // around it.
                    if (readStrongBinder == null) {
                        wrappedObj = null;
                    } else {
                        // Per Android Binder rules, queryLocalInterface yields the in-process
                        // implementation when one exists. Otherwise a proxy wraps the remote
                        // binder.
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                        if (queryLocalInterface instanceof RemoteObjectWrapper) {
                            wrappedObj = (RemoteObjectWrapper) queryLocalInterface;
                        } else {
                            wrappedObj = new RemoteObjectWrapperProxy(readStrongBinder);
                        }
                    }
                    // The reply is recycled only after its binder has been read out of it.
                    copy.recycle();
                    cu = new CameraUpdate(wrappedObj, null);
                } catch (RemoteException e) {
                    // The method declares no checked exceptions, so the RemoteException leaves it
                    // wrapped in kru, which must be unchecked.
                    throw new kru(e);
                }
            }
            // cu stays null for more than 20 points, for example 25. The camera is then left where
            // it is, yet the method still returns true.
            if (cu != null) {
                ((kra) cache).moveCamera(cu);
            }
            return true;
        }
        return false;
    }
}
