// Split out of SingleSwitchingProvider (a merged switching provider class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.work.DelegatingWorkerFactory;
import androidx.work.WorkerFactory;
import java.util.Set;

/**
 * Supplies one DelegatingWorkerFactory that holds every WorkerFactory of the injected set.
 */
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
                    DelegatingWorkerFactory composite = new DelegatingWorkerFactory();
                    Object result = composite;
                    // Factories are added in the set's iteration order, which is the order the
                    // delegating factory consults them; an empty set yields a factory with no
                    // delegates.
                    for (WorkerFactory factory : (Set<WorkerFactory>) factories)
                    {
                        // getClass() throws NullPointerException for a null entry before it is
                        // added.
                        factory.getClass();
                        composite.factories.add(factory);
                    }
                    return result;
                }
    }
}
