/*
 * Keeps one RetentionSettingsImpl in a ValueWrapper and exposes three of its values through static
 * helpers that go through the shared instance.
 */
package unnamed;

public final class RetentionSettings implements Supplier3 {
    public static final RetentionSettings instance = new RetentionSettings();
    private final Supplier3 provider;

    public RetentionSettings() {
        RetentionSettingsImpl settingsImpl = new RetentionSettingsImpl();
        provider = new ValueWrapper(settingsImpl);
    }

    @Override
    public RetentionSettingsApi get() {
        return (RetentionSettingsApi) ((ValueWrapper) provider).value;
    }

    /**
     * Each helper reaches the flag again on every call through instance.get().
     */
    public static long getMaxAge() {
        return instance.get().getMaxAge();
    }

    public static boolean isCompact() {
        return instance.get().isCompact();
    }

    public static boolean isPurging() {
        return instance.get().isPurging();
    }
}
