/*
 * Runs one of two coroutine bodies, chosen by caseId: one yields once and then asks the input
 * method manager to show the soft keyboard for an edit text. The other awaits a stored survey from
 * a handler's data source and, when one is present, cancels the tagged notification work and the
 * survey's notification, then shows that survey. invoke builds a fresh instance through create and
 * runs invokeSuspend on it. label records how far a body has run, so a resumed call skips the step
 * that suspended.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.YieldKt;

import android.accounts.Account;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.material.button.MaterialButton;

import java.time.Instant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.zip.CRC32;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.work.WorkManager;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 on first entry, set to 1 just before suspending, so the next invokeSuspend
     * call goes straight to the code after the suspension and uses the value passed in result.
     */
    int label;
    /**
     * Picks the branch in invoke, invokeSuspend and create: 4 selects the keyboard body, any other
     * value the survey body.
     */
    private final int caseId;
    /**
     * first and second hold the two captured objects; for caseId 4 they are the edit text and the
     * input method manager, otherwise the survey helper and the survey handler.
     */
    final Object first;
    final Object second;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Both branches do the same thing: build a new instance bound to completion and start it
        // with Unit, so each call begins at label 0.
        switch (this.caseId) {
            case 4:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.caseId) {
                case 4: {
                    int state = this.label;
                    Object manager = this.second;
                    Object view = this.first;
                    // Rethrows if the value passed on resumption carries a failure, before any
                    // work continues.
                    ResultKt.throwOnFailure(result);
                    if (state == 0) {
                        this.label = 1;
                        // Example: first call, label 0, becomes 1, yield returns the suspended
                        // marker and this returns it; on resumption label is 1, so the yield is
                        // skipped and the keyboard is shown.
                        if (YieldKt.yield(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ((InputMethodManager) manager).showSoftInput((View) view, 1);
                    return Unit.INSTANCE;
                }
                default: {
                    int state = this.label;
                    Object handler = this.second;
                    Object helper = this.first;
                    ResultKt.throwOnFailure(result);
                    if (state == 0) {
                        ListenableFuture dataSource = ((SurveyHandler) handler).getDataSource();
                        this.label = 1;
                        // If the future has not finished, the suspended marker is returned; on
                        // resumption result holds the finished Optional2, which the cast below
                        // reads.
                        result = Await.await(dataSource, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    Optional2 storedSurvey = (Optional2) result;
                    // When no survey is stored, nothing else runs and the body just returns Unit.
                    if (storedSurvey.isPresent()) {
                        ((LogRecord) ((LogRecord) SurveyHelper.logger.atFine()).at("com/google/android/apps/adm/surveys/SurveyHelperImpl", "showStoredDevicesPendingSurvey$<anonymous>", 77, "SurveyHelperImpl.kt")).log("Presenting survey from datastore.");
                        SurveyHelper surveyHelper = (SurveyHelper) helper;
                        SurveyNotificationHelper surveyNotificationHelper = surveyHelper.notificationHelper;
                        // Cancels every work request with this tag before cancelling the
                        // notification, so a scheduled survey reminder does not appear after the
                        // survey has already been shown.
                        WorkManager.getInstance(surveyNotificationHelper.context).cancelAllWorkByTag("surveys_notification_worker_tag");
                        ((LogRecord) ((LogRecord) SurveyNotificationHelper.logger.atFine()).at("com/google/android/apps/adm/surveys/SurveyNotificationHelperImpl", "cancelScheduledNotificationWorker", 33, "SurveyNotificationHelperImpl.kt")).log("Cancelled scheduled survey notification.");
                        String notifiedSurveyId = ((StoredSurvey) storedSurvey.get()).surveyId;
                        // getClass() throws NullPointerException if the survey id is null, so a
                        // null id never reaches cancelNotification.
                        notifiedSurveyId.getClass();
                        surveyNotificationHelper.cancelNotification(notifiedSurveyId);
                        SurveyHandler surveyHandler = (SurveyHandler) handler;
                        String shownSurveyId = ((StoredSurvey) storedSurvey.get()).surveyId;
                        shownSurveyId.getClass();
                        // The survey id is read and null-checked again before showing, and
                        // APP_START_OR_RESUME is passed as the launch source.
                        surveyHandler.showSurvey(shownSurveyId, AppLaunchSource.APP_START_OR_RESUME);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            case 4:
                // Copies the captured objects into a new instance tied to completion; the survey
                // branch always gives the copy caseId 13.
                return new CoroutineBlock((InputMethodManager) this.second, (EditText) this.first, completion, 4);
            default:
                return new CoroutineBlock((SurveyHandler) this.second, (SurveyHelper) this.first, completion, 13);
        }
    }

    public CoroutineBlock(InputMethodManager manager, EditText text, Continuation completion, int caseId) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2, completion);
        this.caseId = caseId;
        this.second = manager;
        this.first = text;
    }

    public CoroutineBlock(SurveyHandler handler, SurveyHelper helper, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = handler;
        this.first = helper;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at runtime, so the original throwable is
        // thrown; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
