package unnamed;

import android.content.Context;

/**
 * Cache limits and switches; every getter reads a flag for the given Context.
 */
public interface CacheSettings {
    long getMaxEntries(Context context);
    long getMaxBytes(Context context);
    long getMinEntries(Context context);
    long getPageSize(Context context);
    boolean isCompressionEnabled(Context context);
    boolean isLoggingEnabled(Context context);
}
