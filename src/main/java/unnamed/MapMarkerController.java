// Written from its callers (absent from the tree): the shared map marker controller DeviceListFragment pushes its
// device markers to (HiltBaseFragment injects it). The fragment sets listener on resume and clears it in ai() so the
// controller stops calling a view model that is going away. It keeps the markers last shown; the tree doesn't show how
// markers reach the map.
package unnamed;

public final class MapMarkerController {
    public Object listener;
    /** The markers shown (none after clearMarkers). */
    public ImmutableSet markers;

    public final void showMarkers(ImmutableSet markers) {
        this.markers = markers;
    }

    public final void clearMarkers() {
        this.markers = null;
    }
}
