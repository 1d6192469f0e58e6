// Written from its callers (absent from the tree): NotificationUtils.kt's runOnce, the marker that a coroutine holds a mutex.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** The context element, under its CacheToken, that runOnce adds while its coroutine holds the mutex. */
public final class CacheFlow extends AbstractCoroutineContextElement {
    public CacheFlow(CacheToken key) {
        super(key);
    }
}
