/*
 * Backs the cache limits and switches with flags from one FlagFactory over the
 * ClearcutClientFlags.library namespace, which the static initializer builds before any instance
 * can exist. Each getter asks the factory for its flag on every call and reads it with the
 * caller's Context.
 */
package unnamed;

import android.content.Context;

public final class CacheSettingsImpl implements CacheSettings {
    private static final FlagFactory flagFactory;

    @Override
    public long getMaxEntries(Context context) {
        // The casts pair longFlag with Long and booleanFlag with Boolean, and unboxing a null
        // result would throw NullPointerException.
        return (Long) flagFactory.longFlag(0, "45816556", 1000L).read(context);
    }

    @Override
    public long getMaxBytes(Context context) {
        return (Long) flagFactory.longFlag(1, "45821055", 102400L).read(context);
    }

    @Override
    public long getMinEntries(Context context) {
        return (Long) flagFactory.longFlag(2, "45821056", 100L).read(context);
    }

    @Override
    public long getPageSize(Context context) {
        return (Long) flagFactory.longFlag(7, "45735492", 0x80000L).read(context);
    }

    @Override
    public boolean isCompressionEnabled(Context context) {
        return (Boolean) flagFactory.booleanFlag(3, "45863245", false).read(context);
    }

    @Override
    public boolean isLoggingEnabled(Context context) {
        return (Boolean) flagFactory.booleanFlag(4, "45871118", false).read(context);
    }

    // The batching logger's limits (EventBatcher reads them): their flag ids and defaults are not in the tree.
    @Override
    public long getMaxBatchBytes(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public long getBatchTimeoutMillis(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    static {
        FlagNamespace library = ClearcutClientFlags.library;
        // Every instance shares this factory, because the field is static.
        flagFactory = new FlagFactory(library, 10);
    }
}
