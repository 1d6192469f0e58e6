package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.YieldKt;

import android.accounts.Account;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.material.button.MaterialButton;

import java.time.Instant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.zip.CRC32;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.work.WorkManager;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One coroutine body serving many unrelated tasks, selected by caseId. Each case reads its two
 * captured values from first and second, but which argument lands in which field differs per
 * constructor, so a case must read the same slot its constructor filled. label records the
 * suspension point to resume from.
 */
public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * Fixed at construction and copied by create, so a resumed or recreated block always runs the
     * same case it started in.
     */
    private final int caseId;
    final Object first;
    final Object second;

    /**
     * Used for case 18: first holds the state holder and second the flow that is refreshed.
     */
    public CoroutineBlock(State stateHolder, Flow flow, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.first = stateHolder;
        this.second = flow;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every case does the same thing: build a fresh block through create and start it with
        // Unit. The per-case split only matters because create keys on caseId.
        switch (this.caseId) {
            case 2:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.caseId) {
                case 2: {
                    int state = this.label;
                    Object client = this.first;
                    Object account = this.second;
                    ResultKt.throwOnFailure(result);
                    if (state == 0) {
                        PackedOptionsMessage instance = PackedOptionsMessage.DEFAULT_INSTANCE;
                        instance.getClass();
                        AccountSyncClient accountSyncClient = (AccountSyncClient) client;
                        xcp sessionClient = accountSyncClient.getSessionClient((Account) account);
                        wid channel = sessionClient.a;
                        // Lazily built once and cached in a shared static. The second null check
                        // inside the lock stops two threads that both saw null from building and
                        // publishing separate descriptors.
                        wlj methodDescriptor = CoreUtils.sharedParser;
                        if (methodDescriptor == null) {
                            synchronized (CoreUtils.class) {
                                methodDescriptor = CoreUtils.sharedParser;
                                if (methodDescriptor == null) {
                                    wlj.Builder newBuilder = wlj.d();
                                    wli methodType = wli.UNARY;
                                    newBuilder.c = methodType;
                                    // A unary call, so the awaited future yields exactly one
                                    // response message.
                                    newBuilder.d = wlj.c("google.internal.findhubmemory.v1.FindHubMemoryService", "GetFacts");
                                    newBuilder.b();
                                    // Touches the shared registry before the marshallers are built.
                                    MessageLite extensionRegistry = ExtensionRegistryHolder.extensionRegistry;
                                    // The request and response marshallers are built from the
                                    // default instances, which fixes the message types this call
                                    // sends and parses.
                                    newBuilder.a = new xcl(instance);
                                    ItemRequestMessage responseInstance = ItemRequestMessage.DEFAULT_INSTANCE;
                                    newBuilder.b = new xcl(responseInstance);
                                    methodDescriptor = newBuilder.a();
                                    CoreUtils.sharedParser = methodDescriptor;
                                }
                            }
                        }
                        // The default request instance is sent as is, so the call carries no
                        // per-request fields.
                        ListenableFuture unaryFuture = xct.a(channel.b(methodDescriptor, sessionClient.b), instance);
                        this.label = 1;
                        result = Await.await(unaryFuture, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Reached both directly after a synchronous await and on resume with label 1.
                    // In both cases result is the response message.
                    ProtoList protoList = ((ItemRequestMessage) result).handler;
                    return new Result2(protoList);
                }
                case 3: {
                    Object capability = this.first;
                    // Any exception from the capability request, including its failure on resume,
                    // is swallowed and the task ends with Unit. The boolean result is read and
                    // then discarded.
                    try {
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            LocationSharingHelper locationSharingHelper = (LocationSharingHelper) ((ProfileCapabilityChecker) this.second).primaryDependency;
                            // Fails fast on a null capability before label is moved.
                            capability.getClass();
                            this.label = 1;
                            result = locationSharingHelper.requestCapability((String) capability, this);
                            if (result == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        ((Boolean) result).booleanValue();
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        return Unit.INSTANCE;
                    }
                }
                case 4: {
                    int state = this.label;
                    Object manager = this.second;
                    Object view = this.first;
                    ResultKt.throwOnFailure(result);
                    // Suspends once before showing the keyboard, so the request runs on a later
                    // dispatch. On resume label is 1 and the yield is not repeated.
                    if (state == 0) {
                        this.label = 1;
                        if (YieldKt.yield(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ((InputMethodManager) manager).showSoftInput((View) view, 1);
                    return Unit.INSTANCE;
                }
                case 5: {
                    int state = this.label;
                    Object viewModel = this.first;
                    Object item = this.second;
                    ResultKt.throwOnFailure(result);
                    // The enriched item returned by enrichMemory, not the original, is what gets
                    // passed to updateMemory. Resuming at label 1 goes straight to the update, and
                    // label 2 means the update is done.
                    if (state == 0) {
                        PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) viewModel;
                        this.label = 1;
                        result = placeSearchViewModel.repository.enrichMemory((MemoryItem) item, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (state != 1) {
                        return Unit.INSTANCE;
                    }
                    PlaceSearchViewModel updatingViewModel = (PlaceSearchViewModel) viewModel;
                    this.label = 2;
                    if (updatingViewModel.repository.updateMemory((MemoryItem) result, false, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    int state = this.label;
                    Object placeId = this.first;
                    Object viewModel = this.second;
                    ResultKt.throwOnFailure(result);
                    if (state == 0) {
                        PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) viewModel;
                        MutableStateFlow selectedIdFlow = placeSearchViewModel.selectedIdFlow;
                        // Clears the selection only when it still points at this id, so a
                        // different selection made in the meantime is left alone.
                        if (Intrinsics.areEqual(selectedIdFlow.getValue(), placeId)) {
                            selectedIdFlow.setValue(null);
                        }
                        MemoryRepository memoryRepository = placeSearchViewModel.repository;
                        String id = (String) placeId;
                        this.label = 1;
                        if (memoryRepository.touchMemory(id, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Runs after touchMemory completes, whether it finished directly or on resume
                    // at label 1.
                    PlaceSearchViewModel entryViewModel = (PlaceSearchViewModel) viewModel;
                    MutableStateFlow selectedEntry = entryViewModel.selectedEntry;
                    ListEntry listEntry = (ListEntry) selectedEntry.getValue();
                    if (listEntry != null) {
                        TelemetryMessage linkedPlace = listEntry.getMemoryItem().linkedPlace;
                        // Acts only when the selected entry's linked place name equals this id. A
                        // null linked place never matches a non-null id.
                        if (Intrinsics.areEqual(linkedPlace != null ? linkedPlace.name : null, placeId)) {
                            MemoryItem cleared = MemoryItem.copy$default(listEntry.getMemoryItem(), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 98303);
                            // Keeps the entry's kind. An existing entry stays ExistingItem and a
                            // new one stays NewItem, and any other subtype throws.
                            if (listEntry instanceof ExistingItem) {
                                listEntry = new ExistingItem(cleared);
                            } else {
                                if (!(listEntry instanceof NewItem)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                listEntry = new NewItem(cleared);
                            }
                            selectedEntry.setValue(listEntry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    int state = this.label;
                    Object query = this.first;
                    Object viewModel = this.second;
                    ResultKt.throwOnFailure(result);
                    if (state == 0) {
                        this.label = 1;
                        // Awaits the search flow for this query, then returns the first place
                        // whose name equals the query exactly. With no match, or an empty list,
                        // the task returns null.
                        result = FlowKt.first(((PlaceSearchViewModel) viewModel).searchFlow, new QueryRequest((String) query, (Continuation) null, 8, (char[]) null), this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    for (Object place : (Iterable) result) {
                        if (Intrinsics.areEqual(((TelemetryMessage) place).name, query)) {
                            return place;
                        }
                    }
                    return null;
                }
                case 8: {
                    int state = this.label;
                    Object callback = this.first;
                    Object adapter = this.second;
                    ResultKt.throwOnFailure(result);
                    // Cases 8 to 11 collect a flow that never completes normally. Reaching the
                    // line after collect, or being resumed with any label, throws
                    // KotlinNothingValueException. Only cancellation or a collector failure ends
                    // them.
                    if (state != 0) {
                        throw new KotlinNothingValueException();
                    }
                    this.label = 1;
                    // Each emitted event goes to the handler built for the adapter, and collection
                    // suspends here for the lifetime of the scope.
                    if (((DiffCallback) callback).holder.events.collect(new StateUpdateHandler((MemoryItemAdapter) adapter, 9), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    throw new KotlinNothingValueException();
                }
                case 9: {
                    int state = this.label;
                    Object button = this.first;
                    Object fragment = this.second;
                    ResultKt.throwOnFailure(result);
                    if (state != 0) {
                        throw new KotlinNothingValueException();
                    }
                    this.label = 1;
                    // Save events from the fragment's context are routed to a handler holding the
                    // button and fragment.
                    if (((LocationFormFragment) fragment).initContext().saveEvents.collect(new ProducerBlock(button, fragment, 6), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    throw new KotlinNothingValueException();
                }
                case 10: {
                    int state = this.label;
                    Object config = this.first;
                    Object fragment = this.second;
                    ResultKt.throwOnFailure(result);
                    if (state != 0) {
                        throw new KotlinNothingValueException();
                    }
                    this.label = 1;
                    // Search events are handled with the fragment and the text form config.
                    if (((LocationFormFragment) fragment).initContext().searchEvents.collect(new ProducerBlock(fragment, config, 7, null), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    throw new KotlinNothingValueException();
                }
                case 11: {
                    int state = this.label;
                    Object ref = this.first;
                    Object feedbackClient = this.second;
                    ResultKt.throwOnFailure(result);
                    if (state != 0) {
                        throw new KotlinNothingValueException();
                    }
                    this.label = 1;
                    // Collects the help config state flow, so the handler sees the current value
                    // first and then each change.
                    if (((StateFlow) ((Logger6) ((StartupConfigCollector) feedbackClient).helpConfigProvider).stateFlow).collect(new ProducerBlock(feedbackClient, ref, 8, null), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    throw new KotlinNothingValueException();
                }
                case 12: {
                    int state = this.label;
                    Object request = this.first;
                    Object devicesState = this.second;
                    // Cancellation is rethrown so the enclosing scope can still cancel. Any other
                    // failure from the repository call is logged at warning and the task still
                    // completes with Unit.
                    try {
                        if (state != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            // The repository comes from the provider on each run, not once at
                            // construction.
                            DeviceRepository deviceRepository = (DeviceRepository) ((DevicesStateCompat) devicesState).repositoryProvider.get();
                            this.label = 1;
                            if (deviceRepository.getDevice((TokenRequest) request, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        ((LogRecord) ((LogRecord) DevicesStateCompat.LOG.atFine()).at("com/google/android/apps/adm/state/DevicesStateCompat", "removeDevice$<anonymous>", 455, "DevicesStateCompat.kt")).log("removeDevice: successfully removed device from repository");
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        ((LogRecord) ((LogRecord) ((LogRecord) DevicesStateCompat.LOG.atWarning()).withCause(e)).at("com/google/android/apps/adm/state/DevicesStateCompat", "removeDevice$<anonymous>", 459, "DevicesStateCompat.kt")).log("Failed to remove device from repository");
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    int state = this.label;
                    Object handler = this.second;
                    Object helper = this.first;
                    ResultKt.throwOnFailure(result);
                    if (state == 0) {
                        ListenableFuture dataSource = ((SurveyHandler) handler).getDataSource();
                        this.label = 1;
                        result = Await.await(dataSource, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    Optional2 storedSurvey = (Optional2) result;
                    // An empty stored value does nothing. Otherwise the pending notification
                    // worker and the notification for that id are cancelled before the survey is
                    // shown, so the same survey is not also offered later through a notification.
                    if (storedSurvey.isPresent()) {
                        ((LogRecord) ((LogRecord) SurveyHelper.logger.atFine()).at("com/google/android/apps/adm/surveys/SurveyHelperImpl", "showStoredDevicesPendingSurvey$<anonymous>", 77, "SurveyHelperImpl.kt")).log("Presenting survey from datastore.");
                        SurveyHelper surveyHelper = (SurveyHelper) helper;
                        SurveyNotificationHelper surveyNotificationHelper = surveyHelper.notificationHelper;
                        WorkManager.getInstance(surveyNotificationHelper.context).cancelAllWorkByTag("surveys_notification_worker_tag");
                        ((LogRecord) ((LogRecord) SurveyNotificationHelper.logger.atFine()).at("com/google/android/apps/adm/surveys/SurveyNotificationHelperImpl", "cancelScheduledNotificationWorker", 33, "SurveyNotificationHelperImpl.kt")).log("Cancelled scheduled survey notification.");
                        // Both reads of surveyId fail fast on null before they are used.
                        String notifiedSurveyId = ((StoredSurvey) storedSurvey.get()).surveyId;
                        notifiedSurveyId.getClass();
                        surveyNotificationHelper.cancelNotification(notifiedSurveyId);
                        SurveyHandler surveyHandler = (SurveyHandler) handler;
                        String shownSurveyId = ((StoredSurvey) storedSurvey.get()).surveyId;
                        shownSurveyId.getClass();
                        surveyHandler.showSurvey(shownSurveyId, AppLaunchSource.APP_START_OR_RESUME);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    int state = this.label;
                    Object loader = this.first;
                    Object account = this.second;
                    ResultKt.throwOnFailure(result);
                    // Cases 15, 16 and 19 return their single suspended call's value. A resume at
                    // label 1 returns result unchanged, because the call itself is the task's
                    // result.
                    if (state != 0) {
                        return result;
                    }
                    this.label = 1;
                    Object loadContent = ((ContentLoader) loader).loadContent((Account) account, this);
                    return loadContent == coroutineSingletons ? coroutineSingletons : loadContent;
                }
                case 16: {
                    int state = this.label;
                    Object loader = this.first;
                    Object account = this.second;
                    ResultKt.throwOnFailure(result);
                    if (state != 0) {
                        return result;
                    }
                    this.label = 1;
                    // Bridges a callback API into the coroutine. Both callbacks are tied to the
                    // same cancellable continuation, so whichever fires first resumes it.
                    // getResult returns the value directly if one callback already fired,
                    // otherwise COROUTINE_SUSPENDED.
                    CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(ResultKt.intercepted(this), 1);
                    cancellableContinuationImpl.initCancellability();
                    ((ContentLoader) loader).dataSource.request((Account) account, new CancelCallback(cancellableContinuationImpl, 12), new CancelCallback(cancellableContinuationImpl, 13));
                    Object loaded = cancellableContinuationImpl.getResult();
                    return loaded == coroutineSingletons ? coroutineSingletons : loaded;
                }
                case 17: {
                    int state = this.label;
                    Object request = this.first;
                    Object supplier = this.second;
                    ResultKt.throwOnFailure(result);
                    // Renders once without options first. A disabled request stops after that
                    // first render, and only an enabled one renders again with its shape, count,
                    // size and label.
                    if (state == 0) {
                        this.label = 1;
                        if (AppUtils.renderAsync((FloatSupplier) supplier, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (state != 1) {
                        return Unit.INSTANCE;
                    }
                    RenderRequest renderRequest = (RenderRequest) request;
                    if (!renderRequest.enabled) {
                        return Unit.INSTANCE;
                    }
                    ShapeSpec shapeSpec = renderRequest.shape;
                    int count = renderRequest.count;
                    String text = renderRequest.label;
                    TextSpec textSpec = null;
                    // A null label passes a null text spec rather than an empty one.
                    if (text != null) {
                        textSpec = new TextSpec(text);
                    }
                    this.label = 2;
                    // The final int is passed to the render call unchanged.
                    if (AppUtils.renderAsyncWithOptions((FloatSupplier) supplier, shapeSpec, count, 1.0f, textSpec, 0.0f, renderRequest.size, this, 1738) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    int state = this.label;
                    Object stateHolder = this.first;
                    Object flow = this.second;
                    ResultKt.throwOnFailure(result);
                    // Refreshes only when the state was found at the start of this run. Resuming
                    // at label 1 skips the check and ends.
                    if (state == 0 && ((ProximityUiState) ((State) stateHolder).getValue()).isFound) {
                        this.label = 1;
                        if (ProximityRefresher.refresh((Flow) flow, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    int state = this.label;
                    Object config = this.first;
                    Object otaManager = this.second;
                    ResultKt.throwOnFailure(result);
                    if (state != 0) {
                        return result;
                    }
                    FirmwareConfig firmwareConfig = (FirmwareConfig) config;
                    // The checksum field is what gets parsed as the firmware URI. An existing
                    // local file at its path wins. Otherwise a cached copy for the URI is used,
                    // and only then is the file downloaded.
                    Uri parse = Uri.parse(firmwareConfig.checksum);
                    parse.getClass();
                    String fileName = firmwareConfig.fileName;
                    fileName.getClass();
                    ListenableFuture firmwareFuture;
                    if (parse.getPath() == null || !new File(parse.getPath()).isFile()) {
                        OtaManagerImpl otaManagerImpl = (OtaManagerImpl) otaManager;
                        FirmwareManager firmwareManager = otaManagerImpl.firmwareSource;
                        FirmwareStorage firmwareStorage = firmwareManager.storage;
                        // The cache is looked up by the URI, so two configs with the same URI
                        // share one cached file.
                        if (firmwareStorage.fileFor(parse).exists()) {
                            ((LogRecord) ((LogRecord) FirmwareManager.logger.atFine()).at("com/google/android/apps/wearables/maestro/companion/ota/DefaultFirmwareManager", "getFirmware", 46, "DefaultFirmwareManager.java")).log("Firmware is cached from a previous download.");
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A read failure becomes a failed future instead of throwing, so
                                // all three sources are awaited the same way below.
                                firmwareFuture = Futures.immediate(DeviceFirmware.fromFile(firmwareStorage.fileFor(parse), fileName));
                            } catch (IOException e) {
                                firmwareFuture = Futures.immediateFailure(e);
                            }
                        } else {
                            ((LogRecord) ((LogRecord) FirmwareManager.logger.atFine()).at("com/google/android/apps/wearables/maestro/companion/ota/DefaultFirmwareManager", "getFirmware", 53, "DefaultFirmwareManager.java")).log("Firmware is not a local file and is not cached. Downloading.");
                            FirmwareDownloader firmwareDownloader = firmwareManager.downloader;
                            ByteCollector byteCollector = new ByteCollector();
                            String host = parse.getHost();
                            boolean unauthenticated = true;
                            // Authenticated download is tried only for https URIs on
                            // storage.googleapis.com or one of its subdomains, matched without
                            // regard to case. Any other host always downloads without credentials.
                            if (host != null && "https".equalsIgnoreCase(parse.getScheme()) && (host.equalsIgnoreCase("storage.googleapis.com") || host.toLowerCase(Locale.ROOT).endsWith(".storage.googleapis.com"))) {
                                try {
                                    ImmutableList immutableList = firmwareDownloader.accountProvider.get();
                                    if (!immutableList.isEmpty()) {
                                        firmwareDownloader.downloadAuthenticated(parse, byteCollector, immutableList, 0);
                                        // Cleared only after the authenticated download call
                                        // returns. No accounts, or an AuthException while fetching
                                        // them, leaves it set and falls back to a plain download.
                                        unauthenticated = false;
                                    } else {
                                        ((LogRecord) ((LogRecord) FirmwareDownloader.LOG.atFine()).at("com/google/android/apps/wearables/maestro/companion/ota/FirmwareDownloader", "download", 78, "FirmwareDownloader.java")).log("GCS URL but no accounts found. Downloading without auth.");
                                    }
                                } catch (AuthException e) {
                                    Logger3.logAt(FirmwareDownloader.LOG.atWarning(), "Failed to get accounts for GCS download. Falling back to unauthenticated download.", "com/google/android/apps/wearables/maestro/companion/ota/FirmwareDownloader", "download", 'P', "FirmwareDownloader.java", e);
                                }
                            }
                            if (unauthenticated) {
                                firmwareDownloader.download(parse, byteCollector, null, null, -1);
                            }
                            // The collected bytes are turned into firmware on the manager's
                            // executor. Any exception along the way is replaced by the fallback
                            // handler's value instead of failing the await.
                            firmwareFuture = FutureFallbacks.catching(FutureTransforms.transform(ByteFutures.toFuture(byteCollector), new ResultHandler2(firmwareManager, parse, fileName, 0), firmwareManager.executor), Exception.class, new FallbackHandler(3), DirectExecutor.INSTANCE);
                        }
                    } else {
                        ((LogRecord) ((LogRecord) FirmwareManager.logger.atFine()).at("com/google/android/apps/wearables/maestro/companion/ota/DefaultFirmwareManager", "getFirmware", 38, "DefaultFirmwareManager.java")).log("Firmware is a local file.");
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            firmwareFuture = Futures.immediate(DeviceFirmware.fromFile(new File(parse.getPath()), fileName));
                        } catch (IOException e) {
                            firmwareFuture = Futures.immediateFailure(e);
                        }
                    }
                    this.label = 1;
                    // Awaits whichever future the branch above produced.
                    Object firmware = Await.await(firmwareFuture, this);
                    return firmware == coroutineSingletons ? coroutineSingletons : firmware;
                }
                default: {
                    int state = this.label;
                    Object payload = this.first;
                    Object client = this.second;
                    ResultKt.throwOnFailure(result);
                    // With label 1 the write has finished and the task ends.
                    if (state == 0) {
                        RequestTimingClient requestTimingClient = (RequestTimingClient) client;
                        int retryCount = requestTimingClient.retryCount;
                        // Frame: 0x7E, varint header, type byte, payload, little-endian CRC32, 0x7E.
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        ByteBuffer payloadBuffer = ByteBuffer.wrap((byte[]) payload);
                        CRC32 crc32 = new CRC32();
                        crc32.reset();
                        byteArrayOutputStream.write(126);
                        // Packs the retry count, masked to its low four bits, into bits 6 to 9,
                        // with bit 11 always set. Example: retryCount 3 gives (3 << 6) | 2048 =
                        // 2240. A count of 19 is encoded the same as 3.
                        long header = ((retryCount & 15) << 6) | 2048;
                        long remaining = header;
                        int headerLength = 0;
                        // Counts how many 7-bit groups the header needs. The header is always
                        // between 2048 and 3008, so this is always 2.
                        do {
                            remaining >>>= 7;
                            headerLength++;
                        } while (remaining != 0);
                        ByteBuffer headerBuffer = ByteBuffer.allocate(headerLength);
                        // Seven bits per byte, shifted left; the low bit marks the last byte.
                        int digit;
                        // Writes the low-order group first. For 2240 the groups are 64 and then
                        // 17, giving the bytes 0x80 and then 0x23, where 0x23 is (17 << 1) | 1.
                        while (true) {
                            long next = header >>> 7;
                            digit = (((int) header) & 0x7f) << 1;
                            if (next == 0) {
                                break;
                            }
                            headerBuffer.put((byte) digit);
                            header = next;
                        }
                        headerBuffer.put((byte) (digit | 1));
                        ((Buffer) headerBuffer).rewind();
                        // The header, the type byte 3 and the payload all pass through writeTo
                        // with the same CRC, so the checksum covers exactly these bytes. The
                        // opening 0x7E is written straight to the stream and is left out.
                        FmdApiService.writeTo(headerBuffer, crc32, byteArrayOutputStream);
                        FmdApiService.writeTo(ByteBuffer.wrap(new byte[]{3}), crc32, byteArrayOutputStream);
                        FmdApiService.writeTo(payloadBuffer, crc32, byteArrayOutputStream);
                        // The CRC value is read before the checksum bytes are written. The
                        // checksum's own pass through the CRC afterwards does not change what was
                        // sent.
                        long value = crc32.getValue();
                        byte[] checksum = new byte[4];
                        // Little-endian, so a CRC of 0x12345678 is sent as 78 56 34 12.
                        checksum[0] = (byte) value;
                        checksum[1] = (byte) (value >> 8);
                        checksum[2] = (byte) (value >> 16);
                        checksum[3] = (byte) (value >> 24);
                        FmdApiService.writeTo(ByteBuffer.wrap(checksum), crc32, byteArrayOutputStream);
                        byteArrayOutputStream.write(126);
                        BleWriter bleWriter = requestTimingClient.client;
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        byteArray.getClass();
                        this.label = 1;
                        // The whole frame goes out as one write.
                        if (((BleWriterImpl) bleWriter).write(byteArray, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged and unwrapped, so checked exceptions from the
            // calls above reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            case 2:
                return new CoroutineBlock((AccountSyncClient) this.first, (Account) this.second, completion, 2);
            case 3:
                return new CoroutineBlock((ProfileCapabilityChecker) this.second, (String) this.first, completion, 3);
            case 4:
                return new CoroutineBlock((InputMethodManager) this.second, (EditText) this.first, completion, 4);
            case 5:
                MemoryItem updatedItem = (MemoryItem) this.second;
                return new CoroutineBlock((PlaceSearchViewModel) this.first, updatedItem, completion, 5);
            case 6:
                return new CoroutineBlock((PlaceSearchViewModel) this.second, (String) this.first, completion, 6);
            case 7:
                return new CoroutineBlock((PlaceSearchViewModel) this.second, (String) this.first, completion, 7, null);
            case 8:
                return new CoroutineBlock((DiffCallback) this.first, (MemoryItemAdapter) this.second, completion, 8);
            case 9:
                return new CoroutineBlock((LocationFormFragment) this.second, (MaterialButton) this.first, completion, 9);
            case 10:
                return new CoroutineBlock((LocationFormFragment) this.second, (TextFormConfig) this.first, completion, 10);
            case 11:
                return new CoroutineBlock((StartupConfigCollector) this.second, (ObjectRef) this.first, completion, 11);
            case 12:
                return new CoroutineBlock((DevicesStateCompat) this.second, (TokenRequest) this.first, completion, 12);
            case 13:
                return new CoroutineBlock((SurveyHandler) this.second, (SurveyHelper) this.first, completion, 13);
            case 15:
                return new CoroutineBlock((ContentLoader) this.first, (Account) this.second, completion, 15);
            case 16:
                return new CoroutineBlock((ContentLoader) this.first, (Account) this.second, completion, 16, null);
            case 17:
                return new CoroutineBlock((FloatSupplier) this.second, (RenderRequest) this.first, completion, 17);
            case 18:
                return new CoroutineBlock((State) this.first, (Flow) this.second, completion, 18);
            case 19:
                return new CoroutineBlock((OtaManagerImpl) this.second, (FirmwareConfig) this.first, completion, 19);
            default:
                // Any caseId above 19 is rebuilt as case 20, the frame-writing branch.
                return new CoroutineBlock((RequestTimingClient) this.second, (byte[]) this.first, completion, 20);
        }
    }

    public CoroutineBlock(InputMethodManager manager, EditText text, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = manager;
        this.first = text;
    }

    public CoroutineBlock(FloatSupplier supplier, RenderRequest request, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = supplier;
        this.first = request;
    }

    public CoroutineBlock(ProfileCapabilityChecker controller, String capability, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = controller;
        this.first = capability;
    }

    public CoroutineBlock(AccountSyncClient client, Account account, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.first = client;
        this.second = account;
    }

    public CoroutineBlock(PlaceSearchViewModel viewModel, MemoryItem item, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.first = viewModel;
        this.second = item;
    }

    public CoroutineBlock(PlaceSearchViewModel viewModel, String id, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = viewModel;
        this.first = id;
    }

    /**
     * The trailing unused argument only tells this constructor apart from the one with the same
     * argument types. It plays no part in the block.
     */
    public CoroutineBlock(PlaceSearchViewModel viewModel, String query, Continuation completion, int caseId, byte[] unused) {
        super(2, completion);
        this.caseId = caseId;
        this.second = viewModel;
        this.first = query;
    }

    public CoroutineBlock(DiffCallback callback, MemoryItemAdapter adapter, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.first = callback;
        this.second = adapter;
    }

    public CoroutineBlock(LocationFormFragment fragment, TextFormConfig config, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = fragment;
        this.first = config;
    }

    public CoroutineBlock(LocationFormFragment fragment, MaterialButton button, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = fragment;
        this.first = button;
    }

    public CoroutineBlock(DevicesStateCompat devicesState, TokenRequest request, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = devicesState;
        this.first = request;
    }

    public CoroutineBlock(SurveyHandler handler, SurveyHelper helper, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = handler;
        this.first = helper;
    }

    public CoroutineBlock(ContentLoader loader, Account account, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.first = loader;
        this.second = account;
    }

    /**
     * The trailing argument only tells case 16 apart from case 15. Both store loader and account
     * in the same slots.
     */
    public CoroutineBlock(ContentLoader loader, Account account, Continuation completion, int caseId, byte[] unused) {
        super(2, completion);
        this.caseId = caseId;
        this.first = loader;
        this.second = account;
    }

    public CoroutineBlock(StartupConfigCollector feedbackClient, ObjectRef ref, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = feedbackClient;
        this.first = ref;
    }

    public CoroutineBlock(OtaManagerImpl otaManager, FirmwareConfig config, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = otaManager;
        this.first = config;
    }

    /**
     * The payload is wrapped, not copied, when the frame is built. Changes made to the array
     * before that point show up in the sent frame.
     */
    public CoroutineBlock(RequestTimingClient client, byte[] payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.second = client;
        this.first = payload;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
