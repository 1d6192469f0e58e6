// Written from its callers FlagDefinitionCase10Provider and FlagDefinitionCase12Provider (ServiceProvider5 cases 10 and
// 12, absent from the tree; the merged name FlagDefinition): built from the client id, the registration service and the
// account profile loader. No member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class RegistrationFlagDefinition implements FlagDefinition {
    public final ClientIdProvider clientId;
    public final RegistrationService registrationService;
    public final AccountProfileLoader accountProfileLoader;

    public RegistrationFlagDefinition(ClientIdProvider clientId, RegistrationService registrationService,
            AccountProfileLoader accountProfileLoader) {
        this.clientId = clientId;
        this.registrationService = registrationService;
        this.accountProfileLoader = accountProfileLoader;
    }

    public RegistrationFlagDefinition(ClientIdProvider clientId, RegistrationService registrationService,
            AccountProfileLoader accountProfileLoader, byte[] marker) {
        this(clientId, registrationService, accountProfileLoader);
    }
}
