// Written from its callers (absent from the tree): the binding SharedGattConnectionManagerFactory reads the GATT connect
// settings from (a provider of GattSettings).
package unnamed;

public class GattSettingsProvider implements Provider2<GattSettings> {
    @Override
    public GattSettings get() {
        throw new UnsupportedOperationException("body absent");
    }
}
