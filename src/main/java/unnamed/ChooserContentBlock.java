/*
 * A suspend lambda with a ChooserIntentBuilder as its receiver, run as a resumable state machine.
 * invoke never runs the body on the current instance; it asks create for a new one carrying the
 * builder in spill, then starts it with Unit. The label field picks the resume point: 0 runs the
 * setup and calls prepareShareContent, and 1 resumes after that call suspended. Both paths end by
 * handing the resulting Intent to setSendIntent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Fills a chooser intent builder from a finalized share (ShareKitPayloadFinalizerImpl's chooser
 * step): its title, then the send intent that ShareContentBlock prepares. (SuspendDispatcher case
 * 16, moved unchanged.)
 */
public final class ChooserContentBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first holds the SharePayloadResult and second the Context; create copies both into each new
     * instance.
     */
    final Object first;
    final Object second;
    int label;
    private Object spill;

    public ChooserContentBlock(SharePayloadResult first, Context second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The constructor never fills spill, so only an instance made by create has a builder;
        // invoking invokeSuspend on this one would hit a null builder.
        Continuation cont16 = create((ChooserIntentBuilder) arg1, (Continuation) arg2);
        Unit unit16 = Unit.INSTANCE;
        return ((ChooserContentBlock) cont16).invokeSuspend(unit16);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result0;
                ChooserIntentBuilder builder0;
                // Resumed path with label 1: the builder comes back from spill, and suspendResult
                // is the Intent. throwOnFailure rethrows if the preparation failed.
                if (this.label != 0) {
                    builder0 = (ChooserIntentBuilder) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                    result0 = suspendResult;
                } else {
                    ResultKt.throwOnFailure(suspendResult);
                    // The receiver that create put in spill.
                    builder0 = (ChooserIntentBuilder) this.spill;
                    SharePayloadResult spec0 = (SharePayloadResult) this.first;
                    builder0.title = spec0.title;
                    // Set to null on every run, so any replacement extras already on the builder
                    // are dropped.
                    builder0.replacementExtras = null;
                    Context context0 = (Context) this.second;
                    ShareContentBlock shareLambda = new ShareContentBlock(spec0, context0, null);
                    // spill and label are saved before the suspending call, so a later resume
                    // takes the first branch with the same builder.
                    this.spill = builder0;
                    this.label = 1;
                    result0 = builder0.prepareShareContent(shareLambda, this);
                    // A suspended call returns the marker up the chain; a direct result falls
                    // through at once, just as a resumed one does.
                    if (result0 == marker1) {
                        return marker1;
                    }
                }
                builder0.setSendIntent((Intent) result0);
                return Unit.INSTANCE;
    }

    /** Copies the captured values into a new instance and keeps the builder in spill. */
    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        ChooserContentBlock dispatcher = new ChooserContentBlock((SharePayloadResult) this.first, (Context) this.second, cont);
        dispatcher.spill = receiver;
        return dispatcher;
    }
}
