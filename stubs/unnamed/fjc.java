// Stand-in for a shrunk Compose UI internal under its short name (fjc), the value AssistVisibilityFunction reads from a
// composition local; am() gives the status it compares with 1. The body is not in the tree.
package unnamed;

public class fjc {
    public Object am() {
        throw new UnsupportedOperationException("body absent");
    }
}
