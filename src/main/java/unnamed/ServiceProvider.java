/*
 * Provider that assembles a new TransferReverseRingingImpl on every get, from nine dependency
 * providers. The cast each field gets in get decides what it supplies, not the field name. For
 * example, clockProvider yields the CurrentAccountSource and networkProvider the DeviceRepository.
 */
package unnamed;

public final class ServiceProvider implements Provider {
    private final DependencyProvider contextProvider;
    private final DependencyProvider accountProvider;
    private final DependencyProvider clockProvider;
    private final DependencyProvider configProvider;
    private final DependencyProvider authProvider;
    private final DependencyProvider storeProvider;
    private final DependencyProvider cacheProvider;
    private final DependencyProvider networkProvider;
    private final DependencyProvider loggerProvider;

    /**
     * Arguments are stored by position, the first into contextProvider through the ninth into
     * loggerProvider. Swapping two makes the matching cast in get throw ClassCastException.
     */
    public ServiceProvider(DependencyProvider provider, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8, DependencyProvider provider9) {
        this.contextProvider = provider;
        this.accountProvider = provider2;
        this.clockProvider = provider3;
        this.configProvider = provider4;
        this.authProvider = provider5;
        this.storeProvider = provider6;
        this.cacheProvider = provider7;
        this.networkProvider = provider8;
        this.loggerProvider = provider9;
    }

    @Override
    public final TransferReverseRingingImpl get() {
        // The dispatcher is read from the InstanceProvider's value field, not through get, and is
        // then cast to Dispatcher.
        Object object = ((InstanceProvider) this.accountProvider).value;
        ReverseRingingDeviceProvider reverseRingingDeviceProvider = ((ReverseRingingStateFactory)this.contextProvider).get();
        Dispatcher dispatcher = (Dispatcher)object;
        CurrentAccountSource manager = ((ManagerProvider)this.clockProvider).get();
        ConnectionManager connectionManager = ((ConnectionRequestProvider)this.configProvider).get();
        // authProvider and networkProvider are called through plain get and only their results are
        // cast, so any DependencyProvider yielding the right type works there.
        ComponentStateSource componentStateSource = (ComponentStateSource)this.authProvider.get();
        GetLocalAndroidDeviceCanonicDeviceId getLocalAndroidDeviceCanonicDeviceId = ((GetLocalAndroidDeviceCanonicDeviceIdProvider)this.storeProvider).get();
        PositionSnapshot positionSnapshot = ((PositionSnapshotProvider)this.cacheProvider).get();
        DeviceRepository deviceRepository = (DeviceRepository)this.networkProvider.get();
        BondedDeviceHelper bondedDeviceHelper = ((BondedDeviceHelperProvider)this.loggerProvider).get();
        // Argument order must match TransferReverseRingingImpl's constructor, with the
        // reverse-ringing device provider first and the dispatcher second.
        return new TransferReverseRingingImpl(reverseRingingDeviceProvider, dispatcher, manager, connectionManager, componentStateSource, getLocalAndroidDeviceCanonicDeviceId, positionSnapshot, deviceRepository, bondedDeviceHelper);
    }
}
