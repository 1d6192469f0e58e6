// Split out of SingleSwitchingProvider (a merged switching provider class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class ChimeRefreshTaskProvider implements Provider
{
    private final Provider4 provider;

    public ChimeRefreshTaskProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    return ((ChimeRefreshTaskFactory)this.provider).get();
                }
    }
}
