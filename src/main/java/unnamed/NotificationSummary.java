// Written from its caller ClearcutEventBuilder.kt (addInteractions logs one entry per summary): a notification's code, count,
// duration and payload as the log takes them.
package unnamed;

public final class NotificationSummary {
    public final String code;
    public final long count;
    public final long duration;
    public final ByteString payload;

    public NotificationSummary(String code, long count, long duration, ByteString payload) {
        this.code = code;
        this.count = count;
        this.duration = duration;
        this.payload = payload;
    }
}
