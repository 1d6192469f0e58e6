// Split out of DependencyFactory (a merged provider class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new BatchSender on every get() from nine providers. Some are resolved at once, three
 * are wrapped by ProviderFactory12.lazy, and one is passed on unresolved. The order in which they
 * reach the constructor differs from the order in which they are stored.
 */
public final class BatchSenderProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;

    /**
     * The providers are kept as given; get() alone decides which one feeds which BatchSender
     * argument, not the parameter position.
     */
    public BatchSenderProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
        this.primaryProvider = depA;
        this.secondaryProvider = depB;
        this.tertiaryProvider = depC;
        this.quaternaryProvider = depD;
        this.quinaryProvider = depE;
        this.senaryProvider = depF;
        this.septenaryProvider = depG;
        this.octonaryProvider = depH;
        this.nonaryProvider = depI;
    }

    @Override
    public final Object get() {
                Clock clock = (Clock) this.primaryProvider.get();
                // The septenary, secondary and nonary providers are cast to concrete provider
                // types, so any other Provider4 in those slots fails with a ClassCastException on
                // get().
                Context context = ((ContextProvider2) this.septenaryProvider).provide();
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.tertiaryProvider.get();
                // These three are not resolved here: BatchSender gets ProviderFactory12.lazy
                // wrappers over the octonary, senary and quaternary providers.
                Provider2 firstLazy = ProviderFactory12.lazy(this.octonaryProvider);
                Provider2 secondLazy = ProviderFactory12.lazy(this.senaryProvider);
                Provider2 thirdLazy = ProviderFactory12.lazy(this.quaternaryProvider);
                CoroutineContext coroutineContext = ((CoroutineContextProvider) this.nonaryProvider).provide();
                // The quinary provider goes in unresolved, and only the delegate field of the
                // secondary provider is used.
                return new BatchSender(clock, context, ((TaskListener1) this.secondaryProvider).delegate, clientIdProvider, firstLazy, secondLazy, thirdLazy, coroutineContext, this.quinaryProvider);
    }
}
