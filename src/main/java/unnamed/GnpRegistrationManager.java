// Written from its callers (absent from the tree; the tree's name for it, RegistrationManager, also names other
// classes built with other arguments by RegistrationManagerProvider and RegistrationManagerProviderFactory): the GNP
// registration manager RegistrationProvider builds from the GNP client, the client ids, a name, the account store,
// the execution context and an optional dependency. No member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class GnpRegistrationManager implements RegistrationManagerBase {
    public final GnpClient sdk;
    public final ClientIdProvider clientIds;
    public final String name;
    public final AccountStore accountStore;
    public final ExecutionContext executionContext;
    public final Optional2 optional;

    public GnpRegistrationManager(GnpClient sdk, ClientIdProvider clientIds, String name, AccountStore accountStore,
            ExecutionContext executionContext, Optional2 optional) {
        this.sdk = sdk;
        this.clientIds = clientIds;
        this.name = name;
        this.accountStore = accountStore;
        this.executionContext = executionContext;
        this.optional = optional;
    }
}
