// Stand-in for a shrunk Compose text-field selection controller under its short name (bdu): g() is the handle state,
// F(state) sets it.
package unnamed;

public class bdu {
    private bdy handleState;

    public bdy g() {
        return handleState;
    }

    public void F(bdy state) {
        handleState = state;
    }
}
