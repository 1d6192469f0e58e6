package unnamed;

/** Stand-in for Play services' GoogleApiClient.ConnectionCallbacks, under the name the app calls it: told when a client connects or is suspended. */
public class ConnectionListener {
    public Object onDisconnected() {
        return null;
    }
}
