// Stand-in for the helper ClearcutEventUploadCoroutine makes an event's code with, from the uploader's event source and an
// event code. What it makes is not shown.
package unnamed;

public final class EventCodes {
    private EventCodes() {
    }

    public static Object create(Object eventSource, EventCode code) {
        throw new UnsupportedOperationException("body absent");
    }
}
