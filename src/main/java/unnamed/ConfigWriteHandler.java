// Written from its caller AsyncStepDispatcher (absent from the tree): the handler of a Spot client-action config write (case 1 reads its client's delegate, the
// providers of the write); the caller calls it DisableReverseRingingImpl, a Kotlin class of the tree with no such member.
package unnamed;

/** Holds the Spot client a config write goes through. */
public final class ConfigWriteHandler {
    public final SpotClient spotClient;

    public ConfigWriteHandler(SpotClient spotClient) {
        this.spotClient = spotClient;
    }

    /** The Spot client: its delegate holds the write's providers (a SpotWriteProviders). */
    public static final class SpotClient {
        public final Object delegate;

        public SpotClient(Object delegate) {
            this.delegate = delegate;
        }
    }
}
