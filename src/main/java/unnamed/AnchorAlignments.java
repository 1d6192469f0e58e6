// Written from its callers (absent from the tree): the two AnchorAlignment values ThreeItemLayout tells apart (centred; at
// the end, above the bottom spacing). Any other alignment places the middle item at the top.
package unnamed;

public final class AnchorAlignments {
    public static final AnchorAlignment CENTER = new AnchorAlignment();
    public static final AnchorAlignment END = new AnchorAlignment();

    private AnchorAlignments() {
    }
}
