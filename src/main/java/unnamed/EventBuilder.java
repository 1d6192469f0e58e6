// Written from its caller AsyncStepDispatcher (absent from the tree): a log event being built (case 2 sets its tier, extension, event code, priority, tag, test codes, product id
// origin and upload account, then logs it); the logging is not in the tree.
package unnamed;

import java.util.List;

/** A log event being built. */
public class EventBuilder {
    public int tier;
    public EventExtension extension;
    public int priority;
    public Object logger;
    public List testCodes;
    public ProductIdOriginValue productIdOrigin;
    private Integer eventCode;
    private Object tag;
    private Object uploadAccount;

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setUploadAccount(Object account) {
        this.uploadAccount = account;
    }

    /** Logs the event; not in the tree. */
    public Task logAsync() {
        throw new UnsupportedOperationException("body absent");
    }

    public int[] experimentIds;

    /** The experiment ids sent with the event (LogEventSender). */
    public void setExperimentIds(int[] experimentIds) {
        this.experimentIds = experimentIds;
    }
}
