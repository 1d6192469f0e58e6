// Stand-in for a shrunk Compose drag-and-drop helper under its short name (ahx): a(node) looks up the node's drag-and-drop
// target, null where there is none.
package unnamed;

public final class ahx {
    private ahx() {
    }

    public static ahw a(ctn node) {
        throw new UnsupportedOperationException("body absent");
    }
}
