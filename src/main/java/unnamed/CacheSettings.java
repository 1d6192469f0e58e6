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
    // The batching logger's limits (EventBatcher reads them); their flags are not in the tree.
    long getMaxBatchBytes(Context context);
    long getBatchTimeoutMillis(Context context);
}
