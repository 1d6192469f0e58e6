// Split out of FactoryProvider (a merged Provider class; case 6). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new SearchableDeviceListViewModel on every get call; it caches nothing.
 */
public final class DeviceListViewModelFactory implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    public DeviceListViewModelFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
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
                // The providers are queried in the order F, E, C, B, A, D and each result is cast.
                // A is the message handler, B the logger, C the action handler, D the clock, E the
                // client and F the presenter. A provider that yields the wrong type throws a
                // ClassCastException.
                result = new SearchableDeviceListViewModel((SearchHeaderPresenter) this.providerF.get(), (FmdClientImpl) this.providerE.get(), (FmdActionHandler) this.providerC.get(), (AnalyticsLogger) this.providerB.get(), (NotificationMessageHandler) this.providerA.get(), (Clock) this.providerD.get());
                return result;
    }
}
