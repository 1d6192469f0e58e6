/*
 * Runs one of several unrelated asynchronous jobs, chosen by an integer case id, and casts its
 * three untyped inputs to whatever types that case expects. Cases 0 through 5 each have their own
 * branch. Any other id, including a negative one, falls through to the last branch, which compares
 * two sets. Every branch returns a ListenableFuture, either an immediate result or a chain built
 * with transform and transformAsync on the given executors. Any Throwable raised while building
 * the chain is rethrown unchanged through rethrowUnchecked, so checked exceptions leave call
 * without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ClientVersion;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class CompositeAsyncTask implements AsyncCallable {
    /**
     * Selects the branch that call takes; the three inputs must hold the types that branch casts
     * them to.
     */
    private final int caseId;
    public final Object input1;
    public final Object input2;
    public final Object input3;

    /**
     * General constructor: the caller must pass the inputs in the slots and types that the chosen
     * case id reads them from.
     */
    public CompositeAsyncTask(Object input1, Object input2, Object input3, int caseId) {
        this.caseId = caseId;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    @Override
    public final ListenableFuture call() throws IOException {
        try {
            int caseNum = caseId;
            // Stays null unless case 0 fills the shared batch to its threshold and takes the full
            // list for flushing.
            ArrayList batch = null;
            // Network type that case 0 stores when checkNotZero returns zero for the looked-up
            // type.
            int defaultType = 1;
            if (caseNum != 0) {
                if (caseNum != 1) {
                    if (caseNum != 2) {
                        if (caseNum != 3) {
                            if (caseNum != 4) {
                                Object input1 = this.input1;
                                if (caseNum != 5) {
                                    // Last branch, for any id other than 0 to 5: input1 and input2
                                    // are futures of sets read through getDone, and input3 is a
                                    // PrincipalRequest.
                                    Set set = (Set) FutureUtils.getDone((Future) input1);
                                    Set<?> keys = (Set<?>) FutureUtils.getDone((Future) this.input2);
                                    // If either set is empty, the result is an immediate false and
                                    // the principal is never examined.
                                    if (set.isEmpty() || keys.isEmpty()) {
                                        return FutureUtils.immediateFuture(false);
                                    }
                                    Principal principal = ((PrincipalRequest) this.input3).principal;
                                    if (principal == null) {
                                        // A request without a principal is handled as the default
                                        // principal, whose flags then decide the next check.
                                        principal = Principal.DEFAULT_INSTANCE;
                                    }
                                    ListenableFuture toRemove;
                                    int target = principal.flags;
                                    // Bit 2 goes with an explicit gaia user email and bit 4 with
                                    // an explicit zwieback token; if neither bit is set, the
                                    // removal future is a failed future holding a
                                    // PrincipalException.
                                    if ((target & 2) == 0 && (target & 4) == 0) {
                                        toRemove = FutureUtils.immediateFailedFuture(new PrincipalException("Missing explicit principal gaia user email and explicit principal zwieback token"));
                                    } else {
                                        ListenableFuture targetRemovals;
                                        // The email path is taken whenever bit 2 is set, even if
                                        // bit 4 is also set; both paths start from a wrapped empty
                                        // set.
                                        if ((target & 2) != 0) {
                                            String gaiaEmail = principal.gaiaUserEmail;
                                            targetRemovals = FutureUtils.immediateFuture(SetWrapper.wrap(EmptyCollections.EMPTY_SET));
                                        } else {
                                            String zwieba = principal.zwiebackToken;
                                            targetRemovals = FutureUtils.immediateFuture(SetWrapper.wrap(EmptyCollections.EMPTY_SET));
                                        }
                                        // SwitchingFunction case 15 maps the set on the direct
                                        // executor, so it runs on whichever thread completes
                                        // targetRemovals.
                                        toRemove = FutureTransforms.transform(targetRemovals, new SwitchingFunction(15), DirectExecutor.INSTANCE);
                                    }
                                    // ResultCallback8 case 14 combines the removal result with
                                    // both sets to produce the final value.
                                    ResultCallback8 combiner = new ResultCallback8(keys, set, 14);
                                    return FutureTransforms.transform(toRemove, combiner, DirectExecutor.INSTANCE);
                                }
                                // Case 5: input1 carries the URI future, opener, fetch logic,
                                // fallback, retry policy and executor; the resource is opened
                                // before fetching, and the CloseableResource is closed on both the
                                // throwing and the normal exit.
                                ListenerHolder2 p = (ListenerHolder2) input1;
                                Uri uri = (Uri) FutureUtils.getDone(p.uriFuture);
                                ReadOptions options = new ReadOptions(false, false);
                                Closeable opened = (Closeable) p.opener.open(uri, options);
                                CloseableResource closer = new CloseableResource(opened);
                                ListenableFuture value;
                                try {
                                    fetch: {
                                        ListenableFuture result;
                                        try {
                                            // The fetch runs synchronously and a success becomes
                                            // an immediate future; only an IOException leads to
                                            // the fallback path, while any other exception reaches
                                            // the catch below and then the outer catch.
                                            result = FutureUtils.immediateFuture(p.fetch(uri));
                                        } catch (IOException e) {
                                            Optional2 handlerOpt = p.fallback;
                                            // Without a fallback, the IOException becomes a failed
                                            // future and the labelled break skips the callback
                                            // chain, so value holds the failure and the holder is
                                            // still closed below.
                                            if (!handlerOpt.isPresent()) {
                                                value = FutureUtils.immediateFailedFuture(e);
                                                break fetch;
                                            }
                                            ListenableFuture retryllet;
                                            // An exception that isRetryable accepts becomes a
                                            // failed future directly; any other exception is
                                            // handed to the fallback handler together with the
                                            // retry policy.
                                            if (ListenerHolder2.isRetryable(e)) {
                                                retryllet = FutureUtils.immediateFailedFuture(e);
                                            } else {
                                                Object handler = handlerOpt.get();
                                                RetryPolicy policy = p.retryPolicy;
                                                retryllet = ((ListeningScheduler) handler).handle(e, policy);
                                            }
                                            // RetryStep case 15 continues from the handler's
                                            // outcome on p.executor, and its output becomes the
                                            // result used by the callback chain.
                                            AsyncFunction cb = ContextWrappers.wrapAsyncFunction(new RetryStep(p, uri, 15, null));
                                            result = FutureTransforms.transformAsync(retryllet, cb, p.executor);
                                        }
                                        // input2 is the caller's AsyncFunction and input3 the
                                        // executor it runs on; it receives the fetched or retried
                                        // value.
                                        AsyncFunction callback = (AsyncFunction) this.input2;
                                        Executor exec = (Executor) this.input3;
                                        ListenableFuture applied = FutureTransforms.transformAsync(result, callback, exec);
                                        // FutureStep case 1 receives both the raw result and the
                                        // callback output, and runs directly once applied
                                        // completes.
                                        AsyncFunction cb = ContextWrappers.wrapAsyncFunction(new FutureStep(p, result, applied, 1));
                                        ListenableFuture zintermediate = FutureTransforms.transformAsync(applied, cb, DirectExecutor.INSTANCE);
                                        // closeWhenDone ties the opened resource to the end of the
                                        // chain, using p.executor.
                                        value = ListenerHolder2.closeWhenDone(zintermediate, closer.get(), p.executor);
                                    }
                                } catch (Throwable caught) {
                                    // A failure while closing is attached as suppressed, so the
                                    // throwable rethrown is the original one.
                                    try {
                                        closer.close();
                                    } catch (Throwable failure) {
                                        caught.addSuppressed(failure);
                                    }
                                    throw caught;
                                }
                                // The normal exit, including the early break, closes the holder
                                // once before returning the future.
                                closer.close();
                                return value;
                            } else {
                                // Case 4: input1 is the command handler, input2 a shared object
                                // passed on to signature verification, and input3 the signed
                                // envelope whose payload is parsed.
                                SignedClientActionCommandHandler handler = (SignedClientActionCommandHandler) this.input1;
                                AccountSession session = handler.handlerRegistry;
                                Object shared = this.input2;
                                Object message = this.input3;
                                ExtensionRegistry registry = handler.executor;
                                ByteString b64Data = ((SignedPayloadProto) message).payload;
                                // Parsing uses the handler's extension registry; any exception
                                // here leaves call through the outer catch rather than as a failed
                                // future.
                                ClientActionRequest record = GeneratedMessage.parseFrom(ClientActionRequest.DEFAULT_INSTANCE, b64Data, registry);
                                String extractedKey = record.key;
                                ListenableFuture keyFuture = FutureConverter.wrapFuture(session.keyStore.currentKey());
                                // The steps run in this order: fetch the current key, map it
                                // against the request's key, bind the account, then verify the
                                // signature; the first two steps run on the session executor and
                                // the last on the handler's reporter.
                                ListenableFuture byKey = Futures.transform(keyFuture, new FutureMapper(session, extractedKey, 10), session.executor);
                                ListenableFuture fetchWait = Futures.transform(byKey, new AccountBindingFunction(session), session.executor);
                                SignatureVerifyStep transformer = new SignatureVerifyStep(record, message, shared);
                                ListenableFuture transformed = Futures.transformAsync(fetchWait, transformer, handler.reporter);
                                return transformed;
                            }
                        } else {
                            // Case 3: input2 and input3 are futures read through getDone, and
                            // input1 is the CallbackHolder that starts the dispatch.
                            DecryptedSecrets data = (DecryptedSecrets) FutureUtils.getDone((Future) this.input2);
                            Optional2 key = data.accountKey;
                            // A missing account key is only logged at severe level, and the shared
                            // void result is returned instead of a failed future.
                            if (!key.isPresent()) {
                                ((LogBuilder) ((LogBuilder) CallbackHolder.logger.atSevere())
                                    .withCaller("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                                        "start", 167, "MulticomponentEddystoneBleTrackerProcess.java"))
                                    .log("Tracking failed: missing account key");
                                return VoidResults.VOID;
                            }
                            Object callbackHolder = this.input1;
                            TaggedLogger selfLevel = (TaggedLogger) FutureUtils.getDone((Future) this.input3);
                            ByteString keyValue = (ByteString) key.get();
                            ListenableFuture dispatchResult = ((CallbackHolder) callbackHolder).dispatch(selfLevel, keyValue);
                            return dispatchResult;
                        }
                    } else {
                        ((Request3) this.input2).release();
                        // Case 2: input2 has already been released; the message built from input3
                        // is sent with options copied from the service in input1, namely account
                        // data, locale, client id and client version.
                        RequestMessage msg = (RequestMessage) ((MessageBuilder) this.input3).build();
                        // The short[] cast on null only picks the constructor overload.
                        RpcOptionsBuilder builder = new RpcOptionsBuilder((short[]) null);
                        DispatcherProvider service = (DispatcherProvider) this.input1;
                        Object account = service.accountData;
                        builder.setAccountData((AccountData) account);
                        builder.locale = service.locale;
                        builder.clientId = service.clientId;
                        builder.setClientVersion((ClientVersion) service.clientVersion);
                        RpcOptions opts = builder.build();
                        RpcTransport transport = (RpcTransport) service.transport;
                        ListenableFuture sent = transport.send(msg, opts);
                        return sent;
                    }
                } else {
                    // Case 1: input2 and input3 are futures of booleans read through getDone and
                    // unboxed, so a null result throws NullPointerException.
                    Future first = (Future) this.input2;
                    Future second = (Future) this.input3;
                    MessageBuilder refreshMsg = ClientLogger.DEFAULT_INSTANCE.toBuilder();
                    MessageBuilder toggles = ToggleMessage2.DEFAULT_INSTANCE.toBuilder();
                    Object firstResolved = FutureUtils.getDone(first);
                    boolean enabled = (boolean) firstResolved;
                    toggles.ensureMutable();
                    ToggleMessage2 firstMsg = (ToggleMessage2) toggles.message;
                    // Bit 1 is set together with enabled, and bit 2 together with visible further
                    // down; ensureMutable runs before each direct write to the builder's message.
                    firstMsg.level = firstMsg.level | 1;
                    firstMsg.enabled = enabled;
                    Object secondResolved = FutureUtils.getDone(second);
                    boolean visible = (boolean) secondResolved;
                    toggles.ensureMutable();
                    secondResolved = (ToggleMessage2) toggles.message;
                    ((ToggleMessage2) secondResolved).level = ((ToggleMessage2) secondResolved).level | 2;
                    ((ToggleMessage2) secondResolved).visible = visible;
                    ToggleMessage2 builtToggles = (ToggleMessage2) toggles.build();
                    refreshMsg.ensureMutable();
                    ClientLogger clientLogger = (ClientLogger) refreshMsg.message;
                    // getClass works as a null check before the toggles are stored.
                    builtToggles.getClass();
                    clientLogger.toggles = builtToggles;
                    // The presence mask gains bit 8192 together with the toggles field.
                    clientLogger.presence = clientLogger.presence | 8192;
                    ClientLogger logger = (ClientLogger) refreshMsg.build();
                    AccountCapabilitiesDeps deps = (AccountCapabilitiesDeps) this.input1;
                    ActionLogEvent action = ActionLogEvent.ACCOUNT_CAPABILITY_FETCHED;
                    Optional2 actionPayload = Optional2.of(logger);
                    // Emits the capability-fetched action with the built logger as its payload;
                    // the returned void result does not wait on the emit.
                    deps.accountProvider.emit(action, actionPayload);
                    ListenableFuture finalResult = VoidResults.VOID;
                    return finalResult;
                }
            } else {
                // Case 0: input2 is the capture state, input1 the event being recorded, and input3
                // a source that is attached only at one priority.
                NetworkCaptureState captureState = (NetworkCaptureState) this.input2;
                Object event = this.input3;
                try {
                    NetworkCaptureConfig cfg = (NetworkCaptureConfig) captureState.configProvider.get();
                    // The source is copied onto the event only when the mapped priority is 5; 0
                    // and every other value leave it unset.
                    int priority = CommonHelpers.mapPlusOneFive(cfg.priority);
                    if (priority != 0) {
                        if (priority == 5) {
                            ((NetworkEvent) this.input1).source = (NetworkSource) event;
                        }
                    }
                    Context context = captureState.context;
                    NetworkSession session = captureState.sessionProvider.newSession();
                    NetworkEvent networkEvent = (NetworkEvent) this.input1;
                    networkEvent.session = session;
                    int plugType = -1;
                    // The type stays -1 when there is no ConnectivityManager or no active network,
                    // or when the permission is missing; a missing permission is logged as a
                    // warning, not thrown.
                    try {
                        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                        if (cm != null) {
                            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                            if (networkInfo != null) {
                                plugType = networkInfo.getType();
                            }
                        }
                    } catch (SecurityException e) {
                        ErrorLogger.log(PrimesLoggerHolder.logger.atWarning(),
                                "Failed to get network type, Please add: android.permission.ACCESS_NETWORK_STATE to AndroidManifest.xml",
                                "com/google/android/libraries/performance/primes/metrics/network/NetworkCapture",
                                "getNetworkType", '$', "NetworkCapture.java", e);
                    }
                    // When checkNotZero returns zero, the default type 1 is kept; any other return
                    // value is stored as is.
                    int nonZeroType = FutureAwaiter.checkNotZero(plugType);
                    if (nonZeroType != 0) {
                        defaultType = nonZeroType;
                    }
                    networkEvent.networkType = defaultType;
                    NetworkConfigProvider netCfg = (NetworkConfigProvider) captureState.batchConfigProvider.get();
                    int batchSize = netCfg.batchSize;
                    // Adding and swapping under batchLock means each full batch is taken by
                    // exactly one caller. For example, with batchSize 3 the third add sees size 3,
                    // takes the list and leaves a fresh empty one. A batchSize of 0 or less
                    // flushes on every add.
                    synchronized (captureState.batchLock) {
                        ArrayList fromBatch = captureState.batch;
                        fromBatch.ensureCapacity(batchSize);
                        fromBatch.add(this.input1);
                        boolean reached = captureState.batch.size() >= batchSize;
                        if (reached) {
                            ArrayList batch2 = captureState.batch;
                            ArrayList empty = new ArrayList<>(0);
                            captureState.batch = empty;

                            batch = batch2;
                        }
                    }
                    // Below the threshold nothing is flushed and the void result is returned.
                    if (batch == null) {
                        ListenableFuture finalResult = VoidResults.VOID;
                        return finalResult;
                    } else {
                        FlushProvider flusher = (FlushProvider) captureState.flushProvider.get();
                        Flush agg = flusher.aggregate(batch);
                        // The aggregated flush is built and submitted outside the lock.
                        return captureState.submit(agg);
                    }
                } finally {
                    // The pending counter drops once per case-0 call, whether the call returns,
                    // flushes or throws.
                    captureState.pendingCount.decrementAndGet();
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged, checked or not. The
     * RuntimeException return type lets callers write throw for flow analysis; the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Typed constructor for case 0, taking its parameters in the order state, event, source.
     */
    public CompositeAsyncTask(NetworkCaptureState input2, NetworkEvent input1, NetworkSource input3, int caseId) {
        this.caseId = caseId;
        this.input2 = input2;
        this.input1 = input1;
        this.input3 = input3;
    }

    /**
     * Typed constructor for case 4: the envelope comes before the shared instance in the parameter
     * list, but it is stored in input3.
     */
    public CompositeAsyncTask(SignedClientActionCommandHandler input1, Envelope input3, SharedInstance input2, int caseId) {
        this.caseId = caseId;
        this.input1 = input1;
        this.input3 = input3;
        this.input2 = input2;
    }
}
