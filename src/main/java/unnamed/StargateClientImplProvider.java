// Split out of ProviderFactory2 (a merged provider class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Builds a new StargateClientImpl on each get call from a channel, a context and a coroutine
 * scope.
 */
public final class StargateClientImplProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public StargateClientImplProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                Provider2 scopeProvider2 = this.secondProvider;
                // The third provider supplies the channel, the first the context and the second
                // the scope. Each is cast to a concrete provider type and called through its own
                // method, so any other Provider2 implementation fails with a ClassCastException.
                Channel channel = ((GrpcChannelFactory) this.thirdProvider).a();
                Context context2 = ((ContextProvider2) this.firstProvider).provide();
                return new StargateClientImpl(channel, context2, ((CoroutineScopeProvider) scopeProvider2).provide());
    }
}
