// Stand-in for a shrunk Compose text-field helper under its short name (bcr): r replaces the text held by a text field's
// state with the given one.
package unnamed;

public final class bcr {
    private bcr() {
    }

    public static void r(bcd.TextHolder state, dcl text, boolean a, int b, boolean c, boolean d, int mask) {
        throw new UnsupportedOperationException("body absent");
    }
}
