package unnamed;

/** Stand-in for a Play services client class (ConnectionFailedListener), under the name the app calls it. */
public class ConnectionFailedListener {
}
