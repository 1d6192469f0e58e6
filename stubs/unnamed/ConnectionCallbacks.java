package unnamed;

/** Stand-in for a Play services client class (ConnectionCallbacks), under the name the app calls it. */
public class ConnectionCallbacks {
    public ConnectionCallbacks() {
    }

    public ConnectionCallbacks(Object arg0, int arg1) {
    }
}
