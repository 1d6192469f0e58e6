// Split out of SuspendLambdaTasks, case 9 (a merged class of unrelated bodies that is absent from the tree), for its
// caller LbrNotificationInteractionReceiver: the dismissed notification's token ends its session, as its item leaves
// the receiver's LBR item store; the broadcast's PendingResult (goAsync) is finished when the task ends.
package unnamed;

import android.content.BroadcastReceiver;

import com.google.android.apps.adm.lbr.notification.LbrNotificationInteractionReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine LbrNotificationInteractionReceiver launches for a dismissed notification that carries an
 * "extra_token" nonce.
 */
public final class LbrTokenDismissTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final LbrNotificationInteractionReceiver receiver;
    final String token;
    final BroadcastReceiver.PendingResult pendingResult;
    int label;

    public LbrTokenDismissTask(LbrNotificationInteractionReceiver receiver, String token, BroadcastReceiver.PendingResult pendingResult, Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.token = token;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LbrTokenDismissTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LbrTokenDismissTask(this.receiver, this.token, this.pendingResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean suspended = false;
        try {
            if (this.label == 0) {
                this.label = 1;
                Object removed = this.receiver.notificationHelper.remove(this.token, this);
                suspended = removed == CoroutineSingletons.COROUTINE_SUSPENDED;
                return suspended ? removed : Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } finally {
            if (!suspended) {
                this.pendingResult.finish();
            }
        }
    }
}
