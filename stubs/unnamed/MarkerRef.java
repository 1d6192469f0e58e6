package unnamed;

import java.util.Objects;

/** Stand-in for Play services' maps Marker as the map's callbacks hand it over, under the name the app calls it: equal when it names the same remote marker. */
public class MarkerRef {
    public final MarkerDelegate delegate;

    public MarkerRef(MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarkerRef && Objects.equals(binder(delegate), binder(((MarkerRef) o).delegate));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(binder(delegate));
    }

    private static Object binder(MarkerDelegate delegate) {
        return delegate == null ? null : delegate.asBinder();
    }
}
