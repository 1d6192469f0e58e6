/*
 * Suspending body that fetches an account's devices, filters them and returns them with an
 * optional timestamp. It starts an async fetch in the caller's scope, runs a separate block under
 * withContext on DispatcherHolder.INSTANCE, then awaits the fetch. The response children are
 * logged, passed through three keep-if-true filters and one mapping. Each resulting SessionConfig3
 * gets its own Deferred from DeviceListDeviceAsync inside coroutineScope, and awaitAll joins them
 * into the final list, which is paired with the response timestamp. The label field and the L$
 * slots carry progress and locals between suspensions, so resumption must go through invokeSuspend
 * on the same instance.
 */
package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;
import kotlin.Pair;

final class DeviceListFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$1 to L$4 hold the fetcher, the result list, the iterator and the list again while label 3
     * is suspended inside the per-device loop.
     */
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    /**
     * L$0 changes role by step: first the CoroutineScope set by create, then the fetch Deferred
     * while withContext runs, then the Schedule2 response, which is kept until the end.
     */
    private Object L$0;
    final DeviceListFetcher this$0;
    final Account $account;

    public DeviceListFetchContinuation(DeviceListFetcher deviceListFetcher, Account account, Continuation composableFunction0) {
        super(2, composableFunction0);
        this.this$0 = deviceListFetcher;
        this.$account = account;
    }

    /**
     * Builds a fresh copy through create, so each call runs its own state machine from label 0.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((DeviceListFetchContinuation) create).invokeSuspend(unit);
    }

    /**
     * Labels mean: 0 start, 1 after withContext, 2 after await, 3 inside the per-device loop, and
     * any other value is treated as after awaitAll. Each labeled block restores its locals and
     * jumps forward to where that step left off.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Schedule2 response;
        Object filtered;
        fetched: {
            Object iterator;
            Object fetcher;
            Object deferredList;
            collected: {
                Object awaited;
                received: {
                    Deferred deferred;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                if (currentLabel != 3) {
                                    // Label 4: only the response was kept, and obj is the list
                                    // produced by awaitAll.
                                    response = (Schedule2) this.L$0;
                                    ResultKt.throwOnFailure(obj);
                                    filtered = obj;
                                    break fetched;
                                }
                                // Label 3: L$4 is the same list as L$2, so the Deferred returned
                                // on resume is appended to it before the loop moves on to the next
                                // element.
                                Object target = this.L$4;
                                iterator = this.L$3;
                                deferredList = this.L$2;
                                fetcher = this.L$1;
                                response = (Schedule2) this.L$0;
                                ResultKt.throwOnFailure(obj);
                                ((Collection) target).add((Deferred) obj);
                                break collected;
                            }
                            ResultKt.throwOnFailure(obj);
                            awaited = obj;
                            break received;
                        }
                        // Label 1: the withContext result is ignored; only the saved Deferred is
                        // needed to continue.
                        deferred = (Deferred) this.L$0;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                        DeviceListFetcher deviceListFetcher = this.this$0;
                        Account account = this.$account;
                        // The fetch is started before the withContext block, so its Deferred
                        // exists before this frame can suspend and is awaited only afterwards.
                        deferred = CoroutineLauncher.async(coroutineScope, null, new DeviceListFetcherTask(deviceListFetcher, account, null, 12, null), 3);
                        DispatcherHolder workContext = DispatcherHolder.INSTANCE;
                        CoroutineLambda coroutineLambda = new CoroutineLambda(deviceListFetcher, null, 17);
                        // Saved before suspending because the local deferred does not survive if
                        // withContext suspends.
                        this.L$0 = deferred;
                        this.label = 1;
                        if (CoroutineLauncher.withContext(workContext, coroutineLambda, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    // Cleared before awaiting so the frame no longer holds the Deferred; the
                    // awaited value comes back through obj at label 2.
                    this.L$0 = null;
                    this.label = 2;
                    awaited = deferred.await(this);
                    if (awaited == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                response = (Schedule2) awaited;
                LogRecord logRecord = (LogRecord) DeviceListFetcher.LOG.atInfo()
                        .withInjectedLogSite("com/google/android/apps/adm/devices/impl/ListDevicesFetcherImpl",
                        "fetchFilteredDevices$<anonymous>", 100, "ListDevicesFetcher.kt");
                int size = response.children.size();
                DeviceListFetcher deviceListFetcher = this.this$0;
                ProtoList children = response.children;
                // getClass serves only as a null check on the children list.
                children.getClass();
                logRecord.log("Received %d raw devices from server: [%s]", size, DeviceListFetcher.summarize(children));
                ProtoList rawChildren = response.children;
                rawChildren.getClass();
                // Each FilteringSequence built with true keeps the elements whose predicate
                // returns true. The three filters run lazily in order, then the transform maps the
                // survivors and toList materializes them once. For example, five children where
                // two fail a filter leave three mapped items.
                Sequence listSequence = CollectionsKt.asSequence(rawChildren);
                DeviceListCallback piiListFilter = new DeviceListCallback(deviceListFetcher, 6);
                FilteringSequence filteringSequence = new FilteringSequence(listSequence, true, piiListFilter);
                PredicateLambda predicateLambda = new PredicateLambda(18);
                FilteringSequence filteringSequence2 = new FilteringSequence(filteringSequence, true, predicateLambda);
                DeviceListCallback mappedCustomCallbacks = new DeviceListCallback(deviceListFetcher, 7);
                FilteringSequence filteringSequence3 = new FilteringSequence(filteringSequence2, true, mappedCustomCallbacks);
                DeviceListCallback callbacks = new DeviceListCallback(deviceListFetcher, 8);
                Iterable iterable = CoroutineUtils.toList(new TransformingSequence(filteringSequence3, callbacks));
                // deferredList receives one Deferred per mapped item, in the mapped order.
                deferredList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                iterator = iterable.iterator();
                fetcher = deviceListFetcher;
            }
            while (((Iterator) iterator).hasNext()) {
                SessionConfig3 filter = (SessionConfig3) ((Iterator) iterator).next();
                // All loop locals are saved before each call, since coroutineScope may suspend and
                // resumption re-enters at label 3.
                this.L$0 = response;
                this.L$1 = fetcher;
                this.L$2 = deferredList;
                this.L$3 = iterator;
                this.L$4 = deferredList;
                this.label = 3;
                Object launched = Intrinsics.coroutineScope(new DeviceListDeviceAsync((DeviceListFetcher) fetcher, filter, null), this);
                if (launched == coroutineSuspended) {
                    return coroutineSuspended;
                }
                ((Collection) deferredList).add((Deferred) launched);
            }
            // Only the response is still needed after awaitAll, so the other slots are released.
            this.L$0 = response;
            this.L$1 = null;
            this.L$2 = null;
            this.L$3 = null;
            this.L$4 = null;
            this.label = 4;
            filtered = CoroutineLauncher.awaitAll((Collection) deferredList, this);
            if (filtered == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        List list = (List) filtered;
        ((LogRecord) DeviceListFetcher.LOG.atInfo()
                .withInjectedLogSite("com/google/android/apps/adm/devices/impl/ListDevicesFetcherImpl",
                "fetchFilteredDevices$<anonymous>", 116, "ListDevicesFetcher.kt"))
                .log("Filtered %d devices: [%s]", list.size(), DeviceListFetcher.summarize(list));
        Optional2 timestamp;
        // Mask 2 flags a present timestamp. A bitField0 of 3 gives 3 & 2 = 2 and reads
        // unknownFields, falling back to DEFAULT_INSTANCE when that is null; a bitField0 of 1
        // gives 0 and Absent.
        if ((response.bitField0 & 2) != 0) {
            Timestamp3 timestamp3 = response.unknownFields;
            timestamp = Optional2.of(timestamp3 == null ? Timestamp3.DEFAULT_INSTANCE : timestamp3);
        } else {
            timestamp = Absent.INSTANCE;
        }
        // The Pair carries the filtered list first and the optional timestamp second.
        return new Pair(list, timestamp);
    }

    /**
     * Copies the fetcher and account and stores the scope argument in L$0, where label 0 reads it
     * as the CoroutineScope.
     */
    @Override
    public final Continuation create(Object obj, Continuation composableFunction0) {
        DeviceListFetchContinuation deviceListFetchContinuation = new DeviceListFetchContinuation(this.this$0, this.$account, composableFunction0);
        deviceListFetchContinuation.L$0 = obj;
        return deviceListFetchContinuation;
    }
}
