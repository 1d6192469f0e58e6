// Stands for the notifications (Chime) library's trace info of a thread update, passed through by ThreadProcessor/ThreadProcessingContext;
// ClearcutEventBuilder.kt and NotificationDropper.kt (which name it LatencyInfo and Latencies) read its start and reference
// times and its latency statistics into a log event.
package unnamed;

public final class TraceInfo {
    public long startTime;
    public long referenceTime;
    public long maxValue;
    public long medianValue;
    public long minValue;
    public long sumValue;
    public long countValue;
    public long averageValue;
    public int kind;

    private TraceInfo() {
    }
}
