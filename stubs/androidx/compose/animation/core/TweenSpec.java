// Stand-in for androidx.compose.animation.core.TweenSpec: a motion of a fixed duration, after a
// delay, along an easing curve.
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T>, unnamed.acw {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
