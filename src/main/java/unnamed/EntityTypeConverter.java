// Written from its callers (RpcCacheQuery, MetricEventWriter, which name it AccountHelper2, a name several classes share):
// turns the type text stored in a column into the entity type index. The mapping is not in the tree (body absent).
package unnamed;

public final class EntityTypeConverter {
    private EntityTypeConverter() {
    }

    public static int toEntityType(String typeText) {
        throw new UnsupportedOperationException("body absent");
    }
}
