// Split out of SingleSwitchingProvider (a merged switching provider class; case 10). Nothing in the tree builds this case.
package unnamed;

import java.util.Set;

public final class ImmutableItemsProvider implements Provider
{
    private final Provider4 provider;

    public ImmutableItemsProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    Set items = ((EmptyProviders)this.provider).get();
                    ImmutableSet immutableItems = ImmutableSet.copyOf(items);
                    immutableItems.getClass();
                    return immutableItems;
                }
    }
}
