/*
 * Supplies a new SyncSettingsRegistry on each get, passing the Provider4 itself, not a value
 * obtained from it.
 */
package unnamed;

public final class ProviderRegistrySupplier implements Provider3 {
    private final Provider4 factory;

    public ProviderRegistrySupplier(Provider4 factory) {
        this.factory = factory;
    }

    @Override
    public final SyncSettingsRegistry get() {
        return new SyncSettingsRegistry((Object) factory);
    }
}
