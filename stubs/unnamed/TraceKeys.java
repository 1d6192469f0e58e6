// Stand-in for the tracing library's keys that SharingLaunchCoroutine reads (the intent marker).
package unnamed;

public final class TraceKeys {
    public static final TraceKey intentKey = new TraceKey("intent");

    private TraceKeys() {
    }
}
