/*
 * Builds a new SurveyHelper on each get() call from its six providers, each cast to a concrete
 * provider type. It reads a set, a map, a coroutine scope, a DataStoreProvider, a notification
 * helper and a coroutine context, then passes them to the SurveyHelper constructor in that order.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/** Kind 17 of the merged FactoryProvider: the SurveyHelper over the listeners, the surveys by type and the notification helper. */
public final class SurveyHelperProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * The parameters come in a different order from the fields (D, E, F, C, A, B). Callers must
     * pass them in parameter order, since swapping two makes the casts in get() throw
     * ClassCastException.
     */
    public SurveyHelperProvider(Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerC, Provider2 providerA, Provider2 providerB) {
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Provider2 provider19 = this.providerC;
        Provider2 provider20 = this.providerF;
        Provider2 provider21 = this.providerE;
        // providerD must be EmptyProviders and providerE must be MapHolderB.
        Set set = ((EmptyProviders) this.providerD).get();
        Map map2 = ((MapFactory) provider21).get();
        CoroutineScope coroutineScope3 = ((CoroutineScopeProvider) provider20).provide();
        DataStoreProvider accountService = (DataStoreProvider) provider19.get();
        Provider2 provider22 = this.providerB;
        SurveyNotificationHelper surveyNotificationHelper = ((SurveyNotificationHelperFactory) this.providerA).get();
        CoroutineContext coroutineContext = ((CoroutineContextProvider) provider22).provide();
        return new SurveyHelper(set, map2, coroutineScope3, accountService, surveyNotificationHelper, coroutineContext);
    }
}
