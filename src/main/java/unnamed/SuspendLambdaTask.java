package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// caseIndex selects which of the merged coroutine bodies runs.
public final class SuspendLambdaTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Field meaning depends on caseIndex: for cases 0 and 2, firstArg, secondArg and thirdArg
     * follow the constructor order; for case 1, thirdArg holds the flow and firstArg and secondArg
     * the two callbacks.
     */
    final Object firstArg;
    int label;
    Object pendingResult;
    private final int caseIndex;
    final Object secondArg;
    final Object thirdArg;

    public SuspendLambdaTask(Uri uri, UriCache uriCache, String str, Continuation continuation2, int caseIndex) {
        super(2, continuation2);
        this.caseIndex = caseIndex;
        this.firstArg = uri;
        this.secondArg = uriCache;
        this.thirdArg = str;
    }

    public SuspendLambdaTask(DevicesStateCompat devicesStateCompat, SyncState syncState, String str, Continuation continuation2, int caseIndex) {
        super(2, continuation2);
        this.caseIndex = caseIndex;
        this.firstArg = devicesStateCompat;
        this.secondArg = syncState;
        this.thirdArg = str;
    }

    public SuspendLambdaTask(Flow flow, MutableState resultCallback, MutableState resultCallback2, Continuation continuation2, int caseIndex) {
        super(2, continuation2);
        this.caseIndex = caseIndex;
        this.thirdArg = flow;
        this.firstArg = resultCallback;
        this.secondArg = resultCallback2;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Every case builds a fresh instance through create, so each invocation starts at
                // label 0.
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.caseIndex) {
            case 0:
                DevicesStateCompat devicesStateCompat = (DevicesStateCompat) this.firstArg;
                SyncState syncState = (SyncState) this.secondArg;
                // The new instance keeps the caseIndex of the one it copies, so the same body
                // runs.
                return new SuspendLambdaTask(devicesStateCompat, syncState, (String) this.thirdArg, continuation2, 0);
            case 1:
                return new SuspendLambdaTask((Flow) this.thirdArg, (MutableState) this.firstArg, (MutableState) this.secondArg, continuation2, 1);
            default:
                return new SuspendLambdaTask((Uri) this.firstArg, (UriCache) this.secondArg, (String) this.thirdArg, continuation2, 2);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Case 0 labels: 0 starts the repository update, 1 resumes after it, 2 resumes
                // after dispatching the merged device, and 3 resumes after the state update.
                int i = this.label;
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    if (i == 0 || i == 1) {
                        Object pending;
                        if (i == 0) {
                            // The update lambda fills this reference; if it stays null after the
                            // update, the device was not found and the method returns early.
                            ObjectRef objectRef = new ObjectRef();
                            DeviceRepository deviceRepository = (DeviceRepository) ((DevicesStateCompat) this.firstArg).deviceRepositoryProvider.get();
                            SyncState syncState = (SyncState) this.secondArg;
                            SessionConfig3 deviceInfo = syncState.device;
                            // A missing device or request falls back to the default instances, so
                            // an id is always passed to the repository.
                            if (deviceInfo == null) {
                                deviceInfo = SessionConfig3.DEFAULT_INSTANCE;
                            }
                            TokenRequest deviceId = deviceInfo.request;
                            if (deviceId == null) {
                                deviceId = TokenRequest.DEFAULT_INSTANCE;
                            }
                            deviceId.getClass();
                            DeviceUpdateLambda updateLambda = new DeviceUpdateLambda(syncState, (DevicesStateCompat) this.firstArg, objectRef, this.thirdArg, 9, null);
                            // Kept across suspension so the reference can be read again when
                            // resuming at label 1.
                            this.pendingResult = objectRef;
                            this.label = 1;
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
                            ImmutableList cachedDevices = ((DevicesStateCompat) this.firstArg).cachedDevices;
                            // Logs the cached device count, or 0 when there is no cache.
                            logRecord.log("[requestId: %s] Device not found in repository, cached devices count: %d", this.thirdArg, cachedDevices != null ? cachedDevices.size() : 0);
                            return Unit.INSTANCE;
                        }
                        ((LogRecord) DevicesStateCompat.LOGGER.f().withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat", "updateDeviceState$<anonymous>", 416, "DevicesStateCompat.kt")).log("[requestId: %s] merged update successfully", this.thirdArg);
                        SessionConfig3 deviceInfo2 = (SessionConfig3) resultRef.element;
                        // Cleared so the suspended frame does not keep the reference alive.
                        this.pendingResult = null;
                        this.label = 2;
                        if (ContextDataProvider.gatherContextData(((DevicesStateCompat) this.firstArg).dispatcher, new DeviceRecordMergeTask(deviceInfo2, (DevicesStateCompat) this.firstArg, null), this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } else if (i == 2) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    // Reached both directly after the dispatch and when resuming at label 2.
                    DevicesStateCompat devicesStateCompat = (DevicesStateCompat) this.firstArg;
                    DispatchedStateUpdate stateUpdate = new DispatchedStateUpdate((String) this.thirdArg, devicesStateCompat, (SyncState) this.secondArg, null, 13, null);
                    this.label = 3;
                    if (ContextDataProvider.gatherContextData(devicesStateCompat.dispatcher, stateUpdate, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown so the coroutine can stop; any other exception is
                    // only logged and the result is Unit.
                    throw e;
                } catch (Exception e2) {
                    ((LogRecord) ((LogRecord) DevicesStateCompat.LOGGER.h()).withCause(e2).withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat", "updateDeviceState$<anonymous>", 428, "DevicesStateCompat.kt")).log("[requestId: %s] Failed to update device state in repository", this.thirdArg);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object callback;
                // Label 1 resumes with the awaited value, and the stored first callback is
                // restored from pendingResult.
                if (this.label != 0) {
                    callback = this.pendingResult;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    callback = this.firstArg;
                    Flow flow = (Flow) this.thirdArg;
                    this.pendingResult = callback;
                    this.label = 1;
                    obj = FlowKt.first(flow, this);
                    if (obj == coroutineSuspended2) {
                        return coroutineSuspended2;
                    }
                }
                String str3 = (String) obj;
                ((MutableState) callback).onResult(str3 == null ? "" : str3);
                ((MutableState) this.secondArg).onResult(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Object coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                // Label 3 resumes after the cache write, and the URI stored before that write is
                // returned.
                if (i3 != 0 && i3 != 1 && i3 != 2) {
                    Object storedUri = this.pendingResult;
                    ResultKt.throwOnFailure(obj);
                    ((LogRecord) UriCache.LOGGER.c().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "downloadInternal$<anonymous>$<anonymous>", 170, "UriCacheImpl.kt")).log("Download complete for source %s. Wrote to local URI: %s", this.firstArg, storedUri);
                    return storedUri;
                }
                if (i3 == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                // Stays null when loading fails or returns nothing, so nothing is cached and null
                // is returned.
                Uri uri = null;
                try {
                    Object result;
                    if (i3 == 0) {
                        Uri sourceUri = (Uri) this.firstArg;
                        String scheme = sourceUri.getScheme();
                        // Resource, file and content URIs are read locally instead of downloaded.
                        boolean isLocal = false;
                        // A URI without a scheme counts as remote.
                        if (scheme != null) {
                            // The hash switch is only a fast path; equals confirms the match, so a
                            // hash collision cannot mark a scheme as local.
                            switch (scheme.hashCode()) {
                                case -368816979:
                                    isLocal = scheme.equals("android.resource");
                                    break;
                                case 3143036:
                                    isLocal = scheme.equals("file");
                                    break;
                                case 951530617:
                                    isLocal = scheme.equals("content");
                                    break;
                            }
                        }
                        if (isLocal) {
                            UriDownloader uriDownloader = ((UriCache) this.secondArg).downloader;
                            Context context = ((UriCache) this.secondArg).context;
                            String str4 = (String) this.thirdArg;
                            // Labels 1 and 2 tell the local load and the remote download apart; on
                            // resume, both paths take the result from obj.
                            this.label = 1;
                            UriLocalizingResult uriLocalizingResult = new UriLocalizingResult(context, sourceUri, null, 11);
                            result = uriDownloader.contentLoader.load(str4, uriLocalizingResult, this);
                        } else {
                            UriDownloader uriDownloader2 = ((UriCache) this.secondArg).downloader;
                            String sourceString = sourceUri.toString();
                            sourceString.getClass();
                            String str5 = (String) this.thirdArg;
                            this.label = 2;
                            result = uriDownloader2.download(sourceString, str5, this);
                        }
                        if (result == coroutineSuspended3) {
                            return coroutineSuspended3;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        result = obj;
                    }
                    uri = (Uri) result;
                } catch (Exception e5) {
                    ((LogRecord) ((LogRecord) UriCache.LOGGER.g()).withCause(e5).withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "downloadInternal$<anonymous>$<anonymous>", 163, "UriCacheImpl.kt")).log("Download failed for source %s", this.firstArg);
                }
                if (uri == null) {
                    return uri;
                }
                UriCache uriCache2 = (UriCache) this.secondArg;
                String sourceKey = ((Uri) this.firstArg).toString();
                sourceKey.getClass();
                // Kept in pendingResult so the URI can be returned when resuming after the store
                // write.
                this.pendingResult = uri;
                this.label = 3;
                // Cached under the source URI's string form.
                if (uriCache2.store.put(sourceKey, uri, this) == coroutineSuspended3) {
                    return coroutineSuspended3;
                }
                ((LogRecord) UriCache.LOGGER.c().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "downloadInternal$<anonymous>$<anonymous>", 170, "UriCacheImpl.kt")).log("Download complete for source %s. Wrote to local URI: %s", this.firstArg, uri);
                return uri;
            }
        }
    }
}
