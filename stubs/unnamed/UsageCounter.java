// Stand-in for the lock Room's table-clearing step (CoroutineStep case 7) takes before VACUUM and gives back after it:
// a coroutine mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class UsageCounter {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object acquire(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void release() {
        mutex.unlock(null);
    }
}
