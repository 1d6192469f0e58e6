// Stand-in for an obfuscated Compose type built from an int (SliderAnimationContinuation and PagingFlows build it with
// 0) under its obfuscated name: an animation spec (PagingFlows hands it to aap.h). No member of it is called, so which spec it is isn't shown.
package unnamed;

public final class ads implements androidx.compose.animation.core.AnimationSpec {
    public final int value;

    public ads(int value) {
        this.value = value;
    }
}
