/*
 * Adds or updates a map circle for a location, in the shape of a BiFunction over a MarkerInfo and
 * the current circle handle. With no handle, it builds CircleOptions from the location and
 * resources, sends them to the map delegate as transaction 35, and wraps the returned binder in a
 * new krq. With a handle, it sends transaction 15 carrying the int 1 and returns that same handle.
 * A RemoteException from either path is rethrown wrapped in kru.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class CircleCreator implements BiFunction {
    public final CleartextLocation location;
    /**
     * Supplies both the map delegate holder (helpConfigProvider) and the Context (accountProvider)
     * used to build the circle.
     */
    public final CircleOverlayTracker client;

    public CircleCreator(CircleOverlayTracker client, CleartextLocation cleartextLocation) {
        this.client = client;
        this.location = cleartextLocation;
    }

    public final BiFunction andThen(Function function) {
        // Uses the desugared default, so the result applies this function first and then the given
        // one.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        MarkerInfo mapContext = (MarkerInfo) obj;
        krq krqVar = (krq) obj2;
        if (krqVar == null) {
            // No circle yet: create one through the map delegate
            CleartextLocation cleartextLocation = this.location;
            CircleOverlayTracker appGlueComponent = this.client;
            CircleOptions circleOptions = new CircleOptions();
            Object obj3 = appGlueComponent.helpConfigProvider;
            LatLng2 center = cleartextLocation.latLng;
            // A null latLng falls back to LatLng2.DEFAULT_INSTANCE, and the same fallback is used
            // for longitude just below.
            double d = (center == null ? LatLng2.DEFAULT_INSTANCE : center).latitude;
            LatLng2 center2 = cleartextLocation.latLng;
            double d2 = (center2 == null ? LatLng2.DEFAULT_INSTANCE : center2).longitude;
            circleOptions.a = new LatLng(d, d2);
            // The location's accuracy value is stored as field b, beside the centre in field a.
            circleOptions.b = cleartextLocation.accuracy;
            Context context = (Context) appGlueComponent.accountProvider;
            // Two colour resources are stored in d and e, and a pixel dimension in c; all are read
            // from the Context that accountProvider holds.
            circleOptions.d = context.getColor(2131102209);
            circleOptions.c = context.getResources().getDimensionPixelSize(2131167154);
            circleOptions.e = context.getColor(2131102208);
            try {
                gbh delegate = ((kra) obj3).a;
                Parcel aV = delegate.a();
                gbj.c(aV, circleOptions);
                Parcel bL = delegate.b(35, aV);
                IBinder readStrongBinder = bL.readStrongBinder();
                krw krwVar = null;
                // A null binder still yields a krq, but one that wraps a null krw.
                if (readStrongBinder != null) {
                    // Following the usual binder pattern, an in-process implementation is used
                    // directly and anything else gets a krw proxy over the binder.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                    if (queryLocalInterface instanceof krw) {
                        krwVar = (krw) queryLocalInterface;
                    } else {
                        krwVar = new krw(readStrongBinder);
                    }
                }
                // Only the reply parcel is recycled here, after its binder has been read.
                bL.recycle();
                return new krq(krwVar);
            } catch (RemoteException e) {
                throw new kru(e);
            }
        }
        // Existing circle: send a call through its own delegate
        try {
            gbh circleDelegate = krqVar.a;
            Parcel aV2 = circleDelegate.a();
            int i = gbj.a_2;
            aV2.writeInt(1);
            circleDelegate.c(15, aV2);
            // The same handle is returned, so the caller keeps one circle per location instead of
            // creating a new one.
            return krqVar;
        } catch (RemoteException e2) {
            throw new kru(e2);
        }
    }
}
