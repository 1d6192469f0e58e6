// Stand-in for Compose's FocusInteraction.Unfocus (the end of the given focus).
package unnamed;

public final class FocusEndInteraction implements Emittable {
    public final FocusStartInteraction focus;

    public FocusEndInteraction(FocusStartInteraction focus) {
        this.focus = focus;
    }
}
