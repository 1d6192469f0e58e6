// Split out of SingleSwitchingProvider (a merged switching provider class; case 5). Nothing in the tree builds this case.
package unnamed;

public final class ArgumentHolderCopyProvider implements Provider
{
    private final Provider4 provider;

    public ArgumentHolderCopyProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    ArgumentValueHolder argumentHolder = (ArgumentValueHolder)this.provider.get();
                    return new ArgumentValueHolder(argumentHolder);
                }
    }
}
