// Stand-in for a shrunk library type (its obfuscated name): the selection source SelectionEmitter reads; e tells whether
// a value is accepted and d gives the selected data. Their bodies are not in the tree.
package unnamed;

public class fac {
    public boolean e(Object value) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object d() {
        throw new UnsupportedOperationException("body absent");
    }
}
