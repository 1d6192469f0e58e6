// Stand-in for Play services' GoogleMap at the level the app calls it (kra): the map stand-in (keeps camera, markers and
// circles; draws nothing) with its map delegate `a`, a local binder that adds a circle from its options (code 35) and
// answers with the circle's own binder; on that binder code 1 removes the circle and other calls change nothing.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;

public class kra extends GoogleMap {
    private static final String DESCRIPTOR = kra.class.getName();

    public final gbh a = new gbh(new MapBinder(), DESCRIPTOR);

    private final class MapBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            Circle circle = code == 35 ? addCircle(ParcelHelper.readParcelable(data, CircleOptions.CREATOR)) : null;
            if (reply != null) {
                reply.writeNoException();
                if (circle != null) {
                    reply.writeStrongBinder(new CircleBinder(circle));
                }
            }
            return true;
        }
    }

    private final class CircleBinder extends Binder {
        private final Circle circle;

        CircleBinder(Circle circle) {
            this.circle = circle;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(krw.DESCRIPTOR);
            if (code == 1) {
                circle.remove();
                getCircles().remove(circle);
            }
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    }
}
