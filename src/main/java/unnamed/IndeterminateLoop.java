/*
 * Runs a WavyProgressNode's indeterminate animation as a coroutine state machine. It repeats a
 * 1750 ms cycle on one Animatable and then uses an eased tween to advance the same value by
 * whatever cycle time is left, for as long as the node's progress reads as NaN or infinite. Once
 * progress turns finite, it takes the node out of indeterminate mode and snaps the amplitude
 * animation to a freshly computed amplitude. It then restarts the node's animations and runs a 0
 * to 1 animation that reports to SpinnerSpeedCallback.
 */
package unnamed;

import kotlin.ResultKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.TweenSpec;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

final class IndeterminateLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The animatable, onChange callback and remaining are saved before every suspension, because
     * locals are lost when invokeSuspend returns; remaining holds the leftover milliseconds at
     * label 2 and the amplitude at labels 3 and 4.
     */
    Object animatable;
    Object onChange;
    float remaining;
    /**
     * 0 starts fresh, 1 resumes after runCycle, 2 after the eased tween, 3 after the amplitude
     * snap and 4 after the final animation; any label other than 0 to 3 finishes at once.
     */
    int label;
    final WavyProgressNode node;

    public IndeterminateLoop(WavyProgressNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((IndeterminateLoop) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        float amplitude;
        finish: {
            WavyProgressNode node;
            stop: {
                Object onChange;
                Object animatable;
                cycle: {
                    if (label != 0) {
                        if (label == 1) {
                            onChange = this.onChange;
                            animatable = this.animatable;
                            ResultKt.throwOnFailure(result);
                            break cycle;
                        }
                        if (label != 2) {
                            if (label != 3) {
                                ResultKt.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            amplitude = this.remaining;
                            ResultKt.throwOnFailure(result);
                            break finish;
                        }
                        onChange = this.onChange;
                        animatable = this.animatable;
                        ResultKt.throwOnFailure(result);
                        node = this.node;
                        // NaN fails every comparison and infinities exceed Float.MAX_VALUE, so
                        // this passes only for finite progress, which ends the indeterminate
                        // phase; otherwise control falls through to another cycle.
                        if (Math.abs(((Number) node.progress.get()).floatValue()) <= Float.MAX_VALUE) {
                            break stop;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        animatable = AnimatableFactory.newAnimatable(0.0F, 0.0F);
                        WavyProgressNode current = this.node;
                        onChange = new PhaseWrapCallback(current);
                    }
                    NodeCallback callback = new NodeCallback(this.node, 16);
                    this.animatable = animatable;
                    this.onChange = onChange;
                    this.label = 1;
                    // A COROUTINE_SUSPENDED result returns control now; the coroutine re-enters at
                    // label 1, which jumps straight into the loop below.
                    if (LoopAnimations.runCycle((Animatable) animatable, 1750, callback, (Function1) onChange, this) == suspended) {
                        return suspended;
                    }
                }
                // keeps cycling while the progress value is not a finite number
                while (true) {
                    WavyProgressNode current = this.node;
                    boolean secondActive;
                    // The second segment stays on only if it already was and more than 650 ms of
                    // the cycle have passed; the cycle then ends at 1750 ms, otherwise at 1250.
                    // Example: on at 400 ms turns off, leaving 850 ms.
                    if (current.secondSegmentActive && current.cycleTimeMs > 650.0F) {
                        secondActive = true;
                    } else {
                        secondActive = false;
                    }
                    current.secondSegmentActive = secondActive;
                    float remainingMs = (secondActive ? 1750 : 1250) - current.cycleTimeMs;
                    if (remainingMs > 0.0F) {
                        Animatable value = (Animatable) animatable;
                        float target = ((Number) value.currentValue()).floatValue() + remainingMs;
                        Float targetValue = new Float(target);
                        // inverse of CycleTimeEasing's curve
                        float duration;
                        // Solving s + 0.005 s² = r gives this root; r = 262.5 maps back to 150,
                        // where the linear branch starts, and r = 1250 gives (1250 − 262.5) / 2.5
                        // + 150 = 545.
                        if (remainingMs <= 262.5F) {
                            duration = ((float) Math.sqrt(0.02F * remainingMs + 1.0F) + -1.0F) / 0.01F;
                        } else {
                            duration = (-262.5F + remainingMs) / 2.5F + 150.0F;
                        }
                        // The tween lasts the rounded duration, at least 1 ms; because the
                        // easing's scale is that duration and its divisor is remainingMs, the
                        // eased fraction reaches exactly 1 and the value lands on target.
                        TweenSpec spec = PaddingModifiers.tween(CoroutineLauncher.atLeast(Math.round(duration), 1), 0, new CycleTimeEasing(duration, remainingMs), 2);
                        NodeUpdateBlock block = new NodeUpdateBlock(onChange, current, 8, null);
                        this.animatable = animatable;
                        this.onChange = onChange;
                        this.remaining = remainingMs;
                        this.label = 2;
                        if (TaskExecutorBase.animate(value, targetValue, spec, true, block, this) == suspended) {
                            return suspended;
                        }
                    }
                    node = this.node;
                    if (Math.abs(((Number) node.progress.get()).floatValue()) <= Float.MAX_VALUE) {
                        break;
                    }
                    NodeCallback callback = new NodeCallback(this.node, 16);
                    this.animatable = animatable;
                    this.onChange = onChange;
                    this.label = 1;
                    if (LoopAnimations.runCycle((Animatable) animatable, 1750, callback, (Function1) onChange, this) == suspended) {
                        return suspended;
                    }
                }
            }
            // Leaving indeterminate mode: with progressScale at 0, the drawer's determinate end
            // fraction stays 0 until something raises it.
            node.indeterminate = false;
            node.cycleTimeMs = 0.0F;
            node.progressScale = 0.0F;
            amplitude = node.computeAmplitude();
            node.targetAmplitude = amplitude;
            // Any running amplitude job is cancelled before the amplitude animation is snapped to
            // the new target; without an amplitude animation, the snap and its suspension are
            // skipped.
            Job job = node.amplitudeJob;
            if (job != null) {
                job.cancel(null);
            }
            Animatable animation = node.amplitudeAnimation;
            if (animation != null) {
                Float target = new Float(amplitude);
                this.animatable = null;
                this.onChange = null;
                this.remaining = amplitude;
                this.label = 3;
                if (animation.snapTo(target, this) == suspended) {
                    return suspended;
                }
            }
        }
        WavyProgressNode node = this.node;
        node.restartAnimations();
        node.drawNode.refresh();
        Animatable animation = AnimationFactory.newAnimation(0.0F);
        Float target = new Float(1.0F);
        AnimationSpec spec = DefaultSpecs.STANDARD;
        AnimationSpec spec1 = DefaultSpecs.STANDARD;
        SpinnerSpeedCallback dispatcher = new SpinnerSpeedCallback(node);
        this.animatable = null;
        this.onChange = null;
        this.remaining = amplitude;
        this.label = 4;
        // Animates a new value from 0 to 1 with the STANDARD spec, handing each frame to
        // SpinnerSpeedCallback; resuming at label 4 just returns Unit.
        if (Animatable.animateTo(animation, target, spec1, null, dispatcher, this, 4) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies only the node, so the new continuation starts at label 0 with empty saved state.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new IndeterminateLoop(this.node, continuation);
    }
}
