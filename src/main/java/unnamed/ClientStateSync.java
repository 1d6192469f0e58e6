// Written from its caller ClientStateSyncProvider (DependencyFactory case, absent from the tree). No member of it is
// called in the tree, so it keeps its arguments.
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds the nine values ClientStateSyncProvider.get resolves, one field per constructor argument,
 * fixed once built.
 */
public final class ClientStateSync {
    public final AccountRegistrationRepository repository;
    /**
     * The three helpers share one type, so nothing but argument position tells them apart; the
     * provider fills them from its fifth, first and third providers in that order.
     */
    public final ClientStateSyncHelper firstHelper;
    public final ClientStateSyncHelper secondHelper;
    public final ClientStateSyncHelper thirdHelper;
    public final RegistrationStore registrationStore;
    /**
     * Holds a Provider2 rather than a resolved value; the provider passes ProviderFactory12.lazy
     * of its ninth provider here.
     */
    public final Provider2 lazy;
    public final FailureLogger2 failureLogger;
    /**
     * A raw Set, so its element type is not checked here.
     */
    public final Set set;
    public final CoroutineContext coroutineContext;

    /**
     * Arguments are stored in the order given; swapping two helpers still compiles.
     */
    public ClientStateSync(AccountRegistrationRepository repository, ClientStateSyncHelper firstHelper, ClientStateSyncHelper secondHelper,
            ClientStateSyncHelper thirdHelper, RegistrationStore registrationStore, Provider2 lazy, FailureLogger2 failureLogger, Set set,
            CoroutineContext coroutineContext) {
        this.repository = repository;
        this.firstHelper = firstHelper;
        this.secondHelper = secondHelper;
        this.thirdHelper = thirdHelper;
        this.registrationStore = registrationStore;
        this.lazy = lazy;
        this.failureLogger = failureLogger;
        this.set = set;
        this.coroutineContext = coroutineContext;
    }
}
