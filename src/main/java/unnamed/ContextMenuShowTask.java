// Split out of SuspendTaskContinuation (a merged SuspendLambda class; case 1), copied (SuspendTaskContinuation is another
// helper's file): ContextMenuShowRef launches it to show a context menu at an anchor. It runs the anchor's content callback with
// the request's position (a boxed Offset; SuspendTaskContinuation names the box OffsetEvent), when the anchor has one, then
// has the resolver resolve the menu from the position provider.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextMenuShowTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object payload;
    final Object subject;
    final Object target;
    final long timestamp;

    /** Subject is the anchor node, payload the resolver, target the position provider. */
    public ContextMenuShowTask(ContextMenuAnchorNode anchorNode, long timestamp, Resolver resolver, ContextMenuPositionProvider positionProvider, Continuation completion) {
        super(2, completion);
        this.subject = anchorNode;
        this.timestamp = timestamp;
        this.payload = resolver;
        this.target = positionProvider;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                ResultKt.throwOnFailure($result);
                // Resolve always runs after the optional content callback; with no content the
                // callback step is skipped entirely.
                if (i2 == 0) {
                    ContextMenuAnchorNode this_ = (ContextMenuAnchorNode) this.subject;
                    if (this_.content != null) {
                        this.label = 1;
                        if (this_.content.invoke(new Offset(this.timestamp), this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        this.label = 2;
                        if (((Resolver) this.payload).resolve((SourceProvider) this.target, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    } else {
                        this.label = 2;
                        if (((Resolver) this.payload).resolve((SourceProvider) this.target, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                } else if (i2 == 1) {
                    this.label = 2;
                    if (((Resolver) this.payload).resolve((SourceProvider) this.target, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ContextMenuShowTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object payload2 = this.subject;
        return new ContextMenuShowTask((ContextMenuAnchorNode) payload2, this.timestamp, (Resolver) this.payload, (ContextMenuPositionProvider) this.target, completion);
    }
}
