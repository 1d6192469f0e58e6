// Split out of ContinuationDispatcher2 (a merged suspend-lambda class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.widget.ImageView;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Reads the current scale from the ScaleState's metrics source and runs a ScaleTask for that scale
 * on the default dispatcher through BuildersKt.t. It then hands the returned Set to the state's
 * visibleItems. The label field is the resume point: 0 starts the work, and after a resumption the
 * task's result arrives as invokeSuspend's argument and goes straight to the update.
 */
public final class ScaleTaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;

    int label;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ScaleTaskRunner dispatcher;
        Unit unit;
                // Each call gets a fresh runner from create, so label starts at 0, and the runner
                // is started with Unit as its first result.
                dispatcher = (ScaleTaskRunner)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ImageView imageView = null;
        Object suspended;
        CoroutineSingletons suspendedMarker;
            {
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // On resumption this rethrows a failure the task delivered, so a failed task never
                // reaches the visibleItems update.
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    ScaleState scaleState = (ScaleState)this.receiver;
                    float scale = scaleState.metrics.current().scale;
                    CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    ScaleTask task = new ScaleTask(scaleState, scale, null);
                    // The label is set before the call so that a resumed invokeSuspend skips this
                    // block and treats its argument as the task's Set.
                    this.label = 1;
                    object = BuildersKt.t(dispatcher, task, this);
                    if (object == suspendedMarker) {
                        return suspendedMarker;
                    }
                }
                // This is reached directly when BuildersKt.t returns without suspending, or on
                // resumption with label 1.
                Object scaleState = this.receiver;
                Set items = (Set)object;
                ((ScaleState)scaleState).visibleItems.update(items);
                return Unit.INSTANCE;
            }
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
            {
                // The copy carries only the receiver and the new continuation; its label is back
                // at 0.
                return new ScaleTaskRunner((ScaleState)this.receiver, p1);
            }
    }

    public ScaleTaskRunner(ScaleState scaleState, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = scaleState;
    }
}
