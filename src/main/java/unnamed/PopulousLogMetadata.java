// Written from its callers (absent from the tree): the Populous logging metadata PopulousMetricLogger stamps on each event
// (DeviceAccountController there, an R8-merged name): affinity type, client version, client config code and session context.
// Nothing in the tree builds it, so its two getters are body absent.
package unnamed;

public final class PopulousLogMetadata {
    /** The client version (an AutoValue_ClientVersion). */
    public Object context;
    /** The session context (a SessionContext). */
    public Object clock;

    public final int getAffinityValue() {
        throw new UnsupportedOperationException("body absent");
    }

    public final int getClientConfigCode() {
        throw new UnsupportedOperationException("body absent");
    }
}
