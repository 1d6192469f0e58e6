// Stand-in for Play services' ClearcutLogger.LogEventBuilder, under the name the app calls it: a send always fails (no uploader).
package unnamed;

public class PendingEvent {
    public final ClearcutClient client;
    /** The same logger under the name SwitchingAsyncFunction reads it by. */
    public final ClearcutClient logger;
    public final ProtoMessage3 message;
    public final ClearcutOptions options;
    public int code;

    public PendingEvent(ClearcutClient client, ProtoMessage3 message, ClearcutOptions options) {
        this.client = client;
        this.logger = client;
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


    /** The log event being filled (SwitchingAsyncFunction sets its zwieback cookie through it). */
    public final ProtoBuilder logEvent = new ProtoBuilder(ClearcutLogEvent.defaultInstance);

    /** The event code, under the name SwitchingAsyncFunction calls (setCode). */
    public void setEventCode(int code) {
        setCode(code);
    }

    /** The tags attached to the event. */
    public final java.util.List<String> tags = new java.util.ArrayList<>();

    public void addTag(String tag) {
        tags.add(tag);
    }

    /** The extra value attached to the event (none until set). */
    public Object extraValue;

    public void setExtraValue(Object extraValue) {
        this.extraValue = extraValue;
    }

    /** The experiment ids attached to the event (none until added). */
    public int[] experimentIds;

    public void addExperimentIds(int[] ids) {
        int[] old = experimentIds == null ? new int[0] : experimentIds;
        int[] all = java.util.Arrays.copyOf(old, old.length + ids.length);
        System.arraycopy(ids, 0, all, old.length, ids.length);
        experimentIds = all;
    }

    /** Logs the event (the same as send). */
    public Task logAsync() {
        return send();
    }

    /** The account the event is logged for (AccountLogCallback); none until set. */
    public Object account;

    public void setAccount(Object account) {
        this.account = account;
    }
}
