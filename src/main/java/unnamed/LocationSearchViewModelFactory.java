// Split out of FactoryProvider (a merged Provider class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * A provider that builds a new LocationSearchViewModel on each get.
 */
public final class LocationSearchViewModelFactory implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    public LocationSearchViewModelFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    @Override
    public final Object get() {
        Object result;
                Provider2 provider23 = this.providerA;
                // The context is resolved first through the AndroidContext provider, and then the
                // BackgroundRunner.
                Context context3 = ((AndroidContext) this.providerB).get();
                BackgroundRunner backgroundRunner = (BackgroundRunner) provider23.get();
                // Only three providers are resolved here. C and F are passed on unresolved, and
                // only the inner provider held by D's NestedProvider is passed.
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.providerE.get();
                Provider2 provider24 = this.providerF;
                Provider2 provider25 = this.providerC;
                Provider2 provider26 = this.providerD;
                // Argument order matters: context, D's inner provider, runner, client id provider,
                // then C and F.
                result = new LocationSearchViewModel(context3, ((NestedProvider) provider26).provider, backgroundRunner, clientIdProvider, provider25, provider24);
                return result;
    }
}
