// Stand-in for a shrunk Compose text-field selection internal under its short name (bcd), with the members the split
// DispatchFunction pieces call: j() (on a drag exit), l(flag), b, the selection state (B(flag) sets the selection mode, G(handle, position) moves
// a handle), n, the layout state (H() the text layout result, F() the coordinates, C(position, coerce) the offset), a_2, the text field state (bcr),
// h, the attached node, and p, whose ay(node) attaches a node.
package unnamed;

public class bcd {
    public final SelectionState b = new SelectionState();

    public void j() {
        throw new UnsupportedOperationException("body absent");
    }

    public static class SelectionState {
        public void B(boolean selectionMode) {
            throw new UnsupportedOperationException("body absent");
        }

        public void G(axa handle, long position) {
            throw new UnsupportedOperationException("body absent");
        }

        public void u() {
            throw new UnsupportedOperationException("body absent");
        }
    }

    public final LayoutState n = new LayoutState();

    public final bcr a_2 = new bcr();

    public static class LayoutState {
        public ddy H() {
            throw new UnsupportedOperationException("body absent");
        }

        public cqu F() {
            throw new UnsupportedOperationException("body absent");
        }

        public int C(long position, boolean coerce) {
            throw new UnsupportedOperationException("body absent");
        }
    }

    public bbb h;

    public final NodeDelegates p = new NodeDelegates();

    public static class NodeDelegates {
        public void ay(bbb node) {
            throw new UnsupportedOperationException("body absent");
        }
    }

    public void l(boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }

    /** AssistVisibilityFunction: i() before the hide path finishes the pending edit, m() after either path; bodies not in the tree. */
    public void i() {
        throw new UnsupportedOperationException("body absent");
    }

    public void m() {
        throw new UnsupportedOperationException("body absent");
    }
}
