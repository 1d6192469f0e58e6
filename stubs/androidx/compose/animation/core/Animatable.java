// Stand-in for androidx.compose.animation.core.Animatable: a value animated towards targets. No
// frames are drawn here, so an animation reaches its target at once: the value is set, the
// per-frame block runs once with the animatable, and the call returns without suspending.
package androidx.compose.animation.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Animatable<T> {
    private final ParcelableSnapshotMutableState<T> current;
    private T targetValue;

    /** The value as state, read by the composables that draw with it. */
    public final State<T> state;

    public Animatable(T initialValue) {
        this.current = new ParcelableSnapshotMutableState<>(initialValue, SnapshotMutationPolicy.STRUCTURAL);
        this.targetValue = initialValue;
        this.state = current;
    }

    /** The constructor the code calls (value, vector converter, visibility threshold, label); no
     * frames are computed here, so only the value is kept. */
    public Animatable(T initialValue, Object typeConverter, T visibilityThreshold, String label) {
        this(initialValue);
    }

    public T getValue() {
        return current.getValue();
    }

    /** getValue, under the other names the code calls. */
    public T d() {
        return getValue();
    }

    public T c() {
        return getValue();
    }

    public T currentValue() {
        return getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** The bounds the value is kept within (null: unbounded); updateBounds sets them. */
    public T lowerBound;
    public T upperBound;

    /** Sets the bounds the value is kept within (NodeAnimationJob bounds the wave phase to one wavelength). */
    public void updateBounds(T lowerBound, T upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Sets the value at once. */
    public Object snapTo(T target, Continuation<? super Unit> continuation) {
        targetValue = target;
        current.setValue(target);
        return Unit.INSTANCE;
    }

    /** snapTo, under the obfuscated library's name. */
    public Object f(T target, Continuation<? super Unit> continuation) {
        return snapTo(target, continuation);
    }

    /** Moves the value to target (at once here) and runs block once with this animatable. */
    public Object animateTo(T target, AnimationSpec spec, T initialVelocity, Function1 block, Continuation continuation) {
        targetValue = target;
        current.setValue(target);
        if (block != null) {
            block.invoke(this);
        }
        return Unit.INSTANCE;
    }

    /** animateTo with Kotlin's default arguments (the mask marks the arguments left out). */
    public static Object animateTo$default(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity,
            Function1 block, Continuation continuation, int mask) {
        return animatable.animateTo(target, spec, initialVelocity, block, continuation);
    }

    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity,
            Function1 block, Continuation continuation, int mask) {
        return animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask);
    }

    /** animateTo$default, under the obfuscated library's name. */
    public static Object m(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity,
            Function1 block, Continuation continuation, int mask) {
        return animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask);
    }
}
