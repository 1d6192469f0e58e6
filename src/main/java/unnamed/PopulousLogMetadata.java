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

    /** The account (an AccountData; AffinityEventLogger logs nothing when its profile strings are all known). */
    public Object accountData;
    /** The client config (a ClientConfigInternal). */
    public Object config;

    /** The event source value of a logged event (AffinityEventLogger; getAffinityValue's counterpart for an event); not in the tree. */
    public final int eventSource(com.google.android.libraries.social.populous.logging.LogEvent event, boolean z) {
        throw new UnsupportedOperationException("body absent");
    }
}
