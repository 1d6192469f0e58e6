// Stand-in for Clearcut's time helper ClearcutEventUploadCoroutine calls: the time-zone offset for an event time. Its unit
// is not shown.
package unnamed;

public final class ClearcutTime {
    private ClearcutTime() {
    }

    public static long offsetFor(long eventTimeMillis) {
        throw new UnsupportedOperationException("body absent");
    }
}
