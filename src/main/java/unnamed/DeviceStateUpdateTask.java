// Split out of SuspendLambdaTask (a merged SuspendLambda class; case 0). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// caseIndex selects which of the merged coroutine bodies runs.
public final class DeviceStateUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The owning DevicesStateCompat. It supplies the repository provider, the dispatcher and the
     * cached device list used below.
     */
    final Object firstArg;
    /**
     * Resume point of the state machine: 0 is the start, 1 follows the repository update, 2
     * follows the merge on the dispatcher, and 3 follows the dispatched state update. Any other
     * value only checks the result and returns.
     */
    int label;
    /**
     * Holds the ObjectRef across the first suspension so the resumed call can read what the update
     * lambda stored. It is cleared before the second suspension.
     */
    Object pendingResult;
    final Object secondArg;
    /**
     * The request id, printed in every log line as [requestId: %s].
     */
    final Object thirdArg;

    public DeviceStateUpdateTask(DevicesStateCompat devicesStateCompat, DeviceSyncState syncState, String str, Continuation continuation2) {
        super(2, continuation2);
        this.firstArg = devicesStateCompat;
        this.secondArg = syncState;
        this.thirdArg = str;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
            // Builds a fresh copy for the given continuation and starts it with Unit, so each
            // invocation runs from label 0.
            return ((DeviceStateUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation2) {
            // Only the three captured values are copied. label and pendingResult start at their
            // defaults in the new instance.
            DevicesStateCompat devicesStateCompat = (DevicesStateCompat) this.firstArg;
            DeviceSyncState syncState = (DeviceSyncState) this.secondArg;
            return new DeviceStateUpdateTask(devicesStateCompat, syncState, (String) this.thirdArg, continuation2);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i == 0) {
                // This check sits outside the try, so a failure handed in on the very first call
                // propagates instead of being logged.
                ResultKt.throwOnFailure(obj);
            }
            try {
                if (i == 0 || i == 1) {
                    Object pending;
                    if (i == 0) {
                        // The update lambda receives this holder. If its element is still null
                        // afterwards, the task reports the device as not found in the repository.
                        ObjectRef objectRef = new ObjectRef();
                        DeviceRepository deviceRepository = (DeviceRepository) ((DevicesStateCompat) this.firstArg).repositoryProvider.get();
                        DeviceSyncState syncState = (DeviceSyncState) this.secondArg;
                        SessionConfig3 deviceInfo = syncState.device;
                        // A missing device or request falls back to the default instance, so the
                        // key passed to the repository is never null.
                        if (deviceInfo == null) {
                            deviceInfo = SessionConfig3.DEFAULT_INSTANCE;
                        }
                        TokenRequest deviceId = deviceInfo.request;
                        if (deviceId == null) {
                            deviceId = TokenRequest.DEFAULT_INSTANCE;
                        }
                        deviceId.getClass();
                        DeviceUpdateLambda updateLambda = new DeviceUpdateLambda(syncState, (DevicesStateCompat) this.firstArg, objectRef, this.thirdArg, 9, null);
                        this.pendingResult = objectRef;
                        this.label = 1;
                        // If the repository suspends, the method returns and is re-entered with
                        // label 1, which takes the holder from pendingResult instead of the local.
                        if (deviceRepository.updateDeviceState(deviceId, updateLambda, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        pending = objectRef;
                    } else {
                        pending = this.pendingResult;
                        ResultKt.throwOnFailure(obj);
                    }
                    ObjectRef resultRef = (ObjectRef) pending;
                    if (resultRef.element == null) {
                        LogRecord logRecord = (LogRecord) DevicesStateCompat.LOGGER.h().withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat", "updateDeviceState$<anonymous>", 408, "DevicesStateCompat.kt");
                        ImmutableList cachedDevices = ((DevicesStateCompat) this.firstArg).devices;
                        // Logs the cached list's size, or 0 when no list is cached, then ends
                        // without the merge or the dispatched update.
                        logRecord.log("[requestId: %s] Device not found in repository, cached devices count: %d", this.thirdArg, cachedDevices != null ? cachedDevices.size() : 0);
                        return Unit.INSTANCE;
                    }
                    ((LogRecord) DevicesStateCompat.LOGGER.f().withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat", "updateDeviceState$<anonymous>", 416, "DevicesStateCompat.kt")).log("[requestId: %s] merged update successfully", this.thirdArg);
                    SessionConfig3 deviceInfo2 = (SessionConfig3) resultRef.element;
                    // Cleared so the holder is not kept while the merge runs.
                    this.pendingResult = null;
                    this.label = 2;
                    // Runs the merge of the updated device on the owner's dispatcher. On resume,
                    // label 2 checks the result and falls through to the dispatched update below.
                    if (kotlinx.coroutines.BuildersKt.withContext(((DevicesStateCompat) this.firstArg).dispatcher, new DeviceRecordMergeTask(deviceInfo2, (DevicesStateCompat) this.firstArg, null), this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else if (i == 2) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                DevicesStateCompat devicesStateCompat = (DevicesStateCompat) this.firstArg;
                DispatchedStateUpdate stateUpdate = new DispatchedStateUpdate((String) this.thirdArg, devicesStateCompat, (DeviceSyncState) this.secondArg, null, 13, null);
                this.label = 3;
                // This is the last step, so a resume at label 3 only checks the result and returns
                // Unit.
                if (kotlinx.coroutines.BuildersKt.withContext(devicesStateCompat.dispatcher, stateUpdate, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } catch (CancellationException e) {
                // Cancellation is rethrown so the coroutine still cancels. Any other exception
                // from the steps inside the try is logged with its cause, and the task still
                // returns Unit.
                throw e;
            } catch (Exception e2) {
                ((LogRecord) ((LogRecord) DevicesStateCompat.LOGGER.h()).withCause(e2).withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat", "updateDeviceState$<anonymous>", 428, "DevicesStateCompat.kt")).log("[requestId: %s] Failed to update device state in repository", this.thirdArg);
            }
            return Unit.INSTANCE;
    }
}
