// Split out of BindingProvider (a merged provider class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each get() assembles a new UserLocationProviderImpl from seven injected providers; nothing is
 * cached between calls.
 */
public final class UserLocationProviderImplProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    /**
     * Fields are stored in parameter order, but get() reads them in a different order, so the
     * argument positions at the call site decide which provider supplies which dependency.
     */
    public UserLocationProviderImplProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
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
                    // Providers C, B, D and A are cast to typed provider classes and read through
                    // their own getters, while E, F and G use plain get() with a cast on the
                    // result; a mismatched provider throws ClassCastException.
                    Context context = ((ContextProvider2) this.providerC).getContext();
                    CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.providerB).getScope();
                    CoroutineScope coroutineScope1 = ((CoroutineScopeProvider) this.providerD).getScope();
                    Executor executor = (Executor) this.providerF.get();
                    ReverseGeocoder reverseGeocoder = (ReverseGeocoder) this.providerE.get();
                    FusedLocationApi fusedLocationApi = (FusedLocationApi) this.providerG.get();
                    Optional optional = ((OptionalProvider) this.providerA).get();
                    // Built fresh on every get(), not taken from the graph.
                    BatteryStateImpl batteryStateImpl = new BatteryStateImpl();
                    // The Optional from providerA, which is the first constructor parameter, is
                    // passed seventh here.
                    return new UserLocationProviderImpl(context, coroutineScope, coroutineScope1, executor, reverseGeocoder, fusedLocationApi, optional, batteryStateImpl);
    }
}
