// Written from its caller: DefaultKeyProvider's shared default factory (kind 1) for StateKeyHolder's composition-local key,
// a merged function class of which only the constructor call is in the tree. The body of create() is absent.
package unnamed;

public final class IndexedValueFactory implements ValueFactory {
    private final int kind;

    public IndexedValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        throw new UnsupportedOperationException("body absent");
    }
}
