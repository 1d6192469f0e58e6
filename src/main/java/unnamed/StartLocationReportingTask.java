// Split out of SuspendTask3 (a merged suspend-lambda class; case 15) for its caller GaiaShareDetailFragment.
package unnamed;

import android.accounts.Account;
import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.StartLocationReportingRequest;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that asks the view model's reporter client to start location reporting for one
 * account and suspends until the returned task completes. On a failure other than cancellation, it
 * logs a warning and shows the generic error message, then returns Unit.
 */
public final class StartLocationReportingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$0 holds the Account and L$1 the view model. label is 0 before the first run and 1 after
     * suspending on the task.
     */
    final Object L$0;
    final Object L$1;
    int label;

    public StartLocationReportingTask(GaiaShareDetailViewModel gaiaShareDetailViewModel, Account account, Continuation continuation) {
        super(2, continuation);
        this.L$1 = gaiaShareDetailViewModel;
        this.L$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                // awaitFuture's result is compared with this marker to tell a real suspension from
                // an immediate result.
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GaiaShareDetailViewModel gaiaShareDetailViewModel3 = (GaiaShareDetailViewModel) this.L$1;
                Object createFailure;
                int i16 = this.label;
                // On first entry, a failure passed in is rethrown outside the try. It is therefore
                // not converted into a logged Result failure.
                if (i16 == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    if (i16 != 0) {
                        // On resumption (label 1), obj is the awaited task's outcome.
                        // throwOnFailure turns a failed outcome into an exception, which the catch
                        // blocks below sort out.
                        ResultKt.throwOnFailure(obj);
                        createFailure = obj;
                    } else {
                        Object obj33 = this.L$0;
                        LocationSharingReporterClient locationSharingReporterClient = gaiaShareDetailViewModel3.reporterClient;
                        StartLocationReportingBuilder startLocationReportingBuilder = new StartLocationReportingBuilder();
                        startLocationReportingBuilder.setModeActive();
                        startLocationReportingBuilder.setStageReady();
                        // Reporting starts as active and ready, with the notice already
                        // acknowledged.
                        startLocationReportingBuilder.noticeAckedRequest = new NoticeAckedUpdateRequest(1);
                        StartLocationReportingRequest build2 = startLocationReportingBuilder.build();
                        // The request goes to the client instance held by the view model.
                        Task startReporting = locationSharingReporterClient.startReporting((Account) obj33, build2);
                        // label is set before awaiting, so that on resumption the coroutine takes
                        // the branch above instead of sending a second request.
                        this.label = 1;
                        // awaitFuture may throw. Any Throwable other than cancellation is captured
                        // as a failed Result, so the user sees a generic error instead of a crash.
                        createFailure = FutureAwaiter.awaitFuture(startReporting, null, this);
                        // Returning the marker suspends the coroutine; invokeSuspend is called
                        // again later with the task's result.
                        if (createFailure == obj2) {
                            return obj2;
                        }
                    }
                    // The cast is inside the try, so a value of another type would be caught below
                    // and turned into a failure.
                    createFailure = (Void) createFailure;
                } catch (CancellationException e2) {
                    // Cancellation is logged at info level and rethrown, so the coroutine ends as
                    // cancelled and the user sees no error.
                    LogBuilder log4 = ResultUtils.LOG_TAG.atInfo().withCause(e2).withSource("com/google/android/apps/adm/common/ResultUtils", "createResult", 19, "ResultUtils.kt");
                    log4.log("Normal cancellation, rethrowing the exception.");
                    throw e2;
                } catch (Throwable th) {
                    // Any other throwable is wrapped as a failed Result, so control falls through
                    // to the error handling below instead of propagating.
                    createFailure = ResultKt.createFailure(th);
                }
                // A successful Result carries no exception, so no message is shown.
                Throwable exceptionOrNull = Result2.exceptionOrNull(createFailure);
                if (exceptionOrNull != null) {
                    LogBuilder log5 = GaiaShareDetailViewModel.logger.atWarning().withCause(exceptionOrNull).withSource("com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel", "enableLocationSharing$<anonymous>$<anonymous>", 890, "GaiaShareDetailViewModel.kt");
                    log5.log("Failed enabling location sharing.");
                    // The message goes through the view model's messenger. The warning above keeps
                    // the cause for diagnosis.
                    gaiaShareDetailViewModel3.messenger.showMessage(R.string.generic_error_message);
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance bound to the given continuation and runs it from label 0, so
        // each invocation sends a new request.
        return ((StartLocationReportingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj32 = this.L$1;
                Object obj33 = this.L$0;
                // The new instance gets both captured values; the scope argument is not kept.
                return new StartLocationReportingTask((GaiaShareDetailViewModel) obj32, (Account) obj33, continuation);
    }
}
