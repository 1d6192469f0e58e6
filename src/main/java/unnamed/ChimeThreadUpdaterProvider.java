// Split out of BindingProvider (a merged provider class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new ChimeThreadUpdater on each get from seven providers. providerA, providerF and
 * providerG must be the concrete ThreadManagerFactory, CoroutineDispatcherProvider and
 * ContextProvider2 types, because get casts them and calls their own methods instead of get.
 */
public final class ChimeThreadUpdaterProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public ChimeThreadUpdaterProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    @Override
    public final Object get() {
                    // Values are fetched in D, B, E/F, A, C, G order rather than the
                    // constructor's. The updater's constructor then takes them as processor,
                    // coordinator, registrar, dispatcher, client id provider, SDK store and
                    // context. A provider swap in this class's constructor call therefore changes
                    // which object fills each slot or fails a cast.
                    ThreadProcessorImpl threadProcessorImpl = (ThreadProcessorImpl) this.providerD.get();
                    ThreadCoordinator threadCoordinator = (ThreadCoordinator) this.providerB.get();
                    Provider2 providerE = this.providerE;
                    Provider2 providerF = this.providerF;
                    ThreadRegistrar threadRegistrar = ((ThreadManagerFactory) this.providerA).get();
                    CoroutineDispatcher coroutineDispatcher = ((CoroutineDispatcherProvider) providerF).getDispatcher();
                    ClientIdProvider clientIdProvider = (ClientIdProvider) providerE.get();
                    GnpSdkStore gnpSdkStore = (GnpSdkStore) this.providerC.get();
                    Context context = ((ContextProvider2) this.providerG).getContext();
                    return new ChimeThreadUpdater(threadProcessorImpl, threadCoordinator, threadRegistrar, coroutineDispatcher, clientIdProvider, gnpSdkStore, context);
    }
}
