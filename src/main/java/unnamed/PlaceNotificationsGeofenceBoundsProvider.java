// Written from its caller (FeatureComponentImpl): the provider of the geofence bounds for flow "geofence_picker_flow_place_notifications",
// one entry of the feature component's bounds-provider map. What it provides is not in the tree.
package unnamed;

public final class PlaceNotificationsGeofenceBoundsProvider implements Provider2 {
    public static final PlaceNotificationsGeofenceBoundsProvider instance = new PlaceNotificationsGeofenceBoundsProvider();

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
