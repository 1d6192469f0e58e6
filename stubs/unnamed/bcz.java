// Stand-in for a shrunk Compose magnifier state under its short name (bcz): d holds the current offset (d.d()).
package unnamed;

public class bcz {
    public final OffsetHolder d = new OffsetHolder();

    public static class OffsetHolder {
        public Object d() {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
