package unnamed;

import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import android.support.design.textfield.TextInputEditText;
import android.support.design.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.work.Constraints;

/**
 * One suspend lambda class serves five unrelated bodies, picked by caseId; the six shared fields
 * hold different arguments per constructor, so create() must pass them back in the same slots the
 * matching constructor reads.
 */
public final class JobTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    final Object service;
    final Object progressView;
    final Object container;
    final Object inputField;
    final Object owner;
    final Object listener;

    public JobTaskCoroutine(NpsToggleViewModel npsToggleViewModel, CircularProgressIndicator circularProgressIndicator, ViewGroup viewGroup, MaterialSwitch materialSwitch, View view, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.service = npsToggleViewModel;
        this.progressView = circularProgressIndicator;
        this.container = viewGroup;
        this.inputField = materialSwitch;
        this.owner = view;
        this.listener = onCheckedChangeListener;
    }

    /**
     * caseId 0: the Double coordinates may be null; they are applied only when both are present.
     */
    public JobTaskCoroutine(PlaceSearchViewModel placeSearchViewModel, String str, String str2, Double d, Double d2, String str3, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = placeSearchViewModel;
        this.inputField = str;
        this.service = str2;
        this.container = d;
        this.listener = d2;
        this.progressView = str3;
    }

    /**
     * caseId 3: schedules a job; the Long is passed to the scheduler unchanged and may be null.
     */
    public JobTaskCoroutine(JobParams jobParams, JobSchedulerProvider jobSchedulerProvider, AccountTarget accountTarget, String str, Bundle bundle, Long l, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.listener = jobParams;
        this.service = jobSchedulerProvider;
        this.container = accountTarget;
        this.progressView = str;
        this.owner = bundle;
        this.inputField = l;
    }

    /**
     * caseId 4: runs a network call, retrying once with auth refresh when the first result asks
     * for it.
     */
    public JobTaskCoroutine(NetworkCall networkCall, String str, AccountTarget accountTarget, ProtoMessage3 protoMessage3, ProtoMessage3 protoMessage32, Map map, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.container = networkCall;
        this.inputField = str;
        this.owner = accountTarget;
        this.listener = protoMessage3;
        this.service = protoMessage32;
        this.progressView = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // Every branch builds a fresh copy through create() so each invocation has its own
                // label and state.
                return ((JobTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((JobTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((JobTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((JobTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returned by a suspending callee when it has not finished; propagating it unchanged lets
        // the caller resume this coroutine later.
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseId) {
            case 0:
                int i = this.label;
                ResultKt.throwOnFailure(obj);
                // Label 0 is the first entry; label 1 means the upsert already ran and only Unit
                // remains to return.
                if (i == 0) {
                    PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) this.owner;
                    Iterable iterable = (Iterable) placeSearchViewModel.suggestionsFlow.getValue();
                    Object obj3 = this.progressView;
                    Iterator it = iterable.iterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Takes the first suggestion whose name equals the given name; if none
                        // matches, nothing is written and the body returns Unit.
                        if (Intrinsics.areEqual(((TelemetryMessage) next).name, obj3)) {
                            found = next;
                            break;
                        }
                    }
                    ProtoMessage2 protoMessage2 = (TelemetryMessage) found;
                    if (protoMessage2 != null) {
                        Object obj4 = this.inputField;
                        Object obj5 = this.service;
                        Object obj6 = this.container;
                        Object obj7 = this.listener;
                        MessageBuilder builder = protoMessage2.toBuilder();
                        // ensureMutable is called before every field write because the builder
                        // starts from an existing message.
                        builder.ensureMutable();
                        TelemetryMessage telemetryMessage = (TelemetryMessage) builder.instance;
                        telemetryMessage.address = (String) obj4;
                        builder.ensureMutable();
                        TelemetryMessage telemetryMessage2 = (TelemetryMessage) builder.instance;
                        telemetryMessage2.placeType = (String) obj5;
                        // Coordinates are set as a pair or not at all; a lone latitude or
                        // longitude is dropped.
                        if (obj6 != null && obj7 != null) {
                            double doubleValue = (Double) obj6;
                            builder.ensureMutable();
                            TelemetryMessage telemetryMessage3 = (TelemetryMessage) builder.instance;
                            telemetryMessage3.latitude = doubleValue;
                            double doubleValue2 = (Double) obj7;
                            builder.ensureMutable();
                            TelemetryMessage telemetryMessage4 = (TelemetryMessage) builder.instance;
                            telemetryMessage4.longitude = doubleValue2;
                        }
                        TelemetryMessage telemetryMessage5 = (TelemetryMessage) builder.build();
                        telemetryMessage5.getClass();
                        MemoryRepository memoryRepository = placeSearchViewModel.repository;
                        this.label = 1;
                        if (memoryRepository.upsertSavedPlace(telemetryMessage5, this) == obj2) {
                            return obj2;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                int i2 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i2 == 0) {
                    NpsToggleViewModel npsToggleViewModel = (NpsToggleViewModel) this.service;
                    CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) this.progressView;
                    ViewGroup viewGroup = (ViewGroup) this.container;
                    MaterialSwitch materialSwitch = (MaterialSwitch) this.inputField;
                    View view = (View) this.owner;
                    CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (CompoundButton.OnCheckedChangeListener) this.listener;
                    ViewBinder viewBinder = new ViewBinder(circularProgressIndicator, viewGroup, materialSwitch, view, onCheckedChangeListener, 1);
                    this.label = 1;
                    // Label is set before emit so a resume after suspension skips straight past
                    // this step.
                    if (npsToggleViewModel.uiState.emit(viewBinder, this) == obj2) {
                        return obj2;
                    }
                }
                // The call above never completes normally
                throw new UnreachableException();
            case 3:
                int i4 = this.label;
                ResultKt.throwOnFailure(obj);
                // On resume the scheduler's result arrives in obj and is returned as this body's
                // result.
                if (i4 != 0) {
                    return obj;
                }
                JobParams jobParams = (JobParams) this.listener;
                AccountTarget accountTarget = (AccountTarget) this.container;
                String str = (String) this.progressView;
                // The job tag combines account, version and the given string, and is stored as
                // JOB_ID for the worker to read back.
                String buildJobTag = GnpUtils.buildJobTag(accountTarget, jobParams.getVersion(), str);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ViewUpdater.put("com.google.android.libraries.notifications.platform.JOB_KEY", jobParams.getKey(), linkedHashMap);
                ViewUpdater.put("com.google.android.libraries.notifications.platform.JOB_ID", buildJobTag, linkedHashMap);
                Bundle bundle = (Bundle) this.owner;
                byte[] workerParamsBytes = null;
                // An empty bundle adds no WORKER_PARAMS entry at all, instead of an empty byte
                // array.
                if (!bundle.isEmpty()) {
                    // Serialize the worker parameters so they can travel in the job's input data
                    Parcel parcel = Parcel.obtain();
                    bundle.writeToParcel(parcel, 0);
                    workerParamsBytes = parcel.marshall();
                    parcel.recycle();
                }
                if (workerParamsBytes != null) {
                    ViewUpdater.putBytes("com.google.android.libraries.notifications.platform.WORKER_PARAMS", workerParamsBytes, linkedHashMap);
                }
                Constraints.Builder constraintsBuilder = new Constraints.Builder();
                // On S and later the network constraint comes from a NetworkRequest needing
                // internet and validated capabilities; earlier versions use only a network type.
                if (CommonHelpers.isAtLeastS()) {
                    jobParams.checkInitialized();
                    SyncSettings.reset();
                    NetworkRequest.Builder builder2 = new NetworkRequest.Builder();
                    builder2.addCapability(12);
                    builder2.addCapability(16);
                    NetworkRequest build = builder2.build();
                    build.getClass();
                    jobParams.checkInitialized();
                    int defaultVersion = GnpUtils.getDefaultVersion(1);
                    if (Build.VERSION.SDK_INT >= 28) {
                        // A NetworkRequest carrying a network specifier is rejected with
                        // IllegalArgumentException rather than scheduled.
                        if (Build.VERSION.SDK_INT >= 31 && build.getNetworkSpecifier() != null) {
                            throw new IllegalArgumentException("NetworkRequests with NetworkSpecifiers set aren't supported.");
                        }
                        constraintsBuilder.networkRequest = new NetworkRequestHolder(build);
                        constraintsBuilder.networkType = 1;
                    } else {
                        constraintsBuilder.networkType = defaultVersion;
                    }
                } else {
                    jobParams.checkInitialized();
                    constraintsBuilder.setNetworkType(GnpUtils.getDefaultVersion(1));
                }
                Constraints build2 = constraintsBuilder.build();
                WorkerInputData inputData;
                // Building input data can throw when the map is too large; that is returned as an
                // AuthError value, not thrown.
                try {
                    inputData = ViewUpdater.toExtras(linkedHashMap);
                } catch (Exception e) {
                    AccountManagerError accountManagerError = AccountManagerError.INPUT_DATA_BUILDER_MAX_SIZE_EXCEEDED;
                    return new AuthFailure(e, accountManagerError);
                }
                JobScheduler scheduler = ((JobSchedulerProvider) this.service).getScheduler();
                this.label = 1;
                Object schedule = scheduler.schedule(buildJobTag, jobParams, inputData, build2, (Long) this.inputField, this);
                return schedule == obj2 ? obj2 : schedule;
            default:
                int i5 = this.label;
                ResultKt.throwOnFailure(obj);
                NetworkResult networkResult;
                // Labels 0 and 1 lead into the first-call path; label 2 means the retry already
                // returned its result in obj.
                if (i5 != 0 && i5 != 1) {
                    networkResult = (NetworkResult) obj;
                } else {
                    Object result;
                    if (i5 == 1) {
                        result = obj;
                    } else {
                        NetworkCall networkCall3 = (NetworkCall) this.container;
                        String str3 = (String) this.inputField;
                        AccountTarget accountTarget3 = (AccountTarget) this.owner;
                        ProtoMessage3 protoMessage33 = (ProtoMessage3) this.listener;
                        ProtoMessage3 protoMessage34 = (ProtoMessage3) this.service;
                        Map map2 = (Map) this.progressView;
                        this.label = 1;
                        result = networkCall3.execute(str3, accountTarget3, protoMessage33, protoMessage34, false, map2, this);
                        if (result == obj2) {
                            return obj2;
                        }
                    }
                    networkResult = (NetworkResult) result;
                    // Only one retry is made; a second needsRefresh result is kept as is.
                    if (networkResult.needsRefresh) {
                        // Retry once with a refreshed auth token
                        AccountTarget accountTarget2 = (AccountTarget) this.owner;
                        GnpLog gnpLog = NetworkCall.logger;
                        // The account id is logged only when an account is present, since the
                        // target may be null.
                        gnpLog.getLogger().log("Request to %s for %s, failed with auth error, refreshing auth token and retrying", this.inputField, accountTarget2 != null ? accountTarget2.accountId : null);
                        NetworkCall networkCall = (NetworkCall) this.container;
                        String str2 = (String) this.inputField;
                        ProtoMessage3 protoMessage3 = (ProtoMessage3) this.listener;
                        ProtoMessage3 protoMessage32 = (ProtoMessage3) this.service;
                        Map map = (Map) this.progressView;
                        this.label = 2;
                        result = networkCall.execute(str2, accountTarget2, protoMessage3, protoMessage32, true, map, this);
                        if (result == obj2) {
                            return obj2;
                        }
                        networkResult = (NetworkResult) result;
                    }
                }
                NetworkCall networkCall2 = (NetworkCall) this.container;
                String packageName = networkCall2.context.getPackageName();
                Integer num = networkResult.statusCode;
                // A missing status code is recorded as -1 so the metric always has a value.
                int intValue = num != null ? num.intValue() : -1;
                ClientIdProvider clientIdProvider = networkCall2.clientIdProvider;
                ((MetricsLogger) networkCall2.syncHolder.syncSettings.getSyncSettingsImpl()).record(1L, packageName, clientIdProvider.clientId, this.inputField, intValue);
                return networkResult;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Continuation jobTaskCoroutine;
        switch (this.caseId) {
            case 0:
                jobTaskCoroutine = new JobTaskCoroutine((PlaceSearchViewModel) this.owner, (String) this.inputField, (String) this.service, (Double) this.container, (Double) this.listener, (String) this.progressView, continuation2, 0);
                break;
            case 1:
                jobTaskCoroutine = new JobTaskCoroutine((NpsToggleViewModel) this.service, (CircularProgressIndicator) this.progressView, (ViewGroup) this.container, (MaterialSwitch) this.inputField, (View) this.owner, (CompoundButton.OnCheckedChangeListener) this.listener, continuation2, 1);
                break;
            case 3:
                jobTaskCoroutine = new JobTaskCoroutine((JobParams) this.listener, (JobSchedulerProvider) this.service, (AccountTarget) this.container, (String) this.progressView, (Bundle) this.owner, (Long) this.inputField, continuation2, 3);
                break;
            default:
                jobTaskCoroutine = new JobTaskCoroutine((NetworkCall) this.container, (String) this.inputField, (AccountTarget) this.owner, (ProtoMessage3) this.listener, (ProtoMessage3) this.service, (Map) this.progressView, continuation2, 4);
                break;
        }
        return jobTaskCoroutine;
    }
}
