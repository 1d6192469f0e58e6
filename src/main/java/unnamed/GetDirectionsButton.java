// Written from its callers (absent from the tree): an action button of the device details screen (DeviceStateCollector
// shows or hides the "get directions" one; FeatureStatesBinder resets, activates and enables the buttons by feature).
// Its view is not in the tree: body absent.
package unnamed;

public class GetDirectionsButton {
    public boolean enabled;

    public void show() {
        throw new UnsupportedOperationException("body absent");
    }

    public void hide() {
        throw new UnsupportedOperationException("body absent");
    }

    public void reset() {
        throw new UnsupportedOperationException("body absent");
    }

    public void activate() {
        throw new UnsupportedOperationException("body absent");
    }
}
