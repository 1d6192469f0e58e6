/*
 * Contract for two sampling intervals and three switches, each read for a given Context.
 */
package unnamed;

import android.content.Context;

public interface FacsCacheFeatures {
    long getDasuLoggingInterval(Context context);

    long getEventLoggingInterval(Context context);

    boolean isDebounceForceLocalCacheRefreshEnabled(Context context);

    boolean isGmsCoreFacsClearFutureLeakFixEnabled(Context context);

    boolean isEventLoggingEnabled(Context context);
}
