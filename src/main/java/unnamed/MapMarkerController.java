// Written from its callers (absent from the tree): the shared map marker controller DeviceListFragment pushes its
// device markers to (HiltBaseFragment injects it). The fragment sets listener on resume and clears it in ai() so the
// controller stops calling a view model that is going away. The tree doesn't show how markers reach the map.
package unnamed;

public final class MapMarkerController {
    public Object listener;

    public final void showMarkers(ImmutableSet markers) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void clearMarkers() {
        throw new UnsupportedOperationException("body absent");
    }
}
