// Written from its callers (absent from the tree; SpotMapViewModel's group of the merged DispatcherProvider name):
// what SpotMapViewModelProvider hands the spot map view model, whose viewportInsets (a compose State of the map's
// inset Rect) updateMarkers reads. Nothing in the tree builds one.
package unnamed;

public final class SpotMapInsets {
    public final Object viewportInsets;

    public SpotMapInsets(Object viewportInsets) {
        this.viewportInsets = viewportInsets;
    }
}
