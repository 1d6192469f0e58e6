package unnamed;

/**
 * The flag values that SyncSettingsImpl reads (one method per flag).
 */
public interface SyncSettingsApi {
    long getDelayMillis();

    boolean isWifiOnly();

    boolean isDebug();

    boolean isBackgroundSync();

    boolean isForeground();

    void resetSync();
}
