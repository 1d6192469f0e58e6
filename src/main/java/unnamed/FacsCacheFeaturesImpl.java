/*
 * Reads five settings through a FlagFactory of five slots over FootprintsFlags.library, passing
 * the caller's Context to each get(). Keys here are descriptive names rather than numeric strings.
 * Results are cast to Long or Boolean and unboxed, so a null value would throw
 * NullPointerException.
 */
package unnamed;

import android.content.Context;

public final class FacsCacheFeaturesImpl implements FacsCacheFeatures {
    private static final FlagFactory flags;

    static {
        FlagNamespace library = FootprintsFlags.library;
        // Each index from 0 to 4 is used by exactly one getter below.
        flags = new FlagFactory(library, 5);
    }

    @Override
    public final long getDasuLoggingInterval(Context context) {
        return (Long) flags.longFlag(0, "FacsCacheLibraryFeature__dasu_logging_sampling_interval", 1000L).get(context);
    }

    @Override
    public final long getEventLoggingInterval(Context context) {
        // Same 1000 default as getDasuLoggingInterval, but under slot 4 and its own key.
        return (Long) flags.longFlag(4, "FacsCacheLibraryFeature__event_logging_sampling_interval", 1000L).get(context);
    }

    @Override
    public final boolean isDebounceForceLocalCacheRefreshEnabled(Context context) {
        return (Boolean) flags.booleanFlag(1, "FacsCacheLibraryFeature__debounce_force_local_cache_refresh", false).get(context);
    }

    @Override
    public final boolean isGmsCoreFacsClearFutureLeakFixEnabled(Context context) {
        return (Boolean) flags.booleanFlag(2, "FacsCacheLibraryFeature__enable_gms_core_facs_service_clear_settable_future_leak_fix", false).get(context);
    }

    @Override
    public final boolean isEventLoggingEnabled(Context context) {
        return (Boolean) flags.booleanFlag(3, "FacsCacheLibraryFeature__event_logging_enabled", true).get(context);
    }
}
