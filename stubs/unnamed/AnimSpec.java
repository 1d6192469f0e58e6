// Stand-in for Compose's DurationBasedAnimationSpec as ProgressAnimationState uses it (the rotation and offset specs
// ShareDivider makes): vectorize gives its vectorized form for a converter. Nothing is animated here, so sampling the
// vectorized form is not rebuilt: body absent.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface AnimSpec extends AnimationSpec {
    default VectorizedSpec vectorize(VectorConverter converter) {
        return (playTimeNanos, initialValue, targetValue, initialVelocity) -> {
            throw new UnsupportedOperationException("body absent");
        };
    }
}
