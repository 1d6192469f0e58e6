// Written from its caller (absent from the tree; split from the name ServiceHolder, which other callers use for a
// TagKpiHandlerImpl holder): the map marker ProtoSetters.applyVibrancy moves to a MarkerKey's position, with the binder
// proxy of the marker's remote delegate it sends its other calls through. How the position is read and set is not shown.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerHandle {
    public final BinderProxy delegate;

    public MarkerHandle(BinderProxy delegate) {
        this.delegate = delegate;
    }

    public LatLng getPosition() {
        throw new UnsupportedOperationException("body absent");
    }

    public void setPosition(LatLng position) {
        throw new UnsupportedOperationException("body absent");
    }
}
