// Written from its caller (FeatureComponentImpl): the provider of the geofence bounds for flow "default_geofence_bounds_provider_id",
// one entry of the feature component's bounds-provider map. What it provides is not in the tree.
package unnamed;

public final class DefaultGeofenceBoundsProvider implements Provider2 {
    public static final DefaultGeofenceBoundsProvider instance = new DefaultGeofenceBoundsProvider();

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
