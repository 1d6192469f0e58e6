// Split out of CoroutineTask4 (a merged SuspendLambda class; default case). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs as a two-argument suspend lambda taking a scope and a continuation. The label field records
 * where invokeSuspend resumes: 0 is a fresh run, 1 is collecting events and 2 is animating.
 */
public final class AlertStateCollectTask
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    int label;
    /**
     * The coroutine scope handed to create. invokeSuspend reads it only on the first pass, to
     * launch the side block.
     */
    private Object scope;
    /**
     * The AlertState this task reads. create passes it on to each new copy.
     */
    final Object captured;

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation task;
        Unit unit;
            // Builds a fresh copy bound to the scope and starts it with Unit as the first result.
            task = this.create((CoroutineScope) argument, (Continuation) continuation);
            unit = Unit.INSTANCE;
            return ((AlertStateCollectTask) task).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            ResultKt.throwOnFailure(result);
            // Label 2 means the entry animation has finished, so the task ends with Unit. Label 1
            // means collection returned, which falls through to the throw below.
            if (label != 0) {
                if (label != 1) {
                    return Unit.INSTANCE;
                }
            } else {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Object owner = this.captured;
                AlertState state = (AlertState) owner;
                // Starts the AlertLaunchBlock before the branch, so it runs whether or not the
                // entry animation plays.
                CoroutineLauncher.launch$default(scope, null, 0, new AlertLaunchBlock(state, null, 8), 3);
                // An alert not yet shown animates its progress to 1 and then ends. Only an alert
                // already shown goes on to collect events.
                if (!state.alreadyShown) {
                    Animatable progress = state.progress;
                    Float target = Float.valueOf(1.0F);
                    androidx.compose.animation.core.AnimationSpec spec = PeopleKitUtils.defaultAnimationSpec();
                    AnimationFrameBlock frameBlock = new AnimationFrameBlock(10);
                    // Set before the call so that a resumption after suspension lands in the
                    // label-2 branch.
                    this.label = 2;
                    Object animationResult = Animatable.animateTo$default(progress, target, spec, null, frameBlock, this, 4);
                    if (animationResult != suspended) {
                        return Unit.INSTANCE;
                    }
                    return suspended;
                }
                kotlinx.coroutines.flow.SharedFlow events = state.events;
                AlertCollector collector = new AlertCollector(state);
                // Set before collecting so that a resumption lands in the label-1 branch and
                // reaches the throw.
                this.label = 1;
                if (events.collect(collector, this) == suspended) {
                    return suspended;
                }
            }
            // Collecting the event flow never completes normally.
            throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        AlertStateCollectTask task;
            task = new AlertStateCollectTask((AlertState) this.captured, continuation);
            task.scope = scope;
        return task;
    }

    public AlertStateCollectTask(AlertState state, Continuation continuation) {
        super(2, continuation);
        this.captured = state;
    }
}
