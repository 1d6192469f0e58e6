// Written from its callers (absent from the tree): the vertical alignment of ThreeItemLayout's middle item, compared with the
// AnchorAlignments constants.
package unnamed;

public final class AnchorAlignment {
}
