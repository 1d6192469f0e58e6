// Split out of DependencyFactory (a merged provider class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Each get call builds a new ChannelRouter from the nine providers. Nothing is cached between
 * calls.
 */
public final class ChannelRouterProvider implements Provider3 {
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
     * The providers are stored in argument order, depA as primary through depI as nonary. get
     * reads them in a different order, so argument positions must match what get casts each one
     * to.
     */
    public ChannelRouterProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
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
                // Each provider is cast to the type get expects: quinary to ContextProvider2,
                // quaternary and tertiary to InstanceProvider, senary to ScopedOptionalProvider,
                // octonary to RetryPolicyProvider. A provider of any other type fails here with
                // ClassCastException.
                Context context = ((ContextProvider2) this.quinaryProvider).provide();
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.septenaryProvider.get();
                // The quaternary provider's instance becomes firstOptional and the tertiary's
                // becomes secondOptional. This reverses their argument order. The instance field
                // is read directly, without calling get.
                Optional2 firstOptional = (Optional2) ((InstanceProvider) this.quaternaryProvider).instance;
                Optional2 secondOptional = (Optional2) ((InstanceProvider) this.tertiaryProvider).instance;
                Optional2 providedOptional = ((ScopedOptionalProvider) this.senaryProvider).get();
                RetryPolicy retryPolicy = ((RetryPolicyProvider) this.octonaryProvider).get();
                FutureExecutor taskExecutor = (FutureExecutor) this.nonaryProvider.get();
                GnpSdkStore gnpSdkStore = (GnpSdkStore) this.primaryProvider.get();
                // secondaryProvider is passed as the provider itself, not as its value, so the
                // router receives it unresolved.
                return new ChannelRouter(context, clientIdProvider, firstOptional, secondOptional, providedOptional, retryPolicy, taskExecutor, this.secondaryProvider, gnpSdkStore);
    }
}
