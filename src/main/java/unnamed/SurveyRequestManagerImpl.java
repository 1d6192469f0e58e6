// Written from its callers: the survey fetcher both survey eligibility managers take (SurveyStateSource builds it from the
// context, the component types, the account store and the analytics logger). A fetch asks the surveys library for the
// trigger's survey for the selected account and waits for its answer (SurveyRequestCallback logs it and completes the wait).
package unnamed;

import android.accounts.Account;
import android.content.Context;
import com.google.android.libraries.surveys.SurveyData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class SurveyRequestManagerImpl implements SurveyFetcher {
    public static final FluentLogger LOGGER = FluentLogger.forClassName("com/google/android/apps/adm/surveys/SurveyRequestManagerImpl");
    private final Context context;
    private final AccountStore accountStore;
    final AnalyticsLogger requestSurvey;

    public SurveyRequestManagerImpl(Context context, AccountStore accountStore, AnalyticsLogger analyticsLogger) {
        this.context = context;
        this.accountStore = accountStore;
        this.requestSurvey = analyticsLogger;
    }

    @Override
    public final Object fetchSurvey(String triggerId, PeopleSharingSource surface, int mode, Continuation continuation) {
        CompletableDeferred result = CompletableDeferredKt.CompletableDeferred(null);
        Account account = this.accountStore.getSelectedAccount();
        SurveyController.INSTANCE.requestSurvey(this.context, triggerId, account, new SurveyRequestCallback(surface, this, result, triggerId, mode));
        return result.await(continuation);
    }
}
