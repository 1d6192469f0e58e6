// Split out of MapLocationContinuation (a merged flow-lambda class; case 9). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import android.accounts.Account;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * The transformLatest step of the settings flow: for each upstream account it hands the flow that
 * authService.observe gives for that account to the collector.
 */
public final class ShareSettingsAccountTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int label;
    Object value;
    private Object collector;
    final Object owner;

    /**
     * The controller supplies authService; the continuation may be null when the instance only
     * serves as the template that invoke copies from.
     */
    public ShareSettingsAccountTransform(Continuation continuation, ShareSettingsController controller) {
        super(3, continuation);
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
            ShareSettingsController controller = (ShareSettingsController) this.owner;
            // Each emission gets a fresh instance, so the collector, value and label are never
            // shared between accounts; a new instance starts at label 0.
            ShareSettingsAccountTransform lambda = new ShareSettingsAccountTransform(((Continuation) continuation), controller);
            lambda.collector = ((FlowCollector) flowCollector);
            lambda.value = input;
            return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
            // Label 0 is the first run; once label is 1, a resumed call just returns Unit.
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            xdi.c(object);
            if (label == 0) {
                FlowCollector collector = (FlowCollector) this.collector;
                // The upstream must emit Account values, or this cast throws.
                Account account = (Account) this.value;
                Flow flow = ((ShareSettingsController) this.owner).authService.observe(account);
                // Label is set before the call, so that resuming after a suspension lands in the
                // label 1 branch and finishes.
                this.label = 1;
                // A COROUTINE_SUSPENDED result is passed straight up so that the coroutine
                // suspends here; any other result ends the step with Unit.
                if (xit.ar(collector, flow, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
    }
}
