/*
 * Suspend-style processing, either of a thread event or of a message covering an account's thread
 * ids with a token and a trace; the options form adds local-notification and dismiss-older flags.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ThreadProcessor {

    Object processThreadEvent(ThreadEvent event, Continuation continuation);

    Object processMessage(AccountTarget account, List threadIds, NotificationToken timeout, TraceInfo traceInfo, Continuation continuation);

    Object processMessageWithOptions(AccountTarget account, List threadIds, NotificationToken timeout, TraceInfo traceInfo, boolean isLocalNotification, boolean dismissOlder, Continuation continuation);
}
