// Stand-in for a shrunk Compose drag-and-drop client under its short name (ahv): a() is told when a drop attaches,
// b() when a drag ends.
package unnamed;

public class ahv {
    public void a() {
        throw new UnsupportedOperationException("body absent");
    }

    public void b() {
        throw new UnsupportedOperationException("body absent");
    }
}
