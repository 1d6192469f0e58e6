/*
 * Runs one of two coroutine bodies chosen by a case code fixed at construction. Case 6 emits to a
 * flow collector whether the device state for the view model's account key, under the unspecified
 * component, is IN_RANGE. Case 16 sets a chooser builder's title, clears its replacement extras,
 * awaits share content and stores the result as the send intent. invoke gets a fresh instance from
 * create, then runs invokeSuspend with Unit, which resumes by label after a suspension. Any other
 * case code makes invoke, invokeSuspend and create throw IllegalArgumentException.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Several suspend lambdas merged into one class; caseIdentifier selects the body that runs.
 */
public final class SuspendDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Case 6 holds the state source here and case 16 the share payload; create passes both this
     * and second on to each new instance.
     */
    final Object first;
    final Object second;
    /**
     * Resume point for invokeSuspend: 0 starts the body and 1 means a suspended call has returned.
     */
    int label;
    /**
     * Holds the receiver given to create: the flow collector in case 6 and the chooser builder in
     * case 16.
     */
    private Object spill;
    private final int caseIdentifier;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case casts the receiver to its own type, so a receiver of another type fails with
        // ClassCastException before the body runs.
        switch (this.caseIdentifier) {
            case 6:
                Continuation cont6 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit6 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont6).invokeSuspend(unit6);
            case 16:
                Continuation cont16 = create((ChooserIntentBuilder) arg1, (Continuation) arg2);
                Unit unit16 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont16).invokeSuspend(unit16);
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
        switch (this.caseIdentifier) {
            case 6: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label6 = this.label;
                // Rethrows a failure delivered on resume, so an error from emit surfaces here
                // instead of being dropped.
                ResultKt.throwOnFailure(suspendResult);
                if (label6 == 0) {
                    FlowCollector sink1 = (FlowCollector) this.spill;
                    // Yields true only when the entry for the unspecified component equals
                    // IN_RANGE; any other state gives false.
                    Boolean booleanValue = ((SpotStateSource) this.first).getDeviceStates(((ChimeSettingsViewModel) this.second).accountKey).get(ComponentType.DEVICE_COMPONENT_UNSPECIFIED) == ScanState.IN_RANGE ? true : false;
                    // Set before emit so that a resume after suspension takes the finished path
                    // and does not emit twice.
                    this.label = 1;
                    // If emit suspends, the marker goes back to the caller and the body ends on
                    // the next call.
                    if (sink1.emit(booleanValue, this) == marker1) {
                        return marker1;
                    }
                    return Unit.INSTANCE;
                }
                // Reached on resume with label 1, after emit has already finished.
                return Unit.INSTANCE;
            }

            case 16: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result0;
                ChooserIntentBuilder builder0;
                // A nonzero label means prepareShareContent suspended earlier; the builder comes
                // back from spill and the awaited value is the Intent.
                if (this.label != 0) {
                    builder0 = (ChooserIntentBuilder) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                    result0 = suspendResult;
                } else {
                    ResultKt.throwOnFailure(suspendResult);
                    builder0 = (ChooserIntentBuilder) this.spill;
                    SharePayloadResult spec0 = (SharePayloadResult) this.first;
                    builder0.title = spec0.title;
                    // Cleared before the share content is prepared, so replacement extras set
                    // earlier are not kept.
                    builder0.replacementExtras = null;
                    Context context0 = (Context) this.second;
                    ShareContentBlock shareLambda = new ShareContentBlock(spec0, context0, null);
                    // Saves the builder so the resume branch can read it again after suspension.
                    this.spill = builder0;
                    this.label = 1;
                    result0 = builder0.prepareShareContent(shareLambda, this);
                    if (result0 == marker1) {
                        return marker1;
                    }
                }
                // Both paths end here with the Intent, whether prepareShareContent returned it at
                // once or on resume.
                builder0.setSendIntent((Intent) result0);
                return Unit.INSTANCE;
            }

            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        SuspendDispatcher dispatcher;
        // Each case makes a new instance with its own label at 0, so every invoke starts its body
        // afresh.
        switch (this.caseIdentifier) {
            case 6:
                dispatcher = new SuspendDispatcher((SpotStateSource) this.first, (ChimeSettingsViewModel) this.second, cont, 6);
                dispatcher.spill = receiver;
                return dispatcher;
            case 16:
                Object invitesData = this.first;
                Object pendingIntent = this.second;
                Context intentBuilder = (Context) pendingIntent;
                dispatcher = new SuspendDispatcher((SharePayloadResult) invitesData, intentBuilder, cont, 16);
                dispatcher.spill = receiver;
                return dispatcher;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Constructor for case 6; the case code is not checked against the argument types.
     */
    public SuspendDispatcher(SpotStateSource first, ChimeSettingsViewModel second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    /**
     * Constructor for case 16, used by create with the payload and context taken from this
     * instance.
     */
    public SuspendDispatcher(SharePayloadResult first, Context second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

}
