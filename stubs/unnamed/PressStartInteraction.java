// Stand-in for Compose's PressInteraction.Press (a press at a position, packed as an Offset).
package unnamed;

public final class PressStartInteraction implements Emittable {
    public final long pressPosition;

    public PressStartInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
