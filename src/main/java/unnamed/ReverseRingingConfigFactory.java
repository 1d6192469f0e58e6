/*
 * Provider that assembles a new ReverseRingingEnabler on every get() from eight injected
 * providers. Each provider is resolved once per call, and its result is passed by position to the
 * constructor, so the argument order must match. Most providers are cast to concrete provider
 * classes and their typed get() is used. The dispatcher, by contrast, is read directly from an
 * InstanceProvider's stored value.
 */
package unnamed;

public final class ReverseRingingConfigFactory implements Provider3 {
    private final Provider4 stateProvider;
    private final Provider4 phoneProvider;
    private final Provider4 tokenProvider;
    private final Provider4 stateSourceProvider;
    private final Provider4 localDeviceIdProvider;
    private final Provider4 positionProvider;
    private final Provider4 deviceRepositoryProvider;
    private final Provider4 bondedDeviceHelperProvider;

    /**
     * Parameters are positional: p1 becomes the state provider, p2 the dispatcher source, and so
     * on to p8, the bonded-device helper. Swapping two of them fails only at get(), with
     * ClassCastException.
     */
    public ReverseRingingConfigFactory(Provider4 p1,
            Provider4 p2,
            Provider4 p3,
            Provider4 p4,
            Provider4 p5,
            Provider4 p6,
            Provider4 p7,
            Provider4 p8) {
        this.stateProvider = p1;
        this.phoneProvider = p2;
        this.tokenProvider = p3;
        this.stateSourceProvider = p4;
        this.localDeviceIdProvider = p5;
        this.positionProvider = p6;
        this.deviceRepositoryProvider = p7;
        this.bondedDeviceHelperProvider = p8;
    }

    @Override
    public final ReverseRingingEnabler get() {
        // phoneProvider must be an InstanceProvider; its held value is cast to Dispatcher, and the
        // same object is handed to every enabler built.
        Object dispatcher = ((InstanceProvider) phoneProvider).value;

        ReverseRingingDeviceProvider state = ((ReverseRingingStateFactory) stateProvider).get();
        Dispatcher dispatcher2 = (Dispatcher) dispatcher;

        ConnectionManager connectionRequest = ((ConnectionRequestProvider) tokenProvider).get();
        ComponentStateSource componentState = (ComponentStateSource) stateSourceProvider.get();

        GetLocalAndroidDeviceCanonicDeviceId gmsLocalIdentifier = ((GetLocalAndroidDeviceCanonicDeviceIdProvider) localDeviceIdProvider).get();

        PositionSnapshot position = ((PositionSnapshotProvider) positionProvider).get();
        DeviceRepository store = (DeviceRepository) deviceRepositoryProvider.get();

        BondedDeviceHelper bondedDeviceHelper = ((BondedDeviceHelperProvider) bondedDeviceHelperProvider).get();

        return new ReverseRingingEnabler(state, dispatcher2, connectionRequest, componentState, gmsLocalIdentifier, position, store, bondedDeviceHelper);
    }
}
