/*
 * Provider that builds a new DisableReverseRingingImpl on each get() from six injected providers,
 * resolving each once per call. The dispatcher comes from an InstanceProvider's stored value, and
 * the other providers are cast to concrete provider classes or result types. The results are
 * passed by position, so the constructor order must match.
 */
package unnamed;

public final class ReverseRingingPresenterFactory implements Provider3 {
    private final Provider4 stateProvider;
    private final Provider4 phoneProvider;
    private final Provider4 tokenProvider;
    private final Provider4 stateSourceProvider;
    private final Provider4 positionProvider;
    private final Provider4 deviceRepositoryProvider;

    public ReverseRingingPresenterFactory(Provider4 stateProvider,
            Provider4 phoneProvider, Provider4 tokenProvider,
            Provider4 stateSourceProvider, Provider4 positionProvider,
            Provider4 deviceRepositoryProvider) {
        this.stateProvider = stateProvider;
        this.phoneProvider = phoneProvider;
        this.tokenProvider = tokenProvider;
        this.stateSourceProvider = stateSourceProvider;
        this.positionProvider = positionProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
    }

    @Override
    public final DisableReverseRingingImpl get() {
        // phoneProvider must be an InstanceProvider; any other provider type fails here with
        // ClassCastException.
        Object dispatcher = ((InstanceProvider) this.phoneProvider).value;
        DisableReverseRingingImpl disableReverseRingingImpl = new DisableReverseRingingImpl(((ReverseRingingStateFactory) this.stateProvider).get(), (Dispatcher) dispatcher, ((ConnectionRequestProvider) this.tokenProvider).get(), (ComponentStateSource) this.stateSourceProvider.get(), ((PositionSnapshotProvider) this.positionProvider).get(), (DeviceRepository) this.deviceRepositoryProvider.get());
        return disableReverseRingingImpl;
    }
}
