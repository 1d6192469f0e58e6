// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A one-argument suspend lambda that hands the trigger to the responder, waits for the first value
 * of the trigger's signal flow, and then hands null to the responder. The null is also sent if the
 * wait fails.
 */
public final class ContextMenuSignalBlock extends SuspendLambda implements Function1<Object, Object> {
    int label;
    /**
     * The ContextMenuSignalTrigger.
     */
    final Object capturedFirst;
    /**
     * The ChannelResponder, which holds the trigger only while the wait lasts.
     */
    final Object capturedSecond;

    public ContextMenuSignalBlock(ChannelResponder channelResponder, ContextMenuSignalTrigger contextMenuSignalTrigger, Continuation continuation) {
        super(1, continuation);
        this.capturedSecond = channelResponder;
        this.capturedFirst = contextMenuSignalTrigger;
    }

    @Override
    public final Object invoke(Object obj) {
        // The only argument is the completion. A fresh copy is built and started with Unit.
        Continuation continuation = (Continuation) obj;
                return new ContextMenuSignalBlock((ChannelResponder) this.capturedSecond, (ContextMenuSignalTrigger) this.capturedFirst, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This branch is a resumption after the wait suspended. A failed wait still sets
                // the responder back to null before the failure is rethrown.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable e) {
                        ((ChannelResponder) this.capturedSecond).respond(null);
                        throw e;
                    }
                } else {
                    // A failed start is rethrown before the responder is touched, so no null is
                    // sent in that case.
                    ResultKt.throwOnFailure(obj);
                    try {
                        ChannelResponder channelResponder = (ChannelResponder) this.capturedSecond;
                        ContextMenuSignalTrigger contextMenuSignalTrigger = (ContextMenuSignalTrigger) this.capturedFirst;
                        // The trigger is published before waiting, so whatever reads the responder
                        // can emit on the signal this block is waiting for.
                        channelResponder.respond(contextMenuSignalTrigger);
                        this.label = 1;
                        // Waits until the signal emits and discards the value. If the flow
                        // completes with no value, first throws, which lands in the catch block.
                        if (kotlinx.coroutines.flow.FlowKt.first(contextMenuSignalTrigger.signal, this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        ((ChannelResponder) this.capturedSecond).respond(null);
                        // The responder has already been reset to null, so the trigger is not left
                        // published after a failure.
                        throw e;
                    }
                }
                ((ChannelResponder) this.capturedSecond).respond(null);
                // Both the non-suspended path and the resumed path reset the responder to null
                // just above before returning.
                return Unit.INSTANCE;
    }
}
