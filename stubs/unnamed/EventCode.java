// Stand-in for a Clearcut event code (ClearcutEventUploadCoroutine builds one from its number).
package unnamed;

public final class EventCode {
    public final int code;

    public EventCode(int code) {
        this.code = code;
    }
}
