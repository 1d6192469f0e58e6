package unnamed;

/**
 * The fragment component's binding of the account menu's options (HelperFactory -> AccountMenuOptions), made from the
 * app context and an absent optional override; the card binders' providers, the menu's view factories and the avatar
 * binder read it. The options themselves are set where the menu is configured, which is not in the tree: the override
 * when one is bound, else the menu's default options over the context, every option off.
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
        Object override = ((Optional2) overrideProvider.get()).orNull();
        if (override != null) {
            return (AccountMenuOptions) override;
        }
        return new AccountMenuOptions(contextProvider.get()) {
            @Override
            public boolean isOptionOne() {
                return false;
            }

            @Override
            public boolean isOptionTwo() {
                return false;
            }

            @Override
            public boolean isOptionFour() {
                return false;
            }

            @Override
            public boolean isOptionSeven() {
                return false;
            }

            @Override
            public boolean isOptionEight() {
                return false;
            }

            @Override
            public boolean isOptionNine() {
                return false;
            }

            @Override
            public boolean isOptionTen() {
                return false;
            }

            @Override
            public boolean isBadgeIconEnabled() {
                return false;
            }
        };
    }
}
