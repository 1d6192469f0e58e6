package unnamed;

/** Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under another name the app calls it (see ConnectionListener). */
public class ConnectionCallbacks extends ConnectionListener {
    public final Object target;
    public final int kind;

    public ConnectionCallbacks() {
        this(null, 0);
    }

    public ConnectionCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
