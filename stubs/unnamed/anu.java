// Stand-in for Compose foundation's FocusInteraction.Focus under its obfuscated name (SliderAnimationContinuation builds
// it with 0, the only value the tree shows).
package unnamed;

public final class anu implements anz {
    public anu(int unused) {
    }
}
