/*
 * Suspending body that fetches the devices for one account and returns a Pair of the processed
 * device list and optional reply details. It starts a DevicesFetcherTask asynchronously and runs a
 * CoroutineLambda on DispatcherHolder.INSTANCE while that task is in flight. It then awaits the
 * task's Schedule2 reply and passes the reply's children through three filters and a mapping step.
 * Each surviving device gets its own CoroutineWorker2 deferred, and all of them are awaited
 * together. state records which of four suspension points to resume from.
 */
package unnamed;

import kotlin.Pair;
import android.accounts.Account;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;

final class FetchFilteredDevicesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Saved locals for a state-3 resume: devices holds the DevicesFetcherImpl, filtered and
     * results point at the same deferred list, and iterator holds the position in the mapped
     * devices.
     */
    Object devices;
    Object filtered;
    Object iterator;
    Object results;
    int state;
    /**
     * Its content depends on state: the CoroutineScope on the first run, the fetch Deferred while
     * in state 1, null in state 2, and the Schedule2 reply in states 3 and 4.
     */
    private Object scope;
    final DevicesFetcherImpl fetcher;
    final Account account;

    public FetchFilteredDevicesAction(DevicesFetcherImpl devicesFetcherImpl, Account account, Continuation continuation) {
        super(2, continuation);
        this.fetcher = devicesFetcherImpl;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given scope through create, and runs it from state
        // 0 with Unit as the first input.
        return ((FetchFilteredDevicesAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        Schedule2 schedule;
        Object awaited;
        finish: {
            Object pendingIterator;
            Object devicesFetcher;
            Object deferredList;
            collect: {
                Object replyResult;
                awaitReply: {
                    Deferred deferred;
                    // Chooses where to resume. State 0 starts fresh, 1 resumes after withContext,
                    // 2 after the await, and 3 after one asyncScoped call. Any other value is
                    // taken as the return from awaitAll.
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    schedule = (Schedule2) this.scope;
                                    // throwOnFailure rethrows when the step being resumed failed,
                                    // so a failed child or await ends this coroutine with that
                                    // exception.
                                    ResultKt.throwOnFailure(obj);
                                    awaited = obj;
                                    break finish;
                                }
                                // Restores the loop locals and adds the Deferred produced by the
                                // suspended asyncScoped call before the loop continues.
                                Object pendingResults = this.results;
                                pendingIterator = this.iterator;
                                deferredList = this.filtered;
                                devicesFetcher = this.devices;
                                schedule = (Schedule2) this.scope;
                                ResultKt.throwOnFailure(obj);
                                ((Collection) pendingResults).add((Deferred) obj);
                                break collect;
                            }
                            ResultKt.throwOnFailure(obj);
                            replyResult = obj;
                            break awaitReply;
                        }
                        deferred = (Deferred) this.scope;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        DevicesFetcherImpl syncController = this.fetcher;
                        Account account = this.account;
                        // The fetch starts before withContext runs, so the remote request and the
                        // CoroutineLambda work overlap.
                        deferred = CoroutineLauncher.async(coroutineScope, null, new DevicesFetcherTask(
                                syncController, account, null, 8, null), 3);
                        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
                        CoroutineLambda coroutineLambda =
                                new CoroutineLambda(syncController, null, 15, null);
                        // The Deferred is parked in scope so that state 1 can recover it if
                        // withContext suspends.
                        this.scope = deferred;
                        this.state = 1;
                        // The withContext result itself is discarded. Only its completion is
                        // needed before the reply is awaited.
                        if (CoroutineLauncher.withContext(dispatcherHolder, coroutineLambda, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Clears scope before awaiting, since state 2 no longer needs the Deferred.
                    this.scope = null;
                    this.state = 2;
                    replyResult = deferred.await(this);
                    if (replyResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The awaited reply must be a Schedule2, otherwise the cast throws
                // ClassCastException.
                schedule = (Schedule2) replyResult;
                LoggerApi rawDevicesLog = (LoggerApi) DevicesFetcherImpl.LOG.atInfo()
                        .withLogSite("com/google/android/apps/adm/devices/DevicesFetcherImpl", "fetchFilteredDevices$<anonymous>",
                        149, "DevicesFetcher.kt");
                int size = schedule.children.size();
                DevicesFetcherImpl syncController = this.fetcher;
                ProtoList receivedDevices = schedule.children;
                rawDevicesLog.log("Received %d raw devices from server: [%s]", size, DevicesFetcherImpl.describeDevices(receivedDevices));
                ProtoList deviceList = schedule.children;
                // Builds a lazy pipeline: a source over the reply's children, then three
                // FilteringSequence stages that keep matching elements, then a
                // TransformingSequence mapping stage. Nothing runs until toList below materializes
                // it.
                SequenceSource sequenceSource = new SequenceSource(deviceList, 2);
                FetcherLambda firstFilter = new FetcherLambda(syncController, 3);
                FilteringSequence firstFiltered = new FilteringSequence(sequenceSource, true, firstFilter);
                PredicateLambda devicePredicate = new PredicateLambda(16);
                FilteringSequence secondFiltered = new FilteringSequence(firstFiltered, true, devicePredicate);
                FetcherLambda thirdFilter = new FetcherLambda(syncController, 4);
                FilteringSequence thirdFiltered = new FilteringSequence(secondFiltered, true, thirdFilter);
                FetcherLambda deviceMapper = new FetcherLambda(syncController, 5);
                Iterable iterable = CoroutineUtils.toList(new TransformingSequence(thirdFiltered, deviceMapper));
                // sizeOrDefault with a default of 10 only sets the list's starting capacity, so it
                // has no effect on the result.
                deferredList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                pendingIterator = iterable.iterator();
                devicesFetcher = syncController;
            }
            while (((Iterator) pendingIterator).hasNext()) {
                SessionConfig3 device = (SessionConfig3) ((Iterator) pendingIterator).next();
                // Every loop local is saved before each asyncScoped call, because that call may
                // suspend and resume this coroutine in state 3.
                this.scope = schedule;
                this.devices = devicesFetcher;
                this.filtered = deferredList;
                this.iterator = pendingIterator;
                this.results = deferredList;
                this.state = 3;
                // Each device gets its own CoroutineWorker2, so the list holds one Deferred per
                // device in iteration order.
                Object deferredDevice = Intrinsics.asyncScoped(new CoroutineWorker2((DevicesFetcherImpl) devicesFetcher, device, null, 2), this);
                if (deferredDevice == coroutineSingletons) {
                    return coroutineSingletons;
                }
                ((Collection) deferredList).add((Deferred) deferredDevice);
            }
            // The loop locals are cleared before awaitAll. schedule stays because the details step
            // after the wait still reads it.
            this.scope = schedule;
            this.devices = null;
            this.filtered = null;
            this.iterator = null;
            this.results = null;
            this.state = 4;
            awaited = CoroutineLauncher.awaitAll((Collection) deferredList, this);
            if (awaited == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        List list = (List) awaited;
        ((LoggerApi) DevicesFetcherImpl.LOG.atInfo()
                .withLogSite("com/google/android/apps/adm/devices/DevicesFetcherImpl", "fetchFilteredDevices$<anonymous>", 165,
                "DevicesFetcher.kt")).log("Filtered %d devices: [%s]", list.size(), DevicesFetcherImpl.describeDevices(list));
        Optional2 details;
        // When bit value 2 in bitField0 is set, the reply's unknownFields is wrapped, with
        // Timestamp3.DEFAULT_INSTANCE used if the field is null. Otherwise details is
        // Absent.INSTANCE.
        if ((schedule.bitField0 & 2) != 0) {
            Timestamp3 replyDetails = schedule.unknownFields;
            details = Optional2.of(replyDetails == null ? Timestamp3.DEFAULT_INSTANCE : replyDetails);
        } else {
            details = Absent.INSTANCE;
        }
        return new Pair(list, details);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies fetcher and account into a new instance and keeps the scope argument in scope,
        // where state 0 reads it as the CoroutineScope.
        FetchFilteredDevicesAction action = new FetchFilteredDevicesAction(fetcher, account, continuation);
        action.scope = obj;
        return action;
    }
}
