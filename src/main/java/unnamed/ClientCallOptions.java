// Written from its caller LocationSharingStubProvider: the client call option the stub is given; its key's name and the
// value it makes are not in the tree (left unset / body absent).
package unnamed;

public final class ClientCallOptions {
    public static CallOptions.Key KEY;

    private ClientCallOptions() {
    }

    public static Object createValue() {
        throw new UnsupportedOperationException("body absent");
    }
}
