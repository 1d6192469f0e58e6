/*
 * Holds a Clock and an AnalyticsLogger together with two empty concurrent collections, a map named
 * pending and a key set named seen, all exposed as public final fields.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {

    public final Clock store;
    public final AnalyticsLogger analyticsLogger;

    public final ConcurrentHashMap pending;
    public final ConcurrentHashMap.KeySetView seen;

    public CacheRegistry(Clock store, AnalyticsLogger analyticsLogger) {
        // Each getClass() call acts as a null check, throwing NullPointerException before any
        // field is assigned.
        store.getClass();
        analyticsLogger.getClass();

        this.store = store;
        this.analyticsLogger = analyticsLogger;

        this.pending = new ConcurrentHashMap<>();
        ConcurrentHashMap.KeySetView _seen = ConcurrentHashMap.newKeySet();

        _seen.getClass();

        this.seen = _seen;
    }
}
