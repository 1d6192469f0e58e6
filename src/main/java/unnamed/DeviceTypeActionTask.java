// Split out of SuspendTask2 (a merged SuspendLambda class; cases 9 and 13) for its caller MultiStateCoroutine.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import java.util.Optional;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/**
 * Prepares one device type handler and logs the outcome. classId 9 logs through
 * DevicesFetcherImpl.LOG and any other value logs through DeviceListFetcher.LOG; the steps are
 * otherwise the same.
 */
public final class DeviceTypeActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before prepare() is awaited, and any nonzero value after it.
     */
    int label;
    /**
     * Chooses the logger and log site. create keeps 9 as 9 and turns every other value into 13.
     */
    private final int classId;
    /**
     * The handler whose prepare() is awaited and whose isEnabled() is logged after success.
     */
    final Object target;
    /**
     * The action type. Only its name() is used, in both log lines.
     */
    final Object action;

    public DeviceTypeActionTask(DeviceTypeHandler handler, ActionType type, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = handler;
        this.action = type;
    }

    /**
     * Same as the other constructor. The extra array is ignored and only makes the signature
     * distinct.
     */
    public DeviceTypeActionTask(DeviceTypeHandler handler, ActionType type, Continuation completion, int classId, byte[] unused) {
        super(2, completion);
        this.classId = classId;
        this.target = handler;
        this.action = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 9:
                // Both branches do the same thing: build a fresh copy bound to the continuation
                // and run it from label 0 with Unit.
                return ((DeviceTypeActionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceTypeActionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Only a failure delivered on resume is logged as a preparation error.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                }
                try {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        // prepare() is called only on the first entry. A handler that throws here
                        // is caught and logged as a warning, the same as a failed future.
                        ListenableFuture prepare = ((DeviceTypeHandler) this.target).prepare();
                        this.label = 1;
                        // If the future is not done, the method returns the suspend marker and is
                        // resumed with label 1. There throwOnFailure checks the future's outcome.
                        if (FutureAwaiter.await(prepare, this) == coroutineSingletons10) {
                            return coroutineSingletons10;
                        }
                    }
                    ((LogRecord) DevicesFetcherImpl.LOG.atInfo().withSource("com/google/android/apps/adm/devices/DevicesFetcherImpl", "prepareDeviceTypeHandlers$<anonymous>$<anonymous>$<anonymous>", 207, "DevicesFetcher.kt")).logFormatted("Prepared device type handler for %s, isEnabled=%b", ((ActionType) this.action).name(), ((DeviceTypeHandler) this.target).isEnabled());
                } catch (CancellationException e2) {
                    // Cancellation is rethrown so it is not logged as a preparation failure.
                    throw e2;
                } catch (Exception e2) {
                    ((LogRecord) ((LogRecord) DevicesFetcherImpl.LOG.atWarning()).withCause(e2).withSource("com/google/android/apps/adm/devices/DevicesFetcherImpl", "prepareDeviceTypeHandlers$<anonymous>$<anonymous>$<anonymous>", 216, "DevicesFetcher.kt")).logWarningFormatted("Failed to prepare device type handler for %s", ((ActionType) this.action).name());
                }
                // Returns Unit after either log line, so a failed preparation does not fail the
                // calling coroutine.
                return Unit.INSTANCE;
            default:
                // Same steps as case 9, for classId 13 or any other value than 9, logged under the
                // ListDevicesFetcherImpl log site.
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Only a failure delivered on resume is logged as a preparation error.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                }
                try {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ListenableFuture prepare2 = ((DeviceTypeHandler) this.target).prepare();
                        // label is set before awaiting so that a resume skips straight to the
                        // result check.
                        this.label = 1;
                        if (FutureAwaiter.await(prepare2, this) == coroutineSingletons14) {
                            return coroutineSingletons14;
                        }
                    }
                    ((LogRecord) DeviceListFetcher.LOG.atInfo().withSource("com/google/android/apps/adm/devices/impl/ListDevicesFetcherImpl", "prepareDeviceTypeHandlers$<anonymous>$<anonymous>$<anonymous>", 158, "ListDevicesFetcher.kt")).logFormatted("Prepared device type handler for %s, isEnabled=%b", ((ActionType) this.action).name(), ((DeviceTypeHandler) this.target).isEnabled());
                } catch (CancellationException e4) {
                    throw e4;
                } catch (Exception e4) {
                    ((LogRecord) ((LogRecord) DeviceListFetcher.LOG.atWarning()).withCause(e4).withSource("com/google/android/apps/adm/devices/impl/ListDevicesFetcherImpl", "prepareDeviceTypeHandlers$<anonymous>$<anonymous>$<anonymous>", 167, "ListDevicesFetcher.kt")).logWarningFormatted("Failed to prepare device type handler for %s", ((ActionType) this.action).name());
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        DeviceTypeActionTask suspendTask2;
        switch (this.classId) {
            case 9:
                DeviceTypeActionTask suspendTask22 = new DeviceTypeActionTask((DeviceTypeHandler) this.target, (ActionType) this.action, continuation2, 9);
                return suspendTask22;
            default:
                // Uses the byte[] constructor with classId fixed at 13, so a copy made from any
                // non-9 task takes this branch again.
                DeviceTypeActionTask suspendTask26 = new DeviceTypeActionTask((DeviceTypeHandler) this.target, (ActionType) this.action, continuation2, 13, (byte[]) null);
                return suspendTask26;
        }
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so the throwable is thrown as it is, whether
        // checked or not.
        throw (T) thrown;
    }
}
