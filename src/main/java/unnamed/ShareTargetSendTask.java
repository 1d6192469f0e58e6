// Split out of ChimeTaskRunner (a merged SuspendLambda class; default). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda whose only parameter is the continuation: it runs the share target's performShare
 * with the stored context and payload and returns what that call yields.
 */
public final class ShareTargetSendTask extends SuspendLambda implements Function1<Object, Object> {
    /**
     * State-machine step: 0 before performShare is called, 1 once it has been started and may have
     * suspended.
     */
    int label;
    final Object first;
    final Object second;
    final Object fourth;
    final Object third;

    /**
     * The fields are named by slot, not role: third holds the target, first the context, second
     * the payload and fourth the view model.
     */
    public ShareTargetSendTask(ShareTarget shareTarget, Context context, ShareKitPayload payload, ShareKitViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.third = shareTarget;
        this.first = context;
        this.second = payload;
        this.fourth = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
                // Each call builds a fresh instance with the same captured values, so every run
                // starts at label 0 with its own state.
                return new ShareTargetSendTask((ShareTarget) this.third, (Context) this.first, (ShareKitPayload) this.second, (ShareKitViewModel) this.fourth, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // If the value resumed with is a failure, it is thrown here, so an exception from a
        // suspended performShare surfaces on resume.
        ResultKt.throwOnFailure(object);
                // A nonzero label means this is a resume after performShare suspended, so the
                // value passed in is its result and becomes the lambda's result.
                if (currentLabel != 0) {
                    return object;
                }
                // The label is set before the call so that a later resume lands in the branch
                // above instead of calling performShare again.
                this.label = 1;
                object = ((ShareTarget) this.third).performShare((Context) this.first, (ShareKitPayload) this.second, this);
                // A COROUTINE_SUSPENDED marker is returned unchanged to the caller, and any other
                // value is the finished result.
                if (object != suspended) {
                    return object;
                }
                return suspended;
    }
}
