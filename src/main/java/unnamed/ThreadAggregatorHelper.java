// Written from its caller ThreadAggregatorProvider (DependencyFactory case, absent from the tree; the merged name
// AccountHelper2): the helper the thread aggregator is built with. No member of it is called in the tree.
package unnamed;

public interface ThreadAggregatorHelper {
}
