// Written from its callers (absent from the tree): NotificationUtils.kt's runOnce, the context key of a held mutex.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.sync.Mutex;

/** The context key of the marker that a coroutine holds mutex; keys of the same mutex are equal, so a nested runOnce finds the marker. */
public final class CacheToken implements CoroutineContext.Key<CacheFlow> {
    public final Mutex mutex;

    public CacheToken(Mutex mutex) {
        this.mutex = mutex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheToken && ((CacheToken) other).mutex == this.mutex;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.mutex);
    }
}
