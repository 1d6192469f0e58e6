// Written from its caller (PlaceIdResultListener): the geofence picker screen state after a place search failed (the
// listener then shows no second error toast).
package unnamed;

public final class SearchFailedState implements LocationScreenState {
}
