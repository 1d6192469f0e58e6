// Stand-in for a shrunk Compose text-field value holder under its short name (azw): AssistVisibilityFunction reads c() (and
// its c()), the field c, and clears it with i(null). Bodies not in the tree.
package unnamed;

public class azw {
    public Object c;

    public azw c() {
        throw new UnsupportedOperationException("body absent");
    }

    public void i(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
