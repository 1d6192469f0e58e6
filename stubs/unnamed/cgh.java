// Stand-in for a shrunk Compose semantics input under its short name (cgh): b() is the error text, null where there is none.
package unnamed;

public class cgh {
    public CharSequence b() {
        throw new UnsupportedOperationException("body absent");
    }
}
