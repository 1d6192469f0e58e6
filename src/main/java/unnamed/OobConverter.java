// Written from its callers (absent from the tree): the config a FinderConnection hands its PrecisionFindingOobClient
// (FinderConnectionDependencies.configProvider); BeaconActionSendStep reads its session priority.
package unnamed;

public final class OobConverter {
    /** The priority beacon sessions are opened with; not shown in the tree. */
    public final int priority() {
        throw new UnsupportedOperationException("body absent");
    }
}
