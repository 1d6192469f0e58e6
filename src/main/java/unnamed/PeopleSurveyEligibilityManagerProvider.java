/*
 * Builds a new PeopleLocationSharingSurveyEligibilityManagerImpl on each get call from seven
 * injected providers, and resolves every dependency at that moment. The constructor's parameter
 * order differs from the order of the fields, so each provider's role is fixed only by the casts
 * in get. B yields the SurveyFetcher, D the DataStoreProvider, E the SurveyPresenterImpl, F the
 * AccountStore, G the coroutine dispatcher, C the coroutine scope and A the Clock.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/** Kind 13 of the merged BindingProvider: the people location sharing survey's eligibility manager. */
public final class PeopleSurveyEligibilityManagerProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public PeopleSurveyEligibilityManagerProvider(Provider2 providerB, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG, Provider2 providerC, Provider2 providerA) {
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    @Override
    public final Object get() {
        Provider2 providerD = this.providerD;
        // Each provider is cast to a concrete type only when get runs, so a binding of another
        // type throws ClassCastException here, not at construction.
        SurveyFetcher surveyConfig = (SurveyFetcher) ((SurveyStateSource) this.providerB).get();
        DataStoreProvider accountDeviceFetcher = (DataStoreProvider) providerD.get();
        Provider2 providerF = this.providerF;
        SurveyPresenterImpl surveyStore = ((SurveyPresenterProvider) this.providerE).get();
        AccountStore accountStore = (AccountStore) providerF.get();
        Provider2 providerA = this.providerA;
        Provider2 providerC = this.providerC;
        // The dispatcher and the scope come from the dedicated getters of their providers; every
        // other dependency comes from get.
        CoroutineDispatcher coroutineDispatcher = ((CoroutineDispatcherProvider) this.providerG).getDispatcher();
        CoroutineScope coroutineScope = ((CoroutineScopeProvider) providerC).getScope();
        Clock clock = (Clock) providerA.get();
        return new PeopleLocationSharingSurveyEligibilityManagerImpl(surveyConfig, accountDeviceFetcher, surveyStore, accountStore, coroutineDispatcher, coroutineScope, clock);
    }
}
