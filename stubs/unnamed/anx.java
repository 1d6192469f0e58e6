// Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name (SliderAnimationContinuation builds
// it with 0, the only value the tree shows).
package unnamed;

public final class anx implements anz {
    public anx(int unused) {
    }
}
