/*
 * Runs one of two coroutines chosen by $cid. Variant 0 loops a WavyProgressNode's wave phase from
 * its current value to one above it, using amount as the linear tween length in milliseconds.
 * Variant 1 scrolls a LazyListController's list to item amount through the list state's scroller.
 * Each variant suspends at most once and finishes with Unit, and create keeps the variant, so
 * invoke can restart either one.
 */
package unnamed;

import kotlin.ResultKt;
import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NodeAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * 0 picks the wave-phase variant and any other value picks the scroll variant; create turns
     * every nonzero value into 1.
     */
    private final int $cid;
    /**
     * Holds a WavyProgressNode for variant 0 and a LazyListController otherwise; each branch casts
     * it back.
     */
    final NodeBase target;
    /**
     * The tween length in milliseconds for variant 0, and the target item index for variant 1.
     */
    final int amount;

    public NodeAnimationJob(LazyListController controller, int amount, Continuation continuation, int cid) {
        super(2, continuation);
        this.$cid = cid;
        this.target = controller;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same thing: they build a fresh instance through create and start it
        // with Unit at label 0.
        switch (this.$cid) {
            case 0: {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((NodeAnimationJob) created).invokeSuspend(unit);
            }
            default: {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((NodeAnimationJob) created).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$cid) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // On resumption at label 1, this rethrows a failed animation or scroll and
                // otherwise falls through to return Unit.
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    NodeBase target = this.target;
                    float phase = ((WavyProgressNode) target).wavePhase.getFloatValue();
                    Animatable animation = AnimationFactory.newAnimation(phase);
                    float end = 1.0F + phase;
                    // The bounds keep the animated value within one unit above the starting phase.
                    animation.updateBounds(new Float(phase), new Float(end));
                    Float endValue = new Float(end);
                    // An infinitely repeating linear tween never completes on its own, so this
                    // coroutine normally ends only by cancellation.
                    InfiniteRepeatableSpec repeatSpec = PaddingModifiers.repeat(PaddingModifiers.tween(this.amount, 0, Easings.LINEAR, 2), 1, 4);
                    SpinnerPhaseCallback dispatcher = new SpinnerPhaseCallback(target);
                    this.label = 1;
                    if (Animatable.animateTo(animation, endValue, repeatSpec, null, dispatcher, this, 4) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    NodeBase target = this.target;
                    int index = this.amount;
                    ListStateHolder holder = ((LazyListController) target).listState;
                    this.label = 1;
                    LazyListScroller scroller = holder.scroller;
                    ScrollLock lock = LazyListScroller.DEFAULT_LOCK;
                    ScrollToIndexBlock block = new ScrollToIndexBlock(scroller, index, null, 1);
                    // Scrolls at MutatePriority.Default inside the scroller's scroll scope,
                    // running ScrollToIndexBlock for the index.
                    Object scrolled = scroller.scroll(MutatePriority.Default, block, this);
                    if (scrolled != suspended) {
                        scrolled = Unit.INSTANCE;
                    }
                    // Any outcome that is not suspended is treated as Unit; only
                    // COROUTINE_SUSPENDED returns early, with label already set to 1.
                    if ((scrolled != suspended ? Unit.INSTANCE : scrolled) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        int cid = this.$cid;
        NodeBase target = this.target;
        NodeAnimationJob job;
        if (cid != 0) {
            int amount = this.amount;
            job = new NodeAnimationJob((LazyListController) target, amount, continuation, 1);
        } else {
            int amount = this.amount;
            job = new NodeAnimationJob((WavyProgressNode) target, amount, continuation, 0);
        }
        return job;
    }

    public NodeAnimationJob(WavyProgressNode node, int amount, Continuation continuation, int cid) {
        super(2, continuation);
        this.$cid = cid;
        this.target = node;
        this.amount = amount;
    }
}
