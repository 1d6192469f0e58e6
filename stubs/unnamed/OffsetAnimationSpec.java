// Stand-in for a Compose animation spec built from another spec, a mode and a start offset (the three values
// OffsetSpringRunner.kt passes); nothing is drawn here, so it only keeps them.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class OffsetAnimationSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> animation;
    public final int mode;
    public final int startOffset;

    public OffsetAnimationSpec(AnimationSpec<T> animation, int mode, int startOffset) {
        this.animation = animation;
        this.mode = mode;
        this.startOffset = startOffset;
    }
}
