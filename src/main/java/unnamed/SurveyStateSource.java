package unnamed;

/**
 * The activity graph's survey-fetcher binding: builds the SurveyFetcher that both survey
 * eligibility managers take (DevicesSurveyProvider's first slot; the people survey, BindingProvider
 * kind 13, reads it from its slot B), from the application context, the component types, the
 * account store and the analytics logger (the inputs SurveyPresenterImpl also takes): the survey
 * request manager.
 */
public final class SurveyStateSource implements Provider3 {
    private final Provider2 contextProvider;
    private final Provider2 componentTypesProvider;
    private final Provider2 accountStoreProvider;
    private final Provider2 analyticsLoggerProvider;

    public SurveyStateSource(Provider2 contextProvider, Provider2 componentTypesProvider, Provider2 accountStoreProvider, Provider2 analyticsLoggerProvider) {
        this.contextProvider = contextProvider;
        this.componentTypesProvider = componentTypesProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    @Override
    public final Object get() {
        return new SurveyRequestManagerImpl((android.content.Context) contextProvider.get(), (AccountStore) accountStoreProvider.get(), (AnalyticsLogger) analyticsLoggerProvider.get());
    }
}
