// Split out of FactoryProvider (a merged Provider class; case 4). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new DeviceFeatureAvailability on every get(), with FormFactor.MOBILE always fixed as
 * its second argument.
 */
public final class DeviceFeatureAvailabilityFactory implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    public DeviceFeatureAvailabilityFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    @Override
    public final Object get() {
        Object result;
                // The providers are read in the order C, B, E, A, D, F, not the order they were
                // declared in. That order matches the constructor's parameters, so reordering
                // either side would mismatch the casts. Each of the six providers is asked again
                // on every call.
                result = new DeviceFeatureAvailability((SearchHeaderPresenter) this.providerC.get(), FormFactor.MOBILE, (RegistrationSession) this.providerB.get(), (SpotStateSource) this.providerE.get(), (MainMapState) this.providerA.get(), (ComponentStateSource) this.providerD.get(), (ConnectivityUtils) this.providerF.get());
                return result;
    }
}
