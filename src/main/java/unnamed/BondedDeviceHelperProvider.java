/*
 * Builds a new BondedDeviceHelper on each get, from a holder made by BluetoothServiceHolder.create
 * and an account provider wrapped around the context provider.
 */
package unnamed;

public final class BondedDeviceHelperProvider implements Provider3 {
    private final Provider4 contextProvider;

    public BondedDeviceHelperProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final BondedDeviceHelper get() {
        BluetoothServiceHolder adapterProvider = BluetoothServiceHolder.create();
        Provider2 account = ProviderFactory12.wrap(this.contextProvider);
        return new BondedDeviceHelper(adapterProvider, account);
    }
}
