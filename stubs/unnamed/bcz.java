// Stand-in for a shrunk Compose magnifier state under its short name (bcz): d holds the current offset (d.d()), c takes a
// handle shift offset (c.b(offset)).
package unnamed;

public class bcz {
    public final OffsetHolder d = new OffsetHolder();

    public static class OffsetHolder {
        public Object d() {
            throw new UnsupportedOperationException("body absent");
        }
    }

    public final OffsetSink c = new OffsetSink();

    public static class OffsetSink {
        public void b(dji offset) {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
