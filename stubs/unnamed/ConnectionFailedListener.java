package unnamed;

/** Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under another name the app calls it (see ConnectionFailedListener2). */
public class ConnectionFailedListener extends ConnectionFailedListener2 {
}
