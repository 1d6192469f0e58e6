// Written from its caller VerticalSizeCandidates (ConfigAction case 10, absent from the tree): a vertical position
// candidate for a popup of the given height against the anchor.
package unnamed;

public interface SizeStrategy {
    int size(ContentSize anchor, long constraints, int height);
}
