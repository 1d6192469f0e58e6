// Split out of DependencyFactory (a merged provider class; case 5). Nothing in the tree builds this case.
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

/**
 * Each get call resolves its nine providers and builds a new ClientStateSync; no instance is
 * cached in the shown code.
 */
public final class ClientStateSyncProvider implements Provider3 {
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
     * depA to depI are stored in order as primaryProvider to nonaryProvider.
     */
    public ClientStateSyncProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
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
                // Resolution order does not follow field order: the sixth provider gives the
                // repository, the fifth, first and third give the helpers, and the second gives
                // the registration store.
                AccountRegistrationRepository repository = (AccountRegistrationRepository) this.senaryProvider.get();
                ClientStateSyncHelper firstHelper = (ClientStateSyncHelper) this.quinaryProvider.get();
                ClientStateSyncHelper secondHelper = (ClientStateSyncHelper) this.primaryProvider.get();
                ClientStateSyncHelper thirdHelper = (ClientStateSyncHelper) this.tertiaryProvider.get();
                RegistrationStore registrationStore = (RegistrationStore) this.secondaryProvider.get();
                // The ninth provider is not resolved here; only its ProviderFactory12.lazy wrapper
                // is passed on.
                Provider2 lazy = ProviderFactory12.lazy(this.nonaryProvider);
                FailureLogger2 failureLogger = (FailureLogger2) this.septenaryProvider.get();
                // The fourth provider must be an InstanceProvider; its instance field is read
                // directly instead of calling get, and any other class throws ClassCastException.
                Set set = (Set) ((InstanceProvider) this.quaternaryProvider).instance;
                // The eighth provider must be a CoroutineContextProvider, read through provide().
                CoroutineContext coroutineContext = ((CoroutineContextProvider) this.octonaryProvider).provide();
                // Constructor argument positions must match ClientStateSync's; the helpers share a
                // type, so a swap would not be caught by the compiler.
                return new ClientStateSync(repository, firstHelper, secondHelper, thirdHelper, registrationStore, lazy, failureLogger, set, coroutineContext);
    }
}
