// Stand-in for Compose's PressInteraction.Cancel (a press that ended without a click).
package unnamed;

public final class PressCancelInteraction implements Emittable {
    public final PressStartInteraction press;

    public PressCancelInteraction(PressStartInteraction press) {
        this.press = press;
    }
}
