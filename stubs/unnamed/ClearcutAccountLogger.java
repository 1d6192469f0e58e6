// Stand-in for Clearcut's logger for one account as ClearcutEventUploadCoroutine uses it: a new event for a message with its
// event code. Making an event is not shown.
package unnamed;

public class ClearcutAccountLogger {
    public ClearcutEvent newEvent(ProtoMessage2 message, Object eventCode) {
        throw new UnsupportedOperationException("body absent");
    }
}
