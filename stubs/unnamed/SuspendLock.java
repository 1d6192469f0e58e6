// Stand-in for kotlinx.coroutines' Mutex under the name some coroutines call it by (lock without an owner, unlock); hands on to a real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** Suspends until the lock is held; returns the suspension marker while waiting. */
    public Object lock(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void unlock() {
        mutex.unlock(null);
    }
}
