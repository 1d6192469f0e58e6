// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween(durationMillis, delayMillis, easing) with its
// default-argument mask (bit 0: 300 ms, bit 1: no delay, bit 2: the fast-out-slow-in curve).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private AnimationSpecKt() {
    }

    @SuppressWarnings("rawtypes")
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec<Object>((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? FastOutSlowInEasing : easing);
    }
}
