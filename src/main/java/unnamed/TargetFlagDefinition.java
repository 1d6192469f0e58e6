// Written from its caller FlagDefinitionCase13Provider (ServiceProvider5 case 13, absent from the tree; the merged name
// FlagDefinition): built from the client id, the target provider and the account profile loader. No member of it is
// called in the tree, so it keeps its arguments.
package unnamed;

public final class TargetFlagDefinition implements FlagDefinition {
    public final ClientIdProvider clientId;
    public final TargetProvider targetProvider;
    public final AccountProfileLoader accountProfileLoader;

    public TargetFlagDefinition(ClientIdProvider clientId, TargetProvider targetProvider, AccountProfileLoader accountProfileLoader) {
        this.clientId = clientId;
        this.targetProvider = targetProvider;
        this.accountProfileLoader = accountProfileLoader;
    }
}
