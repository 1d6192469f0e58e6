// Written from its caller (MarkerClusterRenderer.updateClusterMarker filters the cluster's mapped items with case 1): a
// merged Predicate class; what its case 1 tests is not in the tree (body absent).
package unnamed;

public final class ItemFilter implements java.util.function.Predicate {
    private final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
