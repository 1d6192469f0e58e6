/*
 * Coroutine body that finds an account's stored survey by trigger id and acts on its state. It
 * reads the account's DataStore, takes the first StoredSurveys value and searches it. Depending on
 * state it either schedules a delayed WorkManager notification and updates the store, or fetches
 * and presents the survey on the IO dispatcher before storing the id, or fetches it and stores the
 * id without presenting. label holds suspension points 1 to 9, and the spill fields carry locals
 * across them regardless of their names.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import androidx.datastore.core.DataStore;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import android.accounts.Account;

import com.google.android.apps.adm.surveys.SurveyNotificationWorker;
import com.google.android.libraries.surveys.SurveyData;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

final class PresentEligibleSurveyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Spill slot that holds the survey id, the survey or the manager depending on the step; the
     * resume value arrives as the parameter instead.
     */
    Object result;
    int label;
    final DevicesSurveyEligibilityManagerImpl owner;
    /**
     * Like the other saved fields, holds whatever the current step spills, not necessarily an
     * account; cases 5 and 6 read different types from it.
     */
    Object savedAccount;
    final Account account;
    Object savedSurveyId;
    final String surveyId;
    Object savedState;
    Object savedSurvey;
    /**
     * Carries the constant passed to ShowSurveyContinuation across the fetch that resumes at label
     * 5.
     */
    int savedIconResId;
    final AppLaunchSource sink;

    public PresentEligibleSurveyContinuation(DevicesSurveyEligibilityManagerImpl owner, Account account, String surveyId, AppLaunchSource sink, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.account = account;
        this.surveyId = surveyId;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given completion and runs it from label 0.
        Continuation c = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((PresentEligibleSurveyContinuation) c).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String surveyId;
        notificationScheduled: {
            Object surveyIdRef;
            Account currentAccount;
            DevicesSurveyEligibilityManagerImpl manager;
            surveyPresented: {
                Object currentSink;
                StoredSurvey survey;
                int iconResId;
                promptFetched: {
                    surveyFetched: {
                        surveysLoaded: {
                            // Each label value marks the suspension point to resume from.
                            switch (label) {
                                // First step: request the account's DataStore; an immediate result
                                // falls through to reading its data flow.
                                case 0: {
                                    xdi.c(result);
                                    DevicesSurveyEligibilityManagerImpl owner = this.owner;
                                    Account account = this.account;
                                    label = 1;
                                    result = owner.accountDataStorage.getDataStore(account, this);
                                    if (result != suspended) {
                                        break;
                                    }
                                    return suspended;
                                }
                                // Labels 1 and 2 resume with the DataStore and the loaded surveys
                                // and rejoin the straight-line path at the matching point.
                                case 1:
                                    xdi.c(result);
                                    break;
                                case 2:
                                    xdi.c(result);
                                    break surveysLoaded;
                                // Resume after the notification branch fetched the DataStore; the
                                // id spilled in this.result is restored for the store update.
                                case 3:
                                    surveyId = (String) this.result;
                                    surveyIdRef = surveyId;
                                    xdi.c(result);
                                    break notificationScheduled;
                                // Resume after the present-branch fetch; these reads mirror the
                                // spill made before label 5.
                                case 5:
                                    iconResId = this.savedIconResId;
                                    currentSink = this.savedSurvey;
                                    surveyIdRef = this.savedState;
                                    currentAccount = (Account) this.savedSurveyId;
                                    manager = (DevicesSurveyEligibilityManagerImpl) this.savedAccount;
                                    survey = (StoredSurvey) this.result;
                                    xdi.c(result);
                                    break promptFetched;
                                // Resume after withContext finished showing the survey, before the
                                // id is stored.
                                case 6:
                                    surveyIdRef = (String) this.savedSurveyId;
                                    currentAccount = (Account) this.savedAccount;
                                    manager = (DevicesSurveyEligibilityManagerImpl) this.result;
                                    xdi.c(result);
                                    break surveyPresented;
                                // Resume after the fallback fetch; the fetched value arrives in
                                // result.
                                case 8:
                                    surveyId = (String) this.savedSurveyId;
                                    surveyIdRef = surveyId;
                                    currentAccount = (Account) this.savedAccount;
                                    manager = (DevicesSurveyEligibilityManagerImpl) this.result;
                                    xdi.c(result);
                                    break surveyFetched;
                                // Labels 4, 7 and 9 have no case: each follows the last call of a
                                // branch, so resuming there just completes.
                                default: {
                                    xdi.c(result);
                                    return Unit.INSTANCE;
                                }
                            }
                            // Only the first emitted value is read; later store changes are not
                            // seen by this run.
                            Flow surveysFlow = ((DataStore) result).getData();
                            label = 2;
                            result = FlowKt.first(surveysFlow, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        Iterable surveys = ((StoredSurveys) result).surveys;
                        surveys.getClass();
                        surveyId = this.surveyId;
                        surveyIdRef = surveyId;
                        // Linear search for the first survey whose triggerId satisfies xit.e
                        // against the requested id; with no match, candidate ends as null.
                        Iterator iterator = surveys.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!xit.e(((StoredSurvey) candidate).triggerId, surveyIdRef));
                        survey = (StoredSurvey) candidate;
                        // An unknown id is logged and the coroutine ends without touching the
                        // store.
                        if (survey == null) {
                            ((ryz) DevicesSurveyEligibilityManagerImpl.Companion.getLOG().h()
                                    .k("com/google/android/apps/adm/surveys/DevicesSurveyEligibilityManagerImpl",
                                    "presentEligibleSurvey$<anonymous>", 143, "DevicesSurveyEligibilityManagerImpl.kt"))
                                    .t("Survey not found in datastore.");
                            return Unit.INSTANCE;
                        }
                        manager = this.owner;
                        currentAccount = this.account;
                        AppLaunchSource sink = this.sink;
                        // The state number is normalised: 0 is treated as 1, then 2 is subtracted,
                        // so 3 selects the notification branch, 4 the present branch, and anything
                        // else the fallback fetch (for example 2 becomes 0).
                        int state = CommonUtils.toEnumNumber(survey.state);
                        if (state == 0) {
                            state = 1;
                        }
                        state -= 2;
                        if (state == 1) {
                            // Schedules a one-time SurveyNotificationWorker delayed by the
                            // notificationDelayMinutes flag, with the survey's triggerId under
                            // surveys_trigger_id and a shared tag.
                            WorkManager workManager = WorkManager.getInstance(manager.getSurveyEventLogger().context);
                            WorkRequest.Builder request = new OneTimeWorkRequest.Builder(SurveyNotificationWorker.class);
                            request.setInitialDelay(FlagsModule.instance.flags().notificationDelayMinutes(), TimeUnit.MINUTES);
                            LinkedHashMap map = new LinkedHashMap<>();
                            Data.putValue("surveys_trigger_id", survey.triggerId, map);
                            request.setInputData(Data.fromMap(map));
                            request.addTag("surveys_notification_worker_tag");
                            workManager.enqueue(request.build());
                            ((ryz) SurveyNotificationHelper.logger.f()
                                    .k("com/google/android/apps/adm/surveys/SurveyNotificationHelperImpl",
                                    "scheduleNotification", 24, "SurveyNotificationHelperImpl.kt"))
                                    .t("Scheduled notification for survey.");
                            // The DataStore is requested again so the update at the end of the
                            // method can run; the id is spilled first in case this suspends.
                            DataStoreProvider accountDataStore = manager.accountDataStorage;
                            this.result = surveyIdRef;
                            label = 3;
                            result = accountDataStore.getDataStore(currentAccount, this);
                            if (result != suspended) {
                                break notificationScheduled;
                            }
                            return suspended;
                        }
                        if (state == 2) {
                            // Present branch: fetch with argument 3, spilling everything needed to
                            // show the survey afterwards.
                            SurveyFetcher surveyFetcher = manager.getSurveyFetcher();
                            String triggerId = survey.triggerId;
                            triggerId.getClass();
                            PeopleSharingSource source = PeopleSharingSource.DEVICES;
                            this.result = survey;
                            // Slot mapping read back by case 5: this.result holds the survey,
                            // savedAccount the manager, savedSurveyId the account, savedState the
                            // id, savedSurvey the sink.
                            this.savedAccount = manager;
                            this.savedSurveyId = currentAccount;
                            this.savedState = surveyIdRef;
                            this.savedSurvey = sink;
                            this.savedIconResId = 2131428900;
                            label = 5;
                            Object fetched = surveyFetcher.fetchSurvey(triggerId, source, 3, this);
                            if (fetched != suspended) {
                                result = fetched;
                                currentSink = sink;
                                iconResId = 2131428900;
                                break promptFetched;
                            }
                            return suspended;
                        }
                        // Fallback branch: fetch with argument 1, then only store the id.
                        SurveyFetcher surveyFetcher = manager.getSurveyFetcher();
                        String triggerId = survey.triggerId;
                        triggerId.getClass();
                        PeopleSharingSource source = PeopleSharingSource.DEVICES;
                        this.result = manager;
                        this.savedAccount = currentAccount;
                        this.savedSurveyId = surveyIdRef;
                        label = 8;
                        Object fetched = surveyFetcher.fetchSurvey(triggerId, source, 1, this);
                        if (fetched == suspended) {
                            return suspended;
                        }
                        result = fetched;
                    }
                    // Reached only from the fallback fetch; spill slots are cleared so they hold
                    // no references during the store call.
                    SurveyData data = (SurveyData) result;
                    this.result = null;
                    this.savedAccount = null;
                    this.savedSurveyId = null;
                    label = 9;
                    if (manager.storeSurveyId(currentAccount, surveyId, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                SurveyData data = (SurveyData) result;
                // A null fetch result skips presentation but still stores the id below.
                if (data != null) {
                    CoroutineContext ioDispatcher = manager.getIoDispatcher();
                    // Presentation is run through withContext on ioDispatcher and is
                    // awaited before the id is stored.
                    ShowSurveyContinuation completion = new ShowSurveyContinuation(manager, iconResId, data, survey, (AppLaunchSource) currentSink, null);
                    this.result = manager;
                    this.savedAccount = currentAccount;
                    this.savedSurveyId = surveyIdRef;
                    this.savedState = null;
                    this.savedSurvey = null;
                    label = 6;
                    if (BuildersKt.withContext(ioDispatcher, completion, this) == suspended) {
                        return suspended;
                    }
                }
            }
            // Stores the id after presentation or when nothing was fetched; this is the label 7
            // suspension point.
            this.result = null;
            this.savedAccount = null;
            this.savedSurveyId = null;
            this.savedState = null;
            this.savedSurvey = null;
            label = 7;
            if (manager.storeSurveyId(currentAccount, (String) surveyIdRef, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        // Notification branch tail: updates the account DataStore with a StoreUpdateLambda for
        // this id, suspending at label 4.
        DataStore dataStore = (DataStore) result;
        StoreUpdateLambda update = new StoreUpdateLambda(surveyId, (Continuation) null, 10, (int[]) null);
        this.result = null;
        label = 4;
        if (dataStore.updateData(update, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies all constructor inputs into a new instance so each launch starts at label 0 with
        // empty spill slots.
        return new PresentEligibleSurveyContinuation(owner, account, surveyId, sink, continuation);
    }
}
