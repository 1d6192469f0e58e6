// Written from its callers (SettingsRegistrySupplier builds one around the SyncSettings its factory supplies,
// ProviderRegistrySupplier one around the factory itself, passed as Object). No member of it is called in the tree.
package unnamed;

public final class SyncSettingsRegistry {
    public final Object source;

    public SyncSettingsRegistry(SyncSettings settings) {
        this.source = settings;
    }

    public SyncSettingsRegistry(Object source) {
        this.source = source;
    }
}
