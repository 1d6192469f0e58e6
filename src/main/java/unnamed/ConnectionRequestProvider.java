/*
 * Assembles a new ConnectionManager on each get call from three injected providers: the shared
 * GATT connection manager, connection options and device location sharing input. Two providers are
 * cast to concrete factory types, so a different Provider4 implementation there fails with
 * ClassCastException.
 */
package unnamed;

public final class ConnectionRequestProvider implements Provider3 {
    private final Provider4 managerProvider;
    private final Provider4 deviceProvider;
    private final Provider4 helperProvider;

    public ConnectionRequestProvider(
        Provider4 managerProvider,
        Provider4 deviceProvider,
        Provider4 helperProvider
    ) {
        this.managerProvider = managerProvider;
        this.deviceProvider = deviceProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public ConnectionManager get() {
        Object manager = this.managerProvider.get();
        ConnectionOptions device = ((ConnectionOptionsFactory) this.deviceProvider).get();
        DeviceLocationSharingInput helper = ((DeviceLocationSharingInputFactory) this.helperProvider).a();
        return new ConnectionManager(
            (SharedGattConnectionManager) manager,
            device,
            helper
        );
    }
}
