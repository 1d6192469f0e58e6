// Stand-in for Compose's HoverInteraction.Exit (the end of the given hover).
package unnamed;

public final class HoverEndInteraction implements Emittable {
    public final HoverStartInteraction enter;

    public HoverEndInteraction(HoverStartInteraction enter) {
        this.enter = enter;
    }
}
