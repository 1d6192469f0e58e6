/*
 * Removes a dismissed survey from the selected account's survey store, as a resumable coroutine
 * that the receiver and survey id are captured into. It reads the selected account from the
 * receiver's account store, then fetches that account's data store through the receiver's settings
 * store. It hands that store's f a SurveyDismissUpdate, which keeps only the stored surveys whose
 * trigger id differs from this id. The label field carries the step across suspensions.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.apps.adm.surveys.SurveyNotificationBroadcastReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 14 of the merged CoroutineBlock: after the survey notification is dismissed, hands the trigger id
 * to the survey store of the selected account.
 */
public final class SurveyDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 on the first run, 1 when resumed with the fetched data store as result, 2
     * after the update; any other value ends with Unit.
     */
    int label;
    final Object first;
    final Object second;

    public SurveyDismissCoroutine(SurveyNotificationBroadcastReceiver receiver, String surveyId, Continuation completion) {
        super(2, completion);
        this.second = receiver;
        this.first = surveyId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SurveyDismissCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Object receiver = this.second;
        Object surveyId = this.first;
        ResultKt.throwOnFailure(result);
        if (state != 0) {
            // State 1 skips the account lookup and treats result as the data store; state 2 is
            // done.
            if (state != 1) {
                return Unit.INSTANCE;
            }
        } else {
            SurveyNotificationBroadcastReceiver surveyNotificationBroadcastReceiver = (SurveyNotificationBroadcastReceiver) receiver;
            AccountStore accountStore = surveyNotificationBroadcastReceiver.accountManager;
            if (accountStore == null) {
                Intrinsics.throwUninitialized("accountState");
                accountStore = null;
            }
            Account selectedAccount = accountStore.getSelectedAccount();
            // With no selected account nothing is removed and the coroutine simply completes.
            if (selectedAccount == null) {
                return Unit.INSTANCE;
            }
            DataStoreProvider accountDeviceFetcher = surveyNotificationBroadcastReceiver.settingsStore;
            if (accountDeviceFetcher == null) {
                Intrinsics.throwUninitialized("dataStore");
                accountDeviceFetcher = null;
            }
            // Set before the call so that, if getDataStore suspends, resumption continues at the
            // update step.
            this.label = 1;
            result = accountDeviceFetcher.getDataStore(selectedAccount, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        this.label = 2;
        if (((eas) result).f(new SurveyDismissUpdate((String) surveyId, (Continuation) null, 12, (float[]) null), this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invoke builds a fresh instance at label 0 carrying the same receiver and survey id.
        return new SurveyDismissCoroutine((SurveyNotificationBroadcastReceiver) this.second, (String) this.first, completion);
    }
}
