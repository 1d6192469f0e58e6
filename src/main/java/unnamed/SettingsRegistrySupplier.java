/*
 * Supplies a new SyncSettingsRegistry on each get, built from the SyncSettings that the wrapped
 * Provider4 returns at that moment.
 */
package unnamed;

public final class SettingsRegistrySupplier implements Provider3 {
    private final Provider4 factory;

    public SettingsRegistrySupplier(Provider4 factory) {
        this.factory = factory;
    }

    @Override
    public final SyncSettingsRegistry get() {
        SyncSettings s = (SyncSettings) factory.get();
        return new SyncSettingsRegistry(s);
    }
}
