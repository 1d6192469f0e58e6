// Written from its caller (ModuleProviderFactory case 7): built from an optional, an unresolved provider and the account profile loader; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class ProfileCoordinator {
    public final Optional2 optional;
    public final Provider4 provider;
    public final AccountProfileLoader profileLoader;

    public ProfileCoordinator(Optional2 optional, Provider4 provider, AccountProfileLoader profileLoader) {
        this.optional = optional;
        this.provider = provider;
        this.profileLoader = profileLoader;
    }
}
