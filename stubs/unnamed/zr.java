// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name: the state the
// content leaves (g) and the state it goes to (h). Nothing is drawn, so transitions carry no motion.
package unnamed;

import androidx.compose.animation.SizeTransform;

public class zr {
    private final Object initialState;
    private final Object targetState;

    public zr(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** The state the content leaves. */
    public Object g() {
        return initialState;
    }

    /** The state the content goes to. */
    public Object h() {
        return targetState;
    }

    /** The exit transition that keeps the old content until the transitions finish. */
    public aav c() {
        return new aav();
    }

    /** Sets the size transform of the given content transform. */
    public void d(aag transform, SizeTransform sizeTransform) {
        transform.sizeTransform = sizeTransform;
    }

    /** slideIntoContainer: the enter transition towards a side (nothing is drawn, so it carries no motion). */
    public aau a(int towards, acw animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new aau();
    }

    /** slideOutOfContainer: the exit transition towards a side (nothing is drawn, so it carries no motion). */
    public aav b(int towards, acw animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new aav();
    }

    /** Transition.Segment.isTransitioningTo: whether the content goes from the one state to the other. */
    public boolean isTransitioning(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
