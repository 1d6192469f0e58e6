// Stand-in for a shrunk Compose text-field selection internal under its short name (bcd), with the members the split
// DispatchFunction pieces call: j() (on a drag exit), b, the holder whose B(flag) sets the selection mode, n, whose H() is the text layout
// result, and a_2, the text field state (bcr).
package unnamed;

public class bcd {
    public final SelectionModeHolder b = new SelectionModeHolder();

    public void j() {
        throw new UnsupportedOperationException("body absent");
    }

    public static class SelectionModeHolder {
        public void B(boolean selectionMode) {
            throw new UnsupportedOperationException("body absent");
        }
    }

    public final LayoutHolder n = new LayoutHolder();

    public final bcr a_2 = new bcr();

    public static class LayoutHolder {
        public ddy H() {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
