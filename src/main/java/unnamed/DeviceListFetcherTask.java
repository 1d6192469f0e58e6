// Split out of SuspendTask2 (a merged SuspendLambda class; cases 11, 12 and 14) for its callers DeviceListFetchContinuation and CoroutineWorker2.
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
 * One SuspendLambda with three bodies, chosen by classId. 11 awaits deviceRepository.listDevices
 * for the account. 12 runs a fresh case-11 task through Intrinsics.withTimeout. Any other id
 * awaits executor.saveImageBytesAsync for a device.
 */
public final class DeviceListFetcherTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * Fixed at construction; create passes it on so that every copy runs the body of its own case.
     */
    private final int classId;
    /**
     * target and action swap roles. In cases 11 and 12 action is the fetcher and target the
     * account; in the config constructor target is the fetcher and action the device config.
     */
    final Object target;
    final Object action;

    public DeviceListFetcherTask(DeviceListFetcher fetcher, Account account, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = fetcher;
        this.target = account;
    }

    public DeviceListFetcherTask(DeviceListFetcher fetcher, Account account, Continuation completion, int classId, byte[] unused) {
        super(2, completion);
        this.classId = classId;
        this.action = fetcher;
        this.target = account;
    }

    public DeviceListFetcherTask(DeviceListFetcher fetcher, SessionConfig3 config, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = fetcher;
        this.action = config;
    }

    /**
     * All three branches do the same thing: build a fresh task through create with the given
     * continuation, then start it with Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 11:
                return ((DeviceListFetcherTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((DeviceListFetcherTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceListFetcherTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // label 0 means the first entry: the call is started and label becomes 1 before
                // awaiting. If await returns COROUTINE_SUSPENDED, that marker is returned to
                // suspend. On resume label is 1, so the block is skipped; throwOnFailure rethrows
                // a delivered failure, and otherwise the delivered value is returned.
                int i9 = this.label;
                ResultKt.throwOnFailure(result);
                if (i9 == 0) {
                    Object obj14 = this.action;
                    Object obj15 = this.target;
                    ListenableFuture fetchDevices = ((DeviceListFetcher) obj14).deviceRepository.listDevices((Account) obj15);
                    this.label = 1;
                    result = FutureAwaiter.await(fetchDevices, this);
                    if (result == coroutineSingletons12) {
                        return coroutineSingletons12;
                    }
                }
                return result;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                ResultKt.throwOnFailure(result);
                if (i10 == 0) {
                    Object obj16 = this.action;
                    Object obj17 = this.target;
                    long currentTime2 = LocationTiming.currentTime();
                    // The inner case-11 task has a null completion. LocationTiming.currentTime()
                    // is passed as the first argument of withTimeout, and the inner task is what
                    // runs under it.
                    DeviceListFetcherTask runAccountSync2 = new DeviceListFetcherTask((DeviceListFetcher) obj16, (Account) obj17, null, 11);
                    this.label = 1;
                    result = Intrinsics.withTimeout(currentTime2, runAccountSync2, this);
                    if (result == coroutineSingletons13) {
                        return coroutineSingletons13;
                    }
                }
                return result;
            default:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                ResultKt.throwOnFailure(result);
                if (i11 == 0) {
                    Object obj18 = this.target;
                    Object obj19 = this.action;
                    ListenableFuture schedule2 = ((DeviceListFetcher) obj18).executor.saveImageBytesAsync((SessionConfig3) obj19);
                    // Fails with NullPointerException if no future came back, before awaiting.
                    schedule2.getClass();
                    this.label = 1;
                    result = FutureAwaiter.await(schedule2, this);
                    if (result == coroutineSingletons15) {
                        return coroutineSingletons15;
                    }
                }
                return result;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        DeviceListFetcherTask suspendTask2;
        switch (this.classId) {
            case 11:
                DeviceListFetcherTask suspendTask24 = new DeviceListFetcherTask((DeviceListFetcher) this.action, (Account) this.target, continuation2, 11);
                return suspendTask24;
            case 12:
                // Case 12 builds through the overload with the extra byte array, passing null; the
                // resulting task is the same as one from the first constructor.
                DeviceListFetcherTask suspendTask25 = new DeviceListFetcherTask((DeviceListFetcher) this.action, (Account) this.target, continuation2, 12, (byte[]) null);
                return suspendTask25;
            default:
                // The default branch always uses id 14. For example, a task built with id 13 runs
                // the default body, and its copies carry id 14, which runs the same body.
                DeviceListFetcherTask suspendTask27 = new DeviceListFetcherTask((DeviceListFetcher) this.target, (SessionConfig3) this.action, continuation2, 14);
                return suspendTask27;
        }
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
