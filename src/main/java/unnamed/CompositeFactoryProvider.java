// Split out of SingleSwitchingProvider (a merged switching provider class; case 2). Nothing in the tree builds this case.
package unnamed;

import java.util.Set;

public final class CompositeFactoryProvider implements Provider
{
    private final Provider4 provider;

    public CompositeFactoryProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    Set factories = ((EmptyProviders)this.provider).get();
                    CompositeFactory composite = new CompositeFactory();
                    Object result = composite;
                    for (DelegateFactory factory : (Set<DelegateFactory>) factories)
                    {
                        // These getClass calls act as null checks, throwing NullPointerException
                        // on a null element or value.
                        factory.getClass();
                        composite.factories.add(factory);
                    }
                    return result;
                }
    }
}
