package unnamed;

/** Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener, under the name the app calls it. */
public class ConnectionFailedListener2 {
}
