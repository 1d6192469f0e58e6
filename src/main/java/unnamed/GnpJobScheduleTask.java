// Split out of JobTaskCoroutine (a merged suspend-lambda class; case 3). Nothing in the tree builds this case.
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
import androidx.work.Data;

/** Schedules a notifications-platform job with its key, tag and worker parameters. */
public final class GnpJobScheduleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 means the body has not run yet, and 1 means it is waiting in
     * scheduler.schedule, so the next invokeSuspend call carries that call's result.
     */
    int label;
    /**
     * The captured values sit under unrelated field names. service holds the JobSchedulerProvider,
     * listener the JobParams, container the AccountTarget, progressView the tag string, owner the
     * worker-parameter Bundle and inputField the Long passed on to schedule.
     */
    final Object service;
    final Object progressView;
    final Object container;
    final Object inputField;
    final Object owner;
    final Object listener;

    public GnpJobScheduleTask(JobParams jobParams, JobSchedulerProvider jobSchedulerProvider, AccountTarget accountTarget, String str, Bundle bundle, Long l, Continuation continuation2) {
        super(2, continuation2);
        this.listener = jobParams;
        this.service = jobSchedulerProvider;
        this.container = accountTarget;
        this.progressView = str;
        this.owner = bundle;
        this.inputField = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create, so label starts at 0 and the job is
        // scheduled anew rather than resuming an earlier run.
        return ((GnpJobScheduleTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i4 = this.label;
        // On resume, a failed schedule call arrives here as a failure result and is rethrown
        // before anything else runs.
        ResultKt.throwOnFailure(obj);
        // Any nonzero label means schedule already ran and suspended, so obj is its result and is
        // returned unchanged without rebuilding the request.
        if (i4 != 0) {
            return obj;
        }
        JobParams jobParams = (JobParams) this.listener;
        AccountTarget accountTarget = (AccountTarget) this.container;
        String str = (String) this.progressView;
        // The tag built from the account target, the job's version and the string is used twice:
        // as the JOB_ID input value and as the first argument to schedule.
        String buildJobTag = GnpUtils.buildJobTag(accountTarget, jobParams.getVersion(), str);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ViewUpdater.put("com.google.android.libraries.notifications.platform.JOB_KEY", jobParams.getKey(), linkedHashMap);
        ViewUpdater.put("com.google.android.libraries.notifications.platform.JOB_ID", buildJobTag, linkedHashMap);
        Bundle bundle = (Bundle) this.owner;
        byte[] workerParamsBytes = null;
        // An empty Bundle adds no WORKER_PARAMS entry at all, so the input data then lacks that
        // key rather than holding an empty byte array.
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
        // When CommonHelpers.isAtLeastS holds, the constraint is expressed as a NetworkRequest
        // with two capabilities; otherwise only a required network type is set.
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
                // From SDK 31 on, a request carrying a network specifier is rejected with
                // IllegalArgumentException; the request built just above only adds capabilities.
                if (Build.VERSION.SDK_INT >= 31 && build.getNetworkSpecifier() != null) {
                    throw new IllegalArgumentException("NetworkRequests with NetworkSpecifiers set aren't supported.");
                }
                constraintsBuilder.networkRequest = new NetworkRequestHolder(build);
                constraintsBuilder.networkType = 1;
            } else {
                // Below SDK 28 only the type from GnpUtils.getDefaultVersion(1) is set on the
                // builder.
                constraintsBuilder.networkType = defaultVersion;
            }
        } else {
            jobParams.checkInitialized();
            constraintsBuilder.setRequiredNetworkType(GnpUtils.getDefaultVersion(1));
        }
        Constraints build2 = constraintsBuilder.build();
        Data inputData;
        // Turning the map into work Data can fail, and the failure is mapped to the size-limit
        // reason. It is returned as an AuthFailure value instead of being thrown, and schedule is
        // then never called, so label stays 0.
        try {
            inputData = ViewUpdater.toExtras(linkedHashMap);
        } catch (Exception e) {
            AccountManagerError accountManagerError = AccountManagerError.INPUT_DATA_BUILDER_MAX_SIZE_EXCEEDED;
            return new AuthFailure(e, accountManagerError);
        }
        JobScheduler scheduler = ((JobSchedulerProvider) this.service).getScheduler();
        // label is set before the call so that if schedule suspends, the next invokeSuspend takes
        // the early-return path with the call's result.
        this.label = 1;
        Object schedule = scheduler.schedule(buildJobTag, jobParams, inputData, build2, (Long) this.inputField, this);
        return schedule == obj2 ? obj2 : schedule;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Continuation jobTaskCoroutine;
        // Copies all six captured values into a new instance bound to the given continuation; the
        // scope argument obj is not kept.
        jobTaskCoroutine = new GnpJobScheduleTask((JobParams) this.listener, (JobSchedulerProvider) this.service, (AccountTarget) this.container, (String) this.progressView, (Bundle) this.owner, (Long) this.inputField, continuation2);
        return jobTaskCoroutine;
    }
}
