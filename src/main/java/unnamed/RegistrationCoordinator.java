// Written from its caller RegistrationCoordinatorBindingProvider (ServiceProvider5 case 11, absent from the tree): built
// from the client id, the registration service and the account profile loader. No member of it is called in the tree,
// so it keeps its arguments.
package unnamed;

public final class RegistrationCoordinator {
    public final ClientIdProvider clientId;
    public final RegistrationService registrationService;
    public final AccountProfileLoader accountProfileLoader;

    public RegistrationCoordinator(ClientIdProvider clientId, RegistrationService registrationService,
            AccountProfileLoader accountProfileLoader) {
        this.clientId = clientId;
        this.registrationService = registrationService;
        this.accountProfileLoader = accountProfileLoader;
    }
}
