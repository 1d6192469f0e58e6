/*
 * Runs one KPI fetch for a Bluetooth device as a resumable state machine. It stores a Job under
 * the device address in the manager's activeFetches map, then waits up to CONNECT_TIMEOUT for a
 * GATT session. Next it builds a TagKpiHandlerImpl over the session's client from the manager's
 * dependency holder and awaits that handler's fetch. Each outcome, including each caught
 * Exception, becomes a KpiFetchStatus, and releaseResources runs on both the returning and the
 * throwing path.
 */
package unnamed;

import kotlin.ResultKt;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;

final class FetchKpiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final /* synthetic */ TagKpiManagerImpl manager;
    final /* synthetic */ String deviceAddress;
    final /* synthetic */ String serviceUuid;
    final /* synthetic */ String characteristicUuid;
    final /* synthetic */ BluetoothDevice device;
    
    /**
     * Before label 0 this holds the CoroutineScope passed to create; from the first suspension on
     * it holds the AtomicBoolean shared with the connect task.
     */
    private Object cleanupFlag;
    /**
     * 0 means not started, 1 means waiting for the GATT session, and 2 means waiting for the
     * handler's fetch result.
     */
    int label;
    Object savedState;

    public FetchKpiCoroutine(TagKpiManagerImpl manager, String deviceAddress, String serviceUuid, String characteristicUuid, BluetoothDevice device, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.deviceAddress = deviceAddress;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.device = device;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh copy bound to the given scope, then runs it from label 0.
        return ((FetchKpiCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        AtomicBoolean atomicBoolean;
        ObjectRef objectRef;

        // Label 0 connects, label 1 resumes after connecting, any other label resumes after the handler finished.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The Job is derived from the scope's context and registered under the address, so
            // startFetching refuses a second fetch until releaseResources removes the entry.
            Job job = Await.createJob(((CoroutineScope) this.cleanupFlag).getCoroutineContext());
            this.manager.activeFetches.put(this.deviceAddress, job);
            // The connect task receives this flag and reference; releaseResources later reads the
            // reference as a BluetoothGatt, and the flag limits disconnecting to one caller.
            atomicBoolean = new AtomicBoolean(false);
            objectRef = new ObjectRef();
        } else {
            objectRef = (ObjectRef) this.savedState;
            atomicBoolean = (AtomicBoolean) this.cleanupFlag;
        }

        KpiFetchStatus status;
        try {
            try {
                Object handlerResult;
                if (label == 0 || label == 1) {
                    Object session;
                    if (label == 0) {
                        TagKpiManagerImpl.LOGGER.atInfo().withSource("com/google/android/apps/wearables/maestro/library/tag/kpi/TagKpiManagerImpl", "startFetching$<anonymous>", 80, "TagKpiManagerImpl.kt")
                            .log("Attempting to connect to GATT server on device: %s", this.deviceAddress);
                        
                        KpiGattConnectTask connectTask = new KpiGattConnectTask(this.device, this.manager, this.deviceAddress, objectRef, atomicBoolean, null);
                        this.cleanupFlag = atomicBoolean;
                        this.savedState = objectRef;
                        this.label = 1;
                        
                        // This returns COROUTINE_SUSPENDED or the session itself; a
                        // TimeoutCancellationException from this wait ends as
                        // FAILURE_CONNECTION_TIMEOUT.
                        session = xit.av(TagKpiManagerImpl.CONNECT_TIMEOUT, connectTask, this);
                        
                        if (session == coroutineSuspended) return coroutineSuspended;
                    } else {
                        ResultKt.throwOnFailure(result);
                        session = result;
                    }

                    BleSession bleSession = (BleSession) session;
                    
                    TagKpiManagerImpl.LOGGER.atInfo().withSource("com/google/android/apps/wearables/maestro/library/tag/kpi/TagKpiManagerImpl", "startFetching$<anonymous>",
                            107, "TagKpiManagerImpl.kt").log("Triggering startFetching on TagKpiHandler for %s.", this.deviceAddress);
                    
                    ViewAnchorHolder handlerProvider = this.manager.tagKpiHandler;
                    Object rpcClient = bleSession.client;
                    
                    // A new handler is assembled from the providers on every fetch, so the five
                    // flags are read at this moment and not cached.
                    TagKpiHandlerFactory dep = (TagKpiHandlerFactory) handlerProvider.target;
                    
                    Provider4 provider1 = dep.rpcClientProvider;
                    Map map = ((MapFactory) dep.mapProvider).get();
                    CoroutineScope scope = (CoroutineScope) dep.scopeProvider.get();
                    Provider4 provider2 = dep.argumentsProvider;
                    KpiEventBuffer arguments = new KpiEventBuffer((byte[]) null, (byte[]) null);
                    ViewAnchorHolder view = (ViewAnchorHolder) ((InstanceProvider) dep.viewAnchorProvider).instance;
                    LocationSharingHelper location = ((LocationSharingHelperProvider) dep.locationHelperProvider).get();
                    
                    boolean bool1 = ((FlagFactory) dep.firstFlagProvider).isEnabled();
                    boolean bool2 = ((FlagFactory) dep.secondFlagProvider).isEnabled();
                    boolean bool3 = ((FlagFactory) dep.thirdFlagProvider).isEnabled();
                    boolean bool4 = ((FlagFactory) dep.fourthFlagProvider).isEnabled();
                    boolean bool5 = ((FlagFactory) dep.fifthFlagProvider).isEnabled();
                    
                    ClearcutEventLogger logger1 = ((EventLoggerFactory) dep.eventLoggerProvider).get();
                    TagSnapshotRetrieverImpl retriever1 = ((TagSnapshotRetrieverFactory) dep.snapshotRetrieverProvider).get();
                    ClearcutEventLogger logger2 = ((EventLoggerFactory) dep.secondEventLoggerProvider).get();
                    
                    TagFetcher fetcher = new TagKpiHandlerImpl((RpcClient) rpcClient, map, scope, arguments, view, location, 
                        bool1, bool2, bool3, bool4, bool5, logger1, retriever1, logger2);
                    
                    this.cleanupFlag = atomicBoolean;
                    this.savedState = objectRef;
                    this.label = 2;
                    handlerResult = fetcher.fetch(this.serviceUuid, this.characteristicUuid, this);
                    
                    if (handlerResult == coroutineSuspended) return coroutineSuspended;
                } else {
                    ResultKt.throwOnFailure(result);
                    handlerResult = ((Result2) result).value;
                }

                // Any failed handler result maps to FAILURE_HANDLER_START_FAILED, the same status
                // as an exception thrown while the device is still connected.
                status = Result2.isSuccess(handlerResult) ? KpiFetchStatus.SUCCESS 
                    : KpiFetchStatus.FAILURE_HANDLER_START_FAILED;

            } catch (TimeoutCancellationException e) {
                TagKpiManagerImpl.LOGGER.atWarning().withSource("com/google/android/apps/wearables/maestro/library/tag/kpi/TagKpiManagerImpl",
                        "startFetching$<anonymous>", 116, "TagKpiManagerImpl.kt").log("Connection timeout for device: %s", this.deviceAddress);
                
                status = KpiFetchStatus.FAILURE_CONNECTION_TIMEOUT;

            } catch (Exception e) {
                TagKpiManagerImpl.LOGGER.atWarning().withCause(e)
                        .withSource("com/google/android/apps/wearables/maestro/library/tag/kpi/TagKpiManagerImpl",
                                "startFetching$<anonymous>", 122, "TagKpiManagerImpl.kt")
                        .log("Failed to connect or fetch for device: %s", this.deviceAddress);
                
                // With profile 7 (GATT), a connection state of 0 (disconnected) or a
                // ConnectionLostException yields FAILURE_CONNECTION_LOST; any other exception with
                // a live connection yields FAILURE_HANDLER_START_FAILED.
                if (e instanceof RpcClientNullException) {
                    status = KpiFetchStatus.FAILURE_RPC_CLIENT_NULL;
                } else if (!(e instanceof ConnectionLostException)
                        && this.manager.getBluetoothManager().getConnectionState(this.device, 7) != 0) {
                    status = KpiFetchStatus.FAILURE_HANDLER_START_FAILED;
                } else {
                    status = KpiFetchStatus.FAILURE_CONNECTION_LOST;
                }
            }
        } catch (Throwable t) {
            // This covers throwables that escape the inner handlers, including ones raised by
            // getConnectionState, so the map entry and connection are still released before
            // rethrowing.
            releaseResources(atomicBoolean, objectRef);
            throw t;
        }

        releaseResources(atomicBoolean, objectRef);
        return status;
    }

    /**
     * Removing the entry lets a later startFetching for this address proceed; compareAndSet lets
     * only the first caller disconnect, and a null reference means no GATT was stored.
     */
    private void releaseResources(AtomicBoolean atomicBoolean, ObjectRef objectRef) {
        TagKpiManagerImpl.LOGGER.atInfo().withSource("com/google/android/apps/wearables/maestro/library/tag/kpi/TagKpiManagerImpl", "startFetching$<anonymous>",
                131, "TagKpiManagerImpl.kt").log("Cleaning up resources for device: %s", this.deviceAddress);
        
        this.manager.activeFetches.remove(this.deviceAddress);
        
        if (atomicBoolean.compareAndSet(false, true)) {
            BluetoothGatt gatt = (BluetoothGatt) objectRef.element;
            if (gatt != null) {
                gatt.disconnect();
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        FetchKpiCoroutine newCoroutine = new FetchKpiCoroutine(
            this.manager, this.deviceAddress, this.serviceUuid, this.characteristicUuid, this.device, p2);
        // The scope is parked in cleanupFlag because label 0 reads it there to build the Job.
        newCoroutine.cleanupFlag = p1;
        return newCoroutine;
    }
}
