/*
 * Exposes a few timing values and switches as static reads. One shared instance, built at class
 * load, wraps a FlagTimingValuesImpl in a ValueWrapper. Each static getter unwraps that value
 * through get() and calls the matching method on it. Nothing is kept here, so every read reaches
 * the implementation, which asks its flag store again.
 */
package unnamed;

public final class FlagTimingConfig implements Supplier3 {
    private final Supplier3 delegate;
    public static final FlagTimingConfig INSTANCE;

    static {
        INSTANCE = new FlagTimingConfig();
    }

    public FlagTimingConfig() {
        this.delegate = new ValueWrapper(new FlagTimingValuesImpl());
    }

    public static double getTimeoutSeconds() {
        return INSTANCE.get().getTimeoutSeconds();
    }

    public static double getRetryDelay() {
        return INSTANCE.get().getRetryDelay();
    }

    public static long getCacheDuration() {
        return INSTANCE.get().getCacheDuration();
    }

    public static boolean isWarmupEnabled() {
        return INSTANCE.get().isWarmupEnabled();
    }

    public static boolean isPrefetchEnabled() {
        return INSTANCE.get().isPrefetchEnabled();
    }

    public static boolean isOfflineMode() {
        return INSTANCE.get().isOfflineMode();
    }

    public static boolean isDebugLogging() {
        return INSTANCE.get().isDebugLogging();
    }

    @Override
    public final FlagTimingValues get() {
        // Relies on the delegate being the ValueWrapper the constructor builds; any other
        // Supplier3 would make this cast throw ClassCastException.
        return (FlagTimingValues) ((ValueWrapper) this.delegate).value;
    }

    /** The notification image flags (ImageBundleLoaderContinuation); their keys are absent, so they read their defaults. */
    public ImageFlags imageFlags() {
        return ImageFlags.DEFAULTS;
    }
}
