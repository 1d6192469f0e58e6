// Stand-in for Play services' ClearcutLogger.LogEventBuilder, under the name the app calls it: a send always fails (no uploader).
package unnamed;

public class PendingEvent {
    public final ClearcutClient client;
    public final ProtoMessage3 message;
    public final ClearcutOptions options;
    public int code;

    public PendingEvent(ClearcutClient client, ProtoMessage3 message, ClearcutOptions options) {
        this.client = client;
        this.message = message;
        this.options = options;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /** The event codes attached to the event (none until added). */
    public int[] eventCodes;

    public void addEventCodes(int[] codes) {
        int[] old = eventCodes == null ? new int[0] : eventCodes;
        int[] all = java.util.Arrays.copyOf(old, old.length + codes.length);
        System.arraycopy(codes, 0, all, old.length, codes.length);
        eventCodes = all;
    }

    /** Sends the event; the task fails, as no Clearcut service is there to take it. */
    public Task send() {
        return CallbackUtil.forException(new IllegalStateException("Clearcut logging is not available"));
    }

    /** Logs the event (the same as send). */
    public Task commit() {
        return send();
    }

    /** The account name the event is uploaded for (none until set). */
    public String accountName;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
