// Split out of BindingProvider (a merged provider class; the default case). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Like the factory above, this stores seven providers at construction and resolves them only when
 * get is called.
 */
public final class DeviceAccountSyncProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public DeviceAccountSyncProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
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
        Object result;
                    Provider2 providerG = this.providerG;
                    Provider2 providerF = this.providerF;
                    // Each get resolves providerE as the controller, providerF as the context and
                    // providerG as the scheduler. The casts mean a provider of the wrong interface
                    // throws ClassCastException here.
                    DeviceAccountController deviceAccountController = ((DeviceAccountControllerProvider) this.providerE).get();
                    Context context = ((ContextProvider2) providerF).getContext();
                    ListeningScheduler clock2 = (ListeningScheduler) providerG.get();
                    Provider2 providerD = this.providerD;
                    // providerC is wrapped without being resolved, so its value is only produced
                    // when the sync reads the lazy value.
                    LazyValue lazyProvider = LazyProviders.lazy(this.providerC);
                    Clock clock = (Clock) providerD.get();
                    Provider2 providerA = this.providerA;
                    Provider2 providerB = this.providerB;
                    // providerA and providerB are passed as providers, not resolved, and in
                    // swapped order: B becomes firstProvider and A becomes secondProvider. Each
                    // call builds a new DeviceAccountSync.
                    result = new DeviceAccountSync(deviceAccountController, context, clock2, lazyProvider, providerB, providerA);
        return result;
    }
}
