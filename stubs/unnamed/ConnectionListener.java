package unnamed;

/** Stand-in for a Play services client class (ConnectionListener), under the name the app calls it. */
public class ConnectionListener {
    public Object onDisconnected() {
        return null;
    }
}
