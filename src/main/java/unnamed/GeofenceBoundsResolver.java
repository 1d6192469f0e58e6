// Written from its caller (FeatureComponentImpl): a binding factory of the feature component, for the geofence bounds binding: picks one of the flow's bounds providers (the map) using the argument store.
// It builds the radius picker's RadiusLimits (GeofenceRadiusViewModelProvider reads it as such); how is not in the tree.
package unnamed;

public final class GeofenceBoundsResolver implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public GeofenceBoundsResolver(Provider2 provider1, Provider2 provider2) {
        this.providers = new Provider2[] {provider1, provider2};
    }

    @Override
    public final RadiusLimits get() {
        throw new UnsupportedOperationException("body absent");
    }
}
