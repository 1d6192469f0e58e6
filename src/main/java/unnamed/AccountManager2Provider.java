// Split out of DependencyFactory (a merged provider class; case 4). Nothing in the tree builds this case.
package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a new AccountManager2 on each get() call. It pulls eight dependencies from the injected
 * providers and passes them to the manager's injected constructor, which gives the manager its own
 * unlocked mutex. Some providers are read through get(), and others are cast to narrower provider
 * types first.
 */
public final class AccountManager2Provider implements Provider3 {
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
     * Providers are kept by position, but get() maps them to constructor arguments out of order:
     * depC becomes the repository and depE the task data store. Reordering these arguments changes
     * which dependency fills each field.
     */
    public AccountManager2Provider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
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
                AccountRegistrationRepository repository = (AccountRegistrationRepository) this.tertiaryProvider.get();
                TaskDataStore taskDataStore = (TaskDataStore) this.quinaryProvider.get();
                AccountManagerHelper accountHelper = (AccountManagerHelper) this.septenaryProvider.get();
                AccountRegistry accountRegistry = (AccountRegistry) this.quaternaryProvider.get();
                FailureLogger2 failureLogger = (FailureLogger2) this.senaryProvider.get();
                // The ninth provider must be an InstanceProvider, because its held instance is
                // read directly; any other provider type fails with ClassCastException.
                Set set = (Set) ((InstanceProvider) this.nonaryProvider).instance;
                AccountManagerHelper managerHelper = ((AccountManagerHelperProvider) this.secondaryProvider).get();
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.octonaryProvider).provide();
                ((CoroutineContextProvider) this.primaryProvider).provide();
                return new AccountManager2(repository, taskDataStore, accountHelper, accountRegistry, failureLogger, set, managerHelper, coroutineScope);
    }
}
