/*
 * Provider that creates a new ReverseRingingDeviceProvider on each get() from a device repository,
 * an eligibility checker and a component state source. The eligibility provider must be an
 * IsDeviceEligibleForReverseRingingFactory, so each call also builds a new eligibility checker.
 * The other two results are cast to their types.
 */
package unnamed;

public final class ReverseRingingStateFactory implements Provider3 {
    private final Provider4 deviceRepositoryProvider;
    private final Provider4 eligibilityProvider;
    private final Provider4 stateSourceProvider;

    public ReverseRingingStateFactory(Provider4 deviceProvider,
            Provider4 eligibilityProvider,
            Provider4 stateProvider) {
        this.deviceRepositoryProvider = deviceProvider;
        this.eligibilityProvider = eligibilityProvider;
        this.stateSourceProvider = stateProvider;
    }

    @Override
    public final ReverseRingingDeviceProvider get() {
        Object repository = this.deviceRepositoryProvider.get();

        IsDeviceEligibleForReverseRinging eligibility = ((IsDeviceEligibleForReverseRingingFactory) this.eligibilityProvider).get();

        ComponentStateSource componentState = (ComponentStateSource) this.stateSourceProvider.get();

        return new ReverseRingingDeviceProvider((DeviceRepository) repository, eligibility, componentState);
    }
}
