// Stand-in for a shrunk Compose text-field state under its short name (bcr): k(text) sets the text, l(range) the selection; the static r
// replaces the text held by a state with the given one.
package unnamed;

public class bcr {
    public void k(CharSequence text) {
        throw new UnsupportedOperationException("body absent");
    }

    public void l(long selection) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void r(bcr state, dcl text, boolean a, int b, boolean c, boolean d, int mask) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The edit state (a), the pending value (d), o(value) storing a value back and i() (AssistVisibilityFunction); bodies not in the tree. */
    public bab a;
    public bnu d;

    public void o(azw value) {
        throw new UnsupportedOperationException("body absent");
    }

    public void i() {
        throw new UnsupportedOperationException("body absent");
    }
}
