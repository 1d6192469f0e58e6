// Written from its callers (absent from the tree): the notifications SDK's account registry that AccountRefreshHandler.kt,
// NotificationDropper.kt and the account providers hold. Only members a caller's types settle are written.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AccountRegistry {
    /**
     * Applies the update to the account's given threads (or thread ids) and gives the threads as they are stored afterwards
     * (NotificationDropper.kt); may suspend.
     */
    Object fetchAccountState(AccountTarget account, List<?> threads, TraceInfo latencies, UpdateContext update,
            Continuation<? super List<NotificationRequest>> continuation);

    /** Drops the thread in the given processing context (NotificationDropper.kt); may suspend. */
    Object applyDrop(NotificationRequest notification, ThreadProcessingContext context, Continuation<? super Unit> continuation);

    /** Processes the account target before a change of its user name (AccountNameChangeTask); may suspend. */
    Object process(AccountTarget account, Continuation<?> continuation);
}
