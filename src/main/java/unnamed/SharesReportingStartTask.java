// Split out of SuspendTask3 (a merged suspend-lambda class; case 18); nothing in the tree builds this case.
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
 * Coroutine body that starts location reporting for one account through the shares view model's
 * reporter client. On any failure other than cancellation it logs a warning and shows the generic
 * error message.
 */
public final class SharesReportingStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    /**
     * label 0 is the first run; 1 means invokeSuspend was resumed with the result of awaitFuture.
     */
    int label;

    public SharesReportingStartTask(SharesViewModel sharesViewModel, Account account, Continuation continuation) {
        super(2, continuation);
        this.L$1 = sharesViewModel;
        this.L$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                SharesViewModel sharesViewModel = (SharesViewModel) this.L$1;
                Object createFailure2;
                int i19 = this.label;
                // This is the same enable-reporting flow as case 15, but with the shares view
                // model's settings client and message handle.
                if (i19 == 0) {
                    // On the first run the input is checked outside the try, so a failed input
                    // propagates instead of being logged and shown as a sharing failure.
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    if (i19 != 0) {
                        // On resume the check runs inside the try. A failed await result is
                        // therefore handled by the catches below, and a cancellation is still
                        // rethrown.
                        ResultKt.throwOnFailure(obj);
                        createFailure2 = obj;
                    } else {
                        Object obj39 = this.L$0;
                        LocationSharingReporterClient locationSharingReporterClient2 = sharesViewModel.getReporterClient();
                        StartLocationReportingBuilder startLocationReportingBuilder2 = new StartLocationReportingBuilder();
                        startLocationReportingBuilder2.setModeActive();
                        startLocationReportingBuilder2.setStageReady();
                        startLocationReportingBuilder2.noticeAckedRequest = new NoticeAckedUpdateRequest(1);
                        StartLocationReportingRequest build3 = startLocationReportingBuilder2.build();
                        Task startReporting2 = locationSharingReporterClient2.startReporting((Account) obj39, build3);
                        this.label = 1;
                        // awaitFuture either returns the result at once or returns the suspension
                        // marker. After the marker, this body is resumed later with label 1.
                        createFailure2 = FutureAwaiter.awaitFuture(startReporting2, null, this);
                        if (createFailure2 == obj2) {
                            return obj2;
                        }
                    }
                    // A non-Void value would throw ClassCastException here, inside the try, and
                    // the Throwable catch would turn it into a failure.
                    createFailure2 = (Void) createFailure2;
                } catch (CancellationException e3) {
                    LogBuilder log6 = ResultUtils.LOG_TAG.atInfo().withCause(e3).withSource("com/google/android/apps/adm/common/ResultUtils", "createResult", 19, "ResultUtils.kt");
                    log6.log("Normal cancellation, rethrowing the exception.");
                    throw e3;
                } catch (Throwable th2) {
                    // Other throwables are wrapped as a failure value, so thrown errors and failed
                    // awaits both reach the single check below.
                    createFailure2 = ResultKt.createFailure(th2);
                }
                Throwable exceptionOrNull2 = Result2.exceptionOrNull(createFailure2);
                // Only a failure logs the warning and shows generic_error_message through the view
                // model's handle; success returns Unit with no message.
                if (exceptionOrNull2 != null) {
                    LogBuilder log7 = SharesViewModel.LOGGER.atWarning().withCause(exceptionOrNull2).withSource("com/google/android/apps/adm/locationsharing/shares/SharesViewModel", "enableLocationSharing$<anonymous>$<anonymous>", 589, "SharesViewModel.kt");
                    log7.log("Failed enabling location sharing.");
                    sharesViewModel.getHandle().showMessage(R.string.generic_error_message);
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it from label 0 with Unit as
        // input.
        return ((SharesReportingStartTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                // The new instance receives the same view model and account; the obj argument is
                // ignored.
                Object obj38 = this.L$1;
                Object obj39 = this.L$0;
                return new SharesReportingStartTask((SharesViewModel) obj38, (Account) obj39, continuation);
    }
}
