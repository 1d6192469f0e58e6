// Stand-in for a shrunk Compose text-field selection internal under its short name (bcd), with the members the split
// DispatchFunction pieces call: j() (on a drag exit) and b, the holder whose B(flag) sets the selection mode.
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
}
