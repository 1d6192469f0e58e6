// Stand-in for Compose's PressInteraction.Press (a press at a position, packed as an Offset), under the name the app calls it.
package unnamed;

public final class Ticker implements Emittable {
    public final long pressPosition;

    public Ticker(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
