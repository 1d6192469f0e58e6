// Written from its caller TextStyleReadAction (TaggedAction case 13, absent from the tree): a style read back as one packed
// long (0 packs the default style). What the bits hold is not in the tree, so it keeps the value.
package unnamed;

public final class PackedTextStyle {
    public final long packed;

    public PackedTextStyle(long packed) {
        this.packed = packed;
    }
}
