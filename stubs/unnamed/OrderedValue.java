// Stand-in for a library value ItemComparator (case 17) orders by its order; how a value gives its order is not in the
// tree: body absent.
package unnamed;

public class OrderedValue {
    public int order() {
        throw new UnsupportedOperationException("body absent");
    }
}
