// Stand-in for Compose's PointerInputChange under the name the app calls: a pointer's id, its position (a packed offset)
// and whether it is pressed.
package unnamed;

public final class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;

    public PointerChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }
}
