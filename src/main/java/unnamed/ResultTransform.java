// Written from its caller AppSearchResultConsumer (DispatchingConsumer case 1, absent from the tree): turns a successful
// app search result's value into what the callback is given. How is not in the tree.
package unnamed;

public final class ResultTransform {
    public Object apply(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
