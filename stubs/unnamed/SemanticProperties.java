// Stand-in for Compose's SemanticsProperties keys ItemComparator reads (traversalIndex).
package unnamed;

public final class SemanticProperties {
    public static final SemanticKey traversalIndex = new SemanticKey("TraversalIndex");

    private SemanticProperties() {
    }
}
