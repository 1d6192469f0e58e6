// Split out of BindingProvider (a merged provider class; case 17). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a GnpAccountRegistrationHandler on each get() call from seven injected providers: the
 * registration repository, auth manager, clock, an optional value, scheduler, account helper and
 * failure logger. Each call constructs a new handler; whether its dependencies are shared depends
 * on the providers passed in.
 */
public final class GnpRegistrationHandlerProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public GnpRegistrationHandlerProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    @Override
    public final Object get() {
                    AccountRegistrationRepository accountRegistrationRepository = (AccountRegistrationRepository) this.providerG.get();
                    GnpAuthManager gnpAuthManager = (GnpAuthManager) this.providerE.get();
                    Clock clock = (Clock) this.providerC.get();
                    // providerA must be an InstanceProvider, because its instance field is read
                    // directly instead of through get(); any other Provider2 type throws
                    // ClassCastException here.
                    Optional2 optional2 = (Optional2) ((InstanceProvider) this.providerA).instance;
                    RegistrationScheduler registrationScheduler = (RegistrationScheduler) this.providerD.get();
                    Provider2 providerF = this.providerF;
                    // providerB must be an AccountHelperProvider, whose typed get() needs no cast;
                    // the providers are queried in the order G, E, C, A, D, B, F.
                    GnpAccountHelper accountHelper2 = ((AccountHelperProvider) this.providerB).get();
                    FailureLogger2 failureLogger2 = (FailureLogger2) providerF.get();
                    return new GnpAccountRegistrationHandler(accountRegistrationRepository, gnpAuthManager, clock, optional2, registrationScheduler, accountHelper2, failureLogger2);
    }
}
