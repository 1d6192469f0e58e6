// Stand-in for an obfuscated Compose transition-animation state under its obfuscated name (LayoutUtilsKt.rememberPresenter
// builds it with the transition, a label, the animation and the spec; j animates between two values, k snaps to a target).
// The library's code is not in the tree.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class aec implements androidx.compose.runtime.State {
    public final aee transition;
    public final Object label;
    public final acj animation;
    public final TwoWayConverter spec;

    public aec(aee transition, Object label, acj animation, TwoWayConverter spec) {
        this.transition = transition;
        this.label = label;
        this.animation = animation;
        this.spec = spec;
    }

    /** The animated value (rememberPresenter hands the state out as a State); not in the tree. */
    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("body absent");
    }

    public void j(Object initialValue, Object targetValue, acw spec) {
        throw new UnsupportedOperationException("body absent");
    }

    public void k(Object targetValue, acw spec, Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
