// Stand-in for a shrunk Compose size under its short name (ciq): g() and f() are its packed values; a is the empty
// size, whose value is not in the tree (left unset).
package unnamed;

public class ciq {
    public static ciq a;

    public long g() {
        throw new UnsupportedOperationException("body absent");
    }

    public long f() {
        throw new UnsupportedOperationException("body absent");
    }
}
