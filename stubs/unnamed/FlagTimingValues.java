// The app's interface of the flag-backed timing values that FlagTimingConfig hands out (absent from the tree).
package unnamed;

public interface FlagTimingValues {
    double getDelayFactor();

    double getTimeoutSeconds();

    double getRetryDelay();

    long getCacheDuration();

    CounterMessage getCounters();

    boolean isFeatureOne();

    boolean isFeatureTwo();

    boolean isWarmupEnabled();

    boolean isPrefetchEnabled();

    boolean isOfflineMode();

    boolean isFeatureThree();

    boolean isFeatureFour();

    boolean isDebugLogging();

    boolean isFeatureFive();
}
