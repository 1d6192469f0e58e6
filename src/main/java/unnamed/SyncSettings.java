/*
 * Keeps one SyncSettingsImpl in a ValueWrapper and offers static shortcuts that call the shared
 * instance.
 */
package unnamed;

public final class SyncSettings implements Supplier3 {
    public static final SyncSettings instance = new SyncSettings();
    private final Supplier3 provider;

    public SyncSettings() {
        SyncSettingsImpl settingsImpl = new SyncSettingsImpl();
        provider = new ValueWrapper(settingsImpl);
    }

    @Override
    public SyncSettingsApi get() {
        return (SyncSettingsApi) ((ValueWrapper) provider).value;
    }

    /**
     * Reads getDelayMillis, while isAutoSync below reads isBackgroundSync, so the shortcut names
     * differ from the methods they call.
     */
    public static long getDelay() {
        return instance.get().getDelayMillis();
    }

    public static boolean isAutoSync() {
        return instance.get().isBackgroundSync();
    }

    public static void reset() {
        instance.get().resetSync();
    }
}
