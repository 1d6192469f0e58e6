// Written from its callers HorizontalOffsetCandidates and VerticalSizeCandidates (ConfigAction cases 9 and 10, absent from
// the tree): the anchor's bounds a popup is placed against, read as its packed offset (x high, y low 32 bits).
package unnamed;

public final class ContentSize {
    private final long packed;

    public ContentSize(long packed) {
        this.packed = packed;
    }

    public long packed() {
        return packed;
    }
}
