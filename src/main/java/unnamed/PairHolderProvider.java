/*
 * Builds an AccountAvatarConfig on each get from an AvatarViewFactory and AccountMenuOptions taken
 * from the two injected providers, passing null for the short[] argument.
 */
package unnamed;

public final class PairHolderProvider implements Provider3 {
    private final Provider4 resultSourceProvider;
    private final Provider4 holderFactory;

    public PairHolderProvider(Provider4 resultSourceProvider, Provider4 holderFactory) {
        this.resultSourceProvider = resultSourceProvider;
        this.holderFactory = holderFactory;
    }

    @Override
    public final AccountAvatarConfig get() {
        AvatarViewFactory result = ((AvatarViewFactoryProvider) this.resultSourceProvider).get();
        AccountMenuOptions holder = ((HelperFactory) this.holderFactory).get();
        return new AccountAvatarConfig((Object) result, (Object) holder, (short[]) null);
    }
}
