// Stand-in for Compose's PressInteraction.Release (the end of the given press).
package unnamed;

public final class PressEndInteraction implements Emittable {
    public final PressStartInteraction press;

    public PressEndInteraction(PressStartInteraction press) {
        this.press = press;
    }
}
