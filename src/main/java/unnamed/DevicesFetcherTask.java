// Split out of SuspendTask2 (a merged SuspendLambda class; cases 7, 8 and 10) for its callers FetchFilteredDevicesAction and CoroutineWorker2.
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
 * Holds three coroutine bodies, chosen by classId. Kind 7 lists the account's devices through the
 * fmd client's list client. Kind 8 runs a fresh kind 7 task under withTimeout. Any other id saves
 * one device's image bytes. Each body suspends at most once and returns the awaited value.
 */
public final class DevicesFetcherTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Zero means the body has not started. It is set to 1 just before suspending, so a resumed
     * call skips the start and returns the value it was resumed with.
     */
    int label;
    private final int classId;
    /**
     * Which of target and action holds the DevicesFetcherImpl depends on the constructor: the
     * account constructors store it in action, the device constructor in target.
     */
    final Object target;
    final Object action;

    public DevicesFetcherTask(DevicesFetcherImpl syncController, Account account, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = syncController;
        this.target = account;
    }

    /**
     * Works the same as the four-argument account constructor and ignores the array; create uses
     * this form to rebuild kind 8.
     */
    public DevicesFetcherTask(DevicesFetcherImpl syncController, Account account, Continuation completion, int classId, byte[] unused) {
        super(2, completion);
        this.classId = classId;
        this.action = syncController;
        this.target = account;
    }

    public DevicesFetcherTask(DevicesFetcherImpl syncController, SessionConfig3 config, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = syncController;
        this.action = config;
    }

    /**
     * Every branch does the same thing: create binds a fresh copy to the caller's continuation,
     * and that copy is started with Unit, leaving this instance untouched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 7:
                invoke = ((DevicesFetcherTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
            case 8:
                return ((DevicesFetcherTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DevicesFetcherTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                // A failure delivered on resume is rethrown here, before the label is checked.
                ResultKt.throwOnFailure(result);
                if (i6 == 0) {
                    Object obj8 = this.action;
                    Object obj9 = this.target;
                    ListenableFuture fetchAccount = ((DevicesFetcherImpl) obj8).fmdClient.listClient.listDevices((Account) obj9);
                    this.label = 1;
                    // When await suspends it returns COROUTINE_SUSPENDED, and the device list
                    // arrives later through invokeSuspend with label 1.
                    result = FutureAwaiter.await(fetchAccount, this);
                    if (result == coroutineSingletons8) {
                        return coroutineSingletons8;
                    }
                }
                return result;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                ResultKt.throwOnFailure(result);
                if (i7 == 0) {
                    Object obj10 = this.action;
                    Object obj11 = this.target;
                    long currentTime = LocationTiming.currentTime();
                    // The kind 7 task is built with no completion and LocationTiming.currentTime()
                    // is the timeout argument. Whatever withTimeout returns, the devices or
                    // COROUTINE_SUSPENDED, becomes this task's result.
                    DevicesFetcherTask runAccountSync = new DevicesFetcherTask((DevicesFetcherImpl) obj10, (Account) obj11, null, 7);
                    this.label = 1;
                    result = Intrinsics.withTimeout(currentTime, runAccountSync, this);
                    if (result == coroutineSingletons9) {
                        return coroutineSingletons9;
                    }
                }
                return result;
            default:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                ResultKt.throwOnFailure(result);
                if (i8 == 0) {
                    Object obj12 = this.target;
                    Object obj13 = this.action;
                    ListenableFuture schedule = ((DevicesFetcherImpl) obj12).scheduler.saveImageBytesAsync((SessionConfig3) obj13);
                    // getClass() throws NullPointerException when saveImageBytesAsync returned
                    // null, so in that case nothing is awaited.
                    schedule.getClass();
                    this.label = 1;
                    result = FutureAwaiter.await(schedule, this);
                    if (result == coroutineSingletons11) {
                        return coroutineSingletons11;
                    }
                }
                return result;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        DevicesFetcherTask suspendTask2;
        switch (this.classId) {
            case 7:
                // Kinds 7 and 8 keep the account field order. Any other id is rebuilt as kind 10
                // through the device constructor, which puts the DevicesFetcherImpl back into
                // target.
                suspendTask2 = new DevicesFetcherTask((DevicesFetcherImpl) this.action, (Account) this.target, continuation2, 7);
                break;
            case 8:
                suspendTask2 = new DevicesFetcherTask((DevicesFetcherImpl) this.action, (Account) this.target, continuation2, 8, (byte[]) null);
                break;
            default:
                DevicesFetcherTask suspendTask23 = new DevicesFetcherTask((DevicesFetcherImpl) this.target, (SessionConfig3) this.action, continuation2, 10);
                return suspendTask23;
        }
        return suspendTask2;
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
