/*
 * Nothing is cached between calls: two get() calls yield two separate managers, and each
 * dependency is whatever its provider returns at that call. The casts in get() fix the type each
 * provider must supply, which can differ from what its field name suggests.
 */
package unnamed;

import android.app.Activity;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The activity graph's devices-survey binding (the DEVICES_SURVEY entry of its survey map): each
 * get() builds a new DevicesSurveyEligibilityManagerImpl from the current values of its twelve
 * providers, in the order of that class's constructor.
 */
public final class DevicesSurveyProvider implements Provider3 {
    /**
     * Each field is read once, at the argument position of the same order in get(); swapping two
     * providers feeds values into the wrong slots, where their casts throw at run time.
     */
    private final Provider4 surveyFetcherProvider;
    private final Provider4 surveyPolicyProvider;
    private final Provider4 accountDataStorageProvider;
    private final Provider4 clockProvider;
    private final Provider4 accountProvider;
    private final Provider4 surveyEventLoggerProvider;
    private final Provider4 coroutineScopeProvider;
    private final Provider4 ioDispatcherProvider;
    private final Provider4 surveyLibraryApiProvider;
    private final Provider4 deviceInfoProvider;
    private final Provider4 networkStateSourceProvider;
    private final Provider4 activityProvider;
    private final int caseId;

    /** caseId is the binding number the activity graph passes (2); unused is only a marker. */
    public DevicesSurveyProvider(Provider4 surveyFetcherProvider, Provider4 surveyPolicyProvider, Provider4 accountDataStorageProvider, Provider4 clockProvider, Provider4 accountProvider, Provider4 surveyEventLoggerProvider, Provider4 coroutineScopeProvider, Provider4 ioDispatcherProvider, Provider4 surveyLibraryApiProvider, Provider4 deviceInfoProvider, Provider4 networkStateSourceProvider, Provider4 activityProvider, int caseId, char[] unused) {
        // Only references are stored; no provider is read during construction, so nothing is
        // resolved until get().
        this.surveyFetcherProvider = surveyFetcherProvider;
        this.surveyPolicyProvider = surveyPolicyProvider;
        this.accountDataStorageProvider = accountDataStorageProvider;
        this.clockProvider = clockProvider;
        this.accountProvider = accountProvider;
        this.surveyEventLoggerProvider = surveyEventLoggerProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.surveyLibraryApiProvider = surveyLibraryApiProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.networkStateSourceProvider = networkStateSourceProvider;
        this.activityProvider = activityProvider;
        this.caseId = caseId;
    }

    /**
     * Java evaluates the arguments left to right, so providers are read in this order; a failing
     * get() or cast throws before any manager exists.
     */
    @Override
    public final DevicesSurveyEligibilityManagerImpl get() {
        // The casts fix each provider's required type: surveyPolicyProvider must give a
        // SurveyPresenterImpl and deviceInfoProvider a RegistrationSession.
        return new DevicesSurveyEligibilityManagerImpl(
                (SurveyFetcher) surveyFetcherProvider.get(),
                (SurveyPresenterImpl) surveyPolicyProvider.get(),
                (DataStoreProvider) accountDataStorageProvider.get(),
                (Clock) clockProvider.get(),
                (AccountStore) accountProvider.get(),
                (SurveyNotificationHelper) surveyEventLoggerProvider.get(),
                (CoroutineScope) coroutineScopeProvider.get(),
                (CoroutineContext) ioDispatcherProvider.get(),
                (BidiLineLayout) surveyLibraryApiProvider.get(),
                (RegistrationSession) deviceInfoProvider.get(),
                (NetworkPreferenceManager) networkStateSourceProvider.get(),
                (Activity) activityProvider.get());
    }
}
