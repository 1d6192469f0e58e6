package unnamed;

/**
 * Written from its caller (ProfileCallback's metrics variant builds one per request result; split from the merged LogMetadata
 * name: this group only): the details a spot request result is logged with, as an AutoValue-style value built by its
 * builder (the request, a count, the request id and the session id).
 */
public final class SpotLogDetails {
    public final Request3 request;
    public final int count;
    public final int requestId;
    public final int sessionId;

    public SpotLogDetails(Request3 request, int count, int requestId, int sessionId) {
        this.request = request;
        this.count = count;
        this.requestId = requestId;
        this.sessionId = sessionId;
    }

    public static SpotLogDetailsBuilder builder() {
        return new SpotLogDetailsBuilder();
    }
}
