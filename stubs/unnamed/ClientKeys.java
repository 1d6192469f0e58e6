// Stand-in for Play services' client key of an API, under the name the app calls it (PendingResultRunnable reads it).
package unnamed;

public final class ClientKeys {
    public static final ClientKey DEFAULT = new ClientKey();

    private ClientKeys() {
    }
}
