/*
 * Caches one ScopeProvider per LogLevel2, creating each lazily on first request. The array and
 * each slot use double-checked locking on one static lock: a lock-free read first, then a recheck
 * under the lock before creating, so concurrent callers end up with the same provider. The slot
 * index is the level's ordinal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class LoggerRegistry {

    private static final int levelCount;
    private static final Sentinel NO_LEVEL = Sentinel.INSTANCE;

    static {
        LogLevel2[] values = LogLevel2.values();
        // With the five levels defined, this is 5, one slot per ordinal.
        levelCount = values.length;
    }

    /**
     * The lock is static, so all registry instances serialize their creation through the same
     * monitor.
     */
    private static final LockObject LOCK = new LockObject();
    /**
     * volatile so that a thread reading a non-null array without the lock sees it fully
     * constructed.
     */
    private volatile AtomicReferenceArray loggers;
    private volatile Sentinel sentinel = NO_LEVEL;

    public final ScopeProvider critical() {
        return forLevel(LogLevel2.CRITICAL);
    }

    public final ScopeProvider debug() {
        return forLevel(LogLevel2.DEBUG);
    }

    public final ScopeProvider info() {
        return forLevel(LogLevel2.INFO);
    }

    public final ScopeProvider forLevel(LogLevel2 level) {
        // Reset the cached providers if the sentinel was changed
        if (sentinel != NO_LEVEL) {
            synchronized (LOCK) {
                sentinel = NO_LEVEL;
                loggers = null;
            }
        }
        AtomicReferenceArray loggers = this.loggers;
        if (loggers == null) {
            synchronized (LOCK) {
                // Re-read under the lock because another thread may have created the array between
                // the unlocked check and acquiring the lock.
                loggers = this.loggers;
                if (loggers == null) {
                    loggers = new AtomicReferenceArray(levelCount);
                    this.loggers = loggers;
                }
            }
        }
        ScopeProvider scopeProvider = (ScopeProvider) loggers.get(level.ordinal());
        if (scopeProvider == null) {
            synchronized (LOCK) {
                // Same recheck for the slot, so a provider is only ever created once per level.
                scopeProvider = (ScopeProvider) loggers.get(level.ordinal());
                if (scopeProvider == null) {
                    // Only levels above CRITICAL get a real provider
                    if (level.severity >= LogLevel2.CRITICAL.severity + 1) {
                        scopeProvider = new ScopeProviderImpl(level);
                    } else {
                        scopeProvider = NoopScopeProvider.INSTANCE;
                    }
                    // Once stored, later calls for this level take the lock-free path at the first
                    // get.
                    loggers.set(level.ordinal(), scopeProvider);
                }
            }
        }
        return scopeProvider;
    }
}
