// Stand-in for Play services' ClearcutLogger made for one log source and account (SendKitEventLogger's logger), under the name the app calls it: ClearcutClient under another name; nothing is uploaded.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class LogClient extends ClearcutClient {
    /** The logger's default entries; what they are is absent from the tree, so there are none. */
    public static final List DEFAULT_ENTRIES = Collections.emptyList();

    public final Context context;
    /** The account the events are logged for (null for none). */
    public final String account;

    public LogClient(Context context, String logSource, String account) {
        super(logSource);
        this.context = context;
        this.account = account;
    }

    /** Starts an event for the given message, to go through the given store. */
    public PendingEvent newEvent(ProtoMessage3 message, EventStore store) {
        return new PendingEvent(this, message, null);
    }

    /** A logger for the log source with no account (ElementEventLogger's fallback logger). */
    public static LogClient forSource(Context context, String logSource) {
        return new LogClient(context, logSource, null);
    }

    /** The default entries under the name SwitchingAsyncFunction reads them by. */
    public static final List DEFAULTS = DEFAULT_ENTRIES;

    /** A deidentified logger for the log source (ClearcutLogger.anonymousLogger). */
    public static LogClient anonymousLogger(Context context, String logSource) {
        LogClient logger = new LogClient(context, logSource, null);
        logger.deidentified = true;
        return logger;
    }
}
