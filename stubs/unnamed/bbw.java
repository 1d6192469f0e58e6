// Stand-in for a shrunk Compose touch-handle node under its short name (bbw): d.k() is the handle size, n.G() the parent
// layout coordinates.
package unnamed;

public class bbw {
    public final HandleState d = new HandleState();
    public final LayoutState n = new LayoutState();

    public static class HandleState {
        public ciq k() {
            throw new UnsupportedOperationException("body absent");
        }
    }

    public static class LayoutState {
        public cqu G() {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
