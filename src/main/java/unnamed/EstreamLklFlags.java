// Written from its caller (LocationUpdateMapper reads FeatureFlags3.INSTANCE.getEstreamLkl()): the last-known-location flags of the
// locate flow; their values are not in the tree.
package unnamed;

public interface EstreamLklFlags {
    /** How old a received location may be and still count for exact find. */
    uvf getReceivedExactFindDeadline();
}
