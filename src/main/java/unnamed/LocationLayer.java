// Written from its caller ViewStateObserver (absent from the tree): the device map's location layer, shown or hidden; the
// layer itself is not in the tree.
package unnamed;

public final class LocationLayer {
    public final void setVisible(boolean visible) {
        throw new UnsupportedOperationException("body absent");
    }
}
