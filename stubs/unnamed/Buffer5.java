// Stand-in for Compose's HoverInteraction.Exit (the end of the given hover), under the name the app calls it.
package unnamed;

public final class Buffer5 implements Emittable {
    public final Buffer4 enter;

    public Buffer5(Buffer4 enter) {
        this.enter = enter;
    }
}
