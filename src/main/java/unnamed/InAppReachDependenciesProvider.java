// Split out of BindingProvider (a merged provider class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Each get builds a new InAppReachDependencies from seven providers, casting each one to a
 * concrete type; a provider of any other type throws ClassCastException.
 */
public final class InAppReachDependenciesProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public InAppReachDependenciesProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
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
                    // providerB is not called. Its stored instance is read and used as the
                    // Optional, and a null instance fails the constructor's null check.
                    Object holder = ((InstanceProvider) this.providerB).instance;
                    Provider2 providerF = this.providerF;
                    Provider2 providerC = this.providerC;
                    // The calls run in this order (A, C, F, D, G, E), so any side effects in those
                    // providers happen in that sequence.
                    TapMapper dispatcher = ((ContextProvider4) this.providerA).get();
                    PersonArgs personArgs = ((PersonArgsProvider) providerC).get();
                    InAppReachApiInterface inAppReachApiInterface = ((InAppReachApiProvider) providerF).get();
                    Optional optional = (Optional) holder;
                    Provider2 providerE = this.providerE;
                    Provider2 providerG = this.providerG;
                    Context context = ((ContextProvider2) this.providerD).getContext();
                    AccountMenuOptions accountHelper2 = ((HelperFactory) providerG).get();
                    CardSettings inAppReachConfig = ((InAppReachConfigProvider) providerE).get();
                    // Constructor order is A, C, F, B, D, G, E. For example, the CardSettings from
                    // providerE goes last and ends up in overlayView.
                    return new InAppReachDependencies(dispatcher, personArgs, inAppReachApiInterface, optional, context, accountHelper2, inAppReachConfig);
    }
}
