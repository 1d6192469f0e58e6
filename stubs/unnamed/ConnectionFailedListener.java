package unnamed;

/** Stand-in for Play services' GoogleApiClient callback interface (ConnectionFailedListener), under the name the app calls it. */
public class ConnectionFailedListener {
}
