// Stand-in for Material 3's ButtonElevation (a button's shadow levels per state), built by the button
// defaults with a kind number (0 is the only kind the tree builds); the levels are not in the tree.
package unnamed;

public final class ContentElevation {
    public final int kind;

    public ContentElevation(int kind) {
        this.kind = kind;
    }
}
