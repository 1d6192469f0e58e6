// Split out of ServiceProvider4 (a merged Provider3 class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import java.util.concurrent.ConcurrentMap;

/**
 * Builds a TraceMetric from settings read through the given context: an enabled state from a
 * boolean setting, a sampling probability from a float flag and a per-second rate limit from an
 * int flag. Both flags follow the same path: refresh the shared FlagStoreHolder store, look the
 * key up under its lock, and if no cached value comes back, read the raw string, parse it and
 * write the result back to the cache. A SecurityException in either block is swallowed, and the
 * value keeps its default of 1.0 or 10.
 */
public final class TraceMetricConfigProvider implements Provider3 {
    private final Provider2 provider;

    public TraceMetricConfigProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                Context context8 = ((ContextProvider2) provider).getContext();
                var traceMetricBuilder = TraceMetric.newBuilder();
                // A true setting gives enabled state 3; false gives 2.
                traceMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context8, "findmydevice:enable_trace_metric") ? 3 : 2;
                float samplingProbability = 1.0f;
                // Cached flag value first, then the raw setting, which is written back to the cache.
                try {
                    ContentResolver contentResolver = context8.getContentResolver();
                    FlagStoreBase flagStoreBase = FlagStoreHolder.INSTANCE;
                    // The store is prepared and refreshed against this resolver before the locked
                    // lookup reads its cache.
                    flagStoreBase.prepareCache(contentResolver);
                    flagStoreBase.updateCache(contentResolver);

                    flagStoreBase.lock.lock();
                    Object version;
                    Float cachedValue;
                    try {
                        // The version is read under the same lock as the lookup, so the later
                        // cacheValue call is tagged with the version in force when the value was
                        // found missing.
                        version = flagStoreBase.version;
                        ConcurrentMap concurrentMap = flagStoreBase.floatCache;
                        Float defaultValue = 1.0f;
                        Float defaultMarker = FlagStoreBase.DEFAULT_FLOAT;
                        cachedValue = (Float) flagStoreBase.getCachedValue(concurrentMap, "findmydevice:trace_sampling_probability",
                                defaultValue, defaultMarker);
                    } finally {
                        flagStoreBase.lock.unlock();
                    }

                    // A non-null cached value is used as it is; null falls through to reading the
                    // raw setting.
                    if (cachedValue != null) {
                        samplingProbability = cachedValue;
                    } else {
                        String s = flagStoreBase.getString(contentResolver, "findmydevice:trace_sampling_probability", null);
                        float parsedValue;
                        if (s != null) {
                            try {
                                // For example, "0.25" sets both cachedValue and the probability to
                                // 0.25. "abc" throws, which leaves cachedValue null and the
                                // probability at 1.0.
                                cachedValue = Float.parseFloat(s);
                                parsedValue = cachedValue;
                            } catch (NumberFormatException ignored) {
                                parsedValue = 1.0f;
                            }
                        } else {
                            parsedValue = 1.0f;
                        }
                        ConcurrentMap floatCache = flagStoreBase.floatCache;
                        String key = "findmydevice:trace_sampling_probability";
                        Float valueToCache = cachedValue;
                        Float defaultMarker = FlagStoreBase.DEFAULT_FLOAT;
                        // The value written back is the parsed Float, or null when the string was
                        // absent or did not parse, even though the probability used then is 1.0.
                        flagStoreBase.cacheValue(version, floatCache, key, valueToCache, defaultMarker);
                        samplingProbability = parsedValue;
                    }
                } catch (SecurityException ignored) {
                }

                // The probability is fixed into the builder here, before the rate-limit lookup
                // runs, so a failure in that lookup does not affect it.
                traceMetricBuilder.samplingConfig = new GnpUtils(samplingProbability);
                int rateLimitPerSecond = 10;

                try {
                    ContentResolver contentResolver2 = context8.getContentResolver();
                    FlagStoreBase flagStoreBase2 = FlagStoreHolder.INSTANCE;
                    flagStoreBase2.prepareCache(contentResolver2);
                    flagStoreBase2.updateCache(contentResolver2);

                    flagStoreBase2.lock.lock();
                    Object version2;
                    Integer cachedValue2;
                    try {
                        version2 = flagStoreBase2.version;
                        ConcurrentMap concurrentMap = flagStoreBase2.intCache;
                        Integer defaultValue = 10;
                        Integer defaultMarker = FlagStoreBase.DEFAULT_INT;
                        cachedValue2 = (Integer) flagStoreBase2.getCachedValue(concurrentMap, "findmydevice:trace_rate_limit_per_second",
                                defaultValue, defaultMarker);
                    } finally {
                        flagStoreBase2.lock.unlock();
                    }

                    // As above: a cached Integer is used directly, and null falls through to the
                    // raw setting.
                    if (cachedValue2 != null) {
                        rateLimitPerSecond = cachedValue2;
                    } else {
                        String s2 = flagStoreBase2.getString(contentResolver2, "findmydevice:trace_rate_limit_per_second", null);
                        int parsedValue;
                        if (s2 != null) {
                            try {
                                // For example, "25" gives 25 and caches 25. "2.5" throws
                                // NumberFormatException, so the rate limit is 10 and null is
                                // cached.
                                parsedValue = Integer.parseInt(s2);
                                cachedValue2 = parsedValue;
                            } catch (NumberFormatException ignored) {
                                parsedValue = 10;
                            }
                        } else {
                            parsedValue = 10;
                        }
                        ConcurrentMap intCache = flagStoreBase2.intCache;
                        String key = "findmydevice:trace_rate_limit_per_second";
                        Integer defaultMarker = FlagStoreBase.DEFAULT_INT;
                        // cachedValue2 is still null here unless the string parsed, matching the
                        // float path.
                        flagStoreBase2.cacheValue(version2, intCache, key, cachedValue2, defaultMarker);
                        rateLimitPerSecond = parsedValue;
                    }
                } catch (SecurityException ignored) {
                }

                // This is 10 when the flag is absent or unparsable, or when reading it threw a
                // SecurityException.
                traceMetricBuilder.setRateLimitPerSecond(rateLimitPerSecond);
                return traceMetricBuilder.build();
    }
}
