// Written from its callers (AccountProfileLoader.close): the connection that closing the loader disconnects. The tree
// does not show its body.
package unnamed;

public final class ProfileConnection {
    public void disconnect() {
        throw new UnsupportedOperationException("body absent");
    }
}
