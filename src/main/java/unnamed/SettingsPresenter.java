// Written from its caller (SettingsPresenterFactory, FactoryProvider's default case, nothing in the tree builds it): the
// constructor stores what the factory passes (the last provider unresolved); no other member is used in the tree.
package unnamed;

public final class SettingsPresenter {
    public final Optional2 firstOptional;
    public final ClientIdProvider clientIdProvider;
    public final Optional2 accountOptional;
    public final Optional2 secondOptional;
    public final AccountRegistrar accountRegistrar;
    public final Provider2 provider;

    public SettingsPresenter(Optional2 firstOptional, ClientIdProvider clientIdProvider, Optional2 accountOptional, Optional2 secondOptional, AccountRegistrar accountRegistrar, Provider2 provider) {
        this.firstOptional = firstOptional;
        this.clientIdProvider = clientIdProvider;
        this.accountOptional = accountOptional;
        this.secondOptional = secondOptional;
        this.accountRegistrar = accountRegistrar;
        this.provider = provider;
    }
}
