/*
 * Routes a TriggerAction to the registered trigger listeners and, for each one that supports it,
 * launches a coroutine on the shared scope together with the SurveyHandler registered for the
 * trigger's survey type. The constructor stores the listener set and handler map after
 * null-checking them; dispatchTrigger returns without waiting for the launched coroutines.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class SurveyHelper {
    public static final rzb logger =
            rzb.m("com/google/android/apps/adm/surveys/SurveyHelperImpl");
    public final SurveyNotificationHelper notificationHelper;
    public final Map surveyHandlers;
    public final CoroutineScope scope;
    public final CoroutineContext dispatcher;
    private final Set triggerListeners;

    public SurveyHelper(Set generalSurveyDataSource, Map deepLinkHandlers, CoroutineScope scope,
                        DataStoreProvider accountDataStore, SurveyNotificationHelper surveyNotificationHelper,
                        CoroutineContext dispatcher) {
        // getClass throws NullPointerException on a null argument, so construction fails early.
        generalSurveyDataSource.getClass();
        deepLinkHandlers.getClass();
        accountDataStore.getClass();

        this.triggerListeners = generalSurveyDataSource;
        this.surveyHandlers = deepLinkHandlers;
        this.scope = scope;
        this.notificationHelper = surveyNotificationHelper;
        this.dispatcher = dispatcher;
    }

    public final void dispatchTrigger(TriggerAction trigger) {
        for (Object next : triggerListeners) {
            SurveyTriggerHandler triggerListener = (SurveyTriggerHandler) next;
            if (triggerListener.supportsTrigger(trigger)) {
                SurveyType surveyType = trigger.surveyType;
                SurveyHandler surveyHandler = (SurveyHandler) surveyHandlers.get(surveyType);
                // A missing handler returns from the whole method, so listeners after this one are
                // not visited either.
                if (surveyHandler == null) {
                    return;
                }
                // One coroutine per supporting listener, started by default on the helper's scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask5(triggerListener, trigger, this, surveyType, surveyHandler, null, 7));
            }
        }
    }
}
