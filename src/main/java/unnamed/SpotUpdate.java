// Written from its caller ProximityDeviceConnectedTask (DispatchTask case, absent from the tree): the update a connected
// device's expired components get in the state store, with the time. How it changes the state is not in the tree.
package unnamed;

public final class SpotUpdate implements SightingUpdate {
    public final FeatureSet components;
    public final long timeMillis;

    public SpotUpdate(FeatureSet components, long timeMillis) {
        this.components = components;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void apply(SpotStateBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }
}
