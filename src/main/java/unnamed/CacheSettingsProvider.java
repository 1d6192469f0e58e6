/*
 * Creates a CacheSettingsImpl, wraps it in a ValueWrapper and returns it from get(), and the
 * public static instance is the shared provider.
 */
package unnamed;

public final class CacheSettingsProvider implements Supplier3 {
    public static final CacheSettingsProvider instance = new CacheSettingsProvider();
    private final Supplier3 provider;

    public CacheSettingsProvider() {
        CacheSettingsImpl settingsImpl = new CacheSettingsImpl();
        provider = new ValueWrapper(settingsImpl);
    }

    @Override
    public CacheSettings get() {
        return (CacheSettings) ((ValueWrapper) provider).value;
    }
}
