// Written from its callers (absent from the tree): makes the map pin of a device from its metadata's icon
// (CustomPinMarkerFunction). How the icon becomes a pin is not in the tree.
package unnamed;

public final class PinSources {
    private PinSources() {
    }

    public static MarkerPinSource fromIcon(DeviceIcon icon) {
        throw new UnsupportedOperationException("body absent");
    }
}
