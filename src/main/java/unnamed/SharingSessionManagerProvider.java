/*
 * Builds a new SharingSessionManager on every get() call. Six of its seven constructor arguments
 * come from the injected providers, and the account lookup comes from ApplicationSingletons.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Kind 14 of the merged FactoryProvider: the SharingSessionManager. */
public final class SharingSessionManagerProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * The parameters arrive in the order C, F, E, A, D, B, and each is stored in the field of the
     * same name. get() then reads them in the manager's own constructor order.
     */
    public SharingSessionManagerProvider(Provider2 providerC, Provider2 providerF, Provider2 providerE, Provider2 providerA, Provider2 providerD, Provider2 providerB) {
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        // providerA and providerD are cast to their concrete provider classes before get(), so a
        // provider of any other class throws ClassCastException. The others are read through
        // Provider2.get() and only their results are cast.
        Object result;
        // The account lookup comes from ApplicationSingletons (ConstantValue) rather than from a provider slot.
        result = new SharingSessionManager((AnalyticsLogger) this.providerC.get(), (DeviceStateRepository) this.providerF.get(), (NotificationMessageHandler) this.providerE.get(), ((ClientServicesProvider) this.providerA).get(), ApplicationSingletons.getAccountLookup(), ((LocalizedStringsProvider) this.providerD).get(), (Executor) this.providerB.get());
        return result;
    }
}
