// Stands for kotlinx.coroutines' Mutex under the obfuscated name the app uses (xxa; NotificationDropper.kt hands it to
// NotificationUtils.runOnce as a Mutex): b locks, d unlocks (no owner); hands on to the real Mutex.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class xxa implements Mutex {
    private final Mutex real = MutexKt.Mutex(false);

    /** lock(null). */
    public final Object b(Continuation continuation) {
        return this.real.lock(null, continuation);
    }

    /** unlock(null). */
    public final void d() {
        this.real.unlock(null);
    }

    @Override
    public boolean isLocked() {
        return this.real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return this.real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return this.real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return this.real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return this.real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        this.real.unlock(owner);
    }
}
