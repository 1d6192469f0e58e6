// Written from its callers (absent from the tree): GeofenceMapStateTransform folds a failed location result into one of
// these states of the geofence picker screen (GeofenceRadiusViewModel.stateFlow).
package unnamed;

/** A state of the geofence picker screen when its location could not be had. */
public interface LocationScreenState {
}
