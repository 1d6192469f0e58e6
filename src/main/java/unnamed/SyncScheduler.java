// Written from its caller ChimeSyncRequestTask: schedules a sync of an account from its current sync version for a
// fetch reason (a suspend call). Its body is not shown.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncScheduler {
    Object schedule(AccountTarget account, long currentVersion, FetchReason reason, Continuation continuation);
}
