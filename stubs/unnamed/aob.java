// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name: a press at a position (packed
// offset; SliderAnimationContinuation passes 0, Offset.Zero).
package unnamed;

public final class aob implements anz {
    public final long pressPosition;

    public aob(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
