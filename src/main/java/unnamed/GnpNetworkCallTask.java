// Split out of JobTaskCoroutine (a merged suspend-lambda class; case 4). Nothing in the tree builds this case.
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

/** Runs a network call, retrying once with a refreshed auth token, and records its status. */
public final class GnpNetworkCallTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the first call, 1 while waiting on the first execute, and 2 while
     * waiting on the auth-refresh retry.
     */
    int label;
    /**
     * Field names do not match contents. container holds the NetworkCall, inputField the request
     * string, owner the AccountTarget, listener and service the two ProtoMessage3 values in
     * argument order, and progressView the Map.
     */
    final Object service;
    final Object progressView;
    final Object container;
    final Object inputField;
    final Object owner;
    final Object listener;

    public GnpNetworkCallTask(NetworkCall networkCall, String str, AccountTarget accountTarget, ProtoMessage3 protoMessage3, ProtoMessage3 protoMessage32, Map map, Continuation continuation2) {
        super(2, continuation2);
        this.container = networkCall;
        this.inputField = str;
        this.owner = accountTarget;
        this.listener = protoMessage3;
        this.service = protoMessage32;
        this.progressView = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GnpNetworkCallTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i5 = this.label;
        // A failed execute delivered on resume is rethrown here, before any label branch, so no
        // metrics are recorded for that run.
        ResultKt.throwOnFailure(obj);
        NetworkResult networkResult;
        // Label 2 means obj is the retry's result, which goes straight to metrics. It is never
        // checked for needsRefresh, so at most one retry is made per run.
        if (i5 != 0 && i5 != 1) {
            networkResult = (NetworkResult) obj;
        } else {
            Object result;
            // Label 1 means obj is the first call's result, which still has to pass the
            // needsRefresh check below.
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
                // The first attempt passes false as the fifth argument and the retry below passes
                // true; all other arguments come from the same fields.
                result = networkCall3.execute(str3, accountTarget3, protoMessage33, protoMessage34, false, map2, this);
                if (result == obj2) {
                    return obj2;
                }
            }
            networkResult = (NetworkResult) result;
            if (networkResult.needsRefresh) {
                // Retry once with a refreshed auth token
                AccountTarget accountTarget2 = (AccountTarget) this.owner;
                GnpLog gnpLog = NetworkCall.logger;
                // The account target may be null, and the log line then shows null in place of its
                // specificId.
                gnpLog.getLogger().log("Request to %s for %s, failed with auth error, refreshing auth token and retrying", this.inputField, accountTarget2 != null ? accountTarget2.specificId : null);
                NetworkCall networkCall = (NetworkCall) this.container;
                String str2 = (String) this.inputField;
                ProtoMessage3 protoMessage3 = (ProtoMessage3) this.listener;
                ProtoMessage3 protoMessage32 = (ProtoMessage3) this.service;
                Map map = (Map) this.progressView;
                // label 2 is set before the retry so that a suspended retry resumes directly into
                // the metrics step.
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
        // A result with no status code is recorded as -1, so the metric always receives an int.
        int intValue = num != null ? num.intValue() : -1;
        // Exactly one record is written per completed run, for the final result only; after a
        // retry, the first attempt that needed a refresh is not recorded.
        ClientIdProvider clientIdProvider = networkCall2.clientIdProvider;
        ((MetricsLogger) networkCall2.syncHolder.syncSettings.getSyncSettingsImpl()).record(1L, packageName, clientIdProvider.clientId, this.inputField, intValue);
        return networkResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Continuation jobTaskCoroutine;
        // Rebuilds the task from the captured values with the new continuation, so each invoke
        // starts at label 0.
        jobTaskCoroutine = new GnpNetworkCallTask((NetworkCall) this.container, (String) this.inputField, (AccountTarget) this.owner, (ProtoMessage3) this.listener, (ProtoMessage3) this.service, (Map) this.progressView, continuation2);
        return jobTaskCoroutine;
    }
}
