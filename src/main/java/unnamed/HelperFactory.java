package unnamed;

/**
 * The factory of the account menu's options (AccountMenuOptions) that the card binders' providers
 * (CardViewBinderProvider, HolderFactory2, HolderProvider, PairHolderProvider) take them from.
 */
public interface HelperFactory extends Provider3<AccountMenuOptions> {
    @Override
    AccountMenuOptions get();
}
