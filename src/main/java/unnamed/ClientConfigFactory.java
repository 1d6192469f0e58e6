package unnamed;

/**
 * The fragment component's binding of the account menu's options (HelperFactory -> AccountMenuOptions), made from the
 * app context and an absent optional override; the card binders' providers, the menu's view factories and the avatar
 * binder read it. The options themselves are set where the menu is configured, which is not in the tree.
 */
public final class ClientConfigFactory implements HelperFactory {
    private final Provider4 contextProvider;
    private final Provider4 overrideProvider;

    public ClientConfigFactory(Provider4 contextProvider, Provider4 overrideProvider) {
        this.contextProvider = contextProvider;
        this.overrideProvider = overrideProvider;
    }

    @Override
    public final AccountMenuOptions get() {
        throw new UnsupportedOperationException("body absent");
    }
}
