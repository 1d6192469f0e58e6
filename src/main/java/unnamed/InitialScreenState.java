// Written from its callers (absent from the tree): GeofenceRadiusViewModel.stateFlow starts from this state until the
// location pipeline emits.
package unnamed;

/** The geofence picker screen state before any location is known. */
public final class InitialScreenState implements LocationScreenState {
    public static final InitialScreenState INSTANCE = new InitialScreenState();

    private InitialScreenState() {
    }
}
