// Written from its caller GnpRegistrationHandlerProvider (BindingProvider, which names it GnpRegistrationHandler; the tree's
// GnpRegistrationHandler is the SDK's registration entry with four values): the GNP registration handler, built from the
// registration repository, the auth manager, the clock, an optional value, the scheduler, the account helper and the
// failure logger. No member of it is called in the tree.
package unnamed;

public final class GnpAccountRegistrationHandler {
    public final AccountRegistrationRepository repository;
    public final GnpAuthManager authManager;
    public final Clock clock;
    public final Optional2 optional;
    public final RegistrationScheduler scheduler;
    public final GnpAccountHelper accountHelper;
    public final FailureLogger2 failureLogger;

    public GnpAccountRegistrationHandler(AccountRegistrationRepository repository, GnpAuthManager authManager, Clock clock,
            Optional2 optional, RegistrationScheduler scheduler, GnpAccountHelper accountHelper, FailureLogger2 failureLogger) {
        this.repository = repository;
        this.authManager = authManager;
        this.clock = clock;
        this.optional = optional;
        this.scheduler = scheduler;
        this.accountHelper = accountHelper;
        this.failureLogger = failureLogger;
    }
}
