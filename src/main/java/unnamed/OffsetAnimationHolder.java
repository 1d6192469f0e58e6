// Written from its callers (absent from the tree): the holder whose offset OffsetSpringRunner.kt animates (its
// offset and the animatable that moves it). Nothing in the tree builds it.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class OffsetAnimationHolder {
    public final float offset;
    public final Animatable<Float> animatable;

    public OffsetAnimationHolder(float offset, Animatable<Float> animatable) {
        this.offset = offset;
        this.animatable = animatable;
    }
}
