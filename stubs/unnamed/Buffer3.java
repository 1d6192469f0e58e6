// Stand-in for Compose's FocusInteraction.Unfocus (the end of the given focus), under the name the app calls it.
package unnamed;

public final class Buffer3 implements Emittable {
    public final Buffer2 focus;

    public Buffer3(Buffer2 focus) {
        this.focus = focus;
    }
}
