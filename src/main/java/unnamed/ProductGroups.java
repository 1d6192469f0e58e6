// Written from its callers (absent from the tree): the groups a people-search result's contact label or group
// belongs to (ClientConfigHolder.resolveGroups; stored in the result entry's groups); the body is not in the tree.
package unnamed;

public final class ProductGroups {
    public final boolean isEmpty() {
        throw new UnsupportedOperationException("body absent");
    }
}
