// Written from its callers (absent from the tree): the provider SpotDeviceControllerProviderFactory and
// SearchHeaderPresenterProviderFactory cast their device-state store provider to; it gives the one store it holds.
package unnamed;

public final class ParcelableDeviceStoreProvider implements Provider2<ParcelableDeviceStore> {
    private final ParcelableDeviceStore store;

    public ParcelableDeviceStoreProvider(ParcelableDeviceStore store) {
        this.store = store;
    }

    @Override
    public final ParcelableDeviceStore get() {
        return this.store;
    }
}
