package unnamed;

/** Stand-in for Play services' GoogleApiClient callback interface (ConnectionCallbacks), under the name the app calls it. */
public class ConnectionCallbacks {
}
