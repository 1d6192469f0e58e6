package unnamed;

/**
 * Written from its caller (ProfileCallback: the builder of SpotLogDetails; its line named it Builder): the request is a field
 * the caller sets directly, the rest through setters; build makes the value.
 */
public final class SpotLogDetailsBuilder {
    public Request3 request;
    private int count;
    private int requestId;
    private int sessionId;

    public SpotLogDetailsBuilder() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public SpotLogDetails build() {
        return new SpotLogDetails(request, count, requestId, sessionId);
    }
}
