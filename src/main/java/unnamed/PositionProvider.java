// Written from its callers (absent from the tree): the factory binding of the position source that LocationSourcePair
// pairs with the accuracy (AccountBindingFunction builds it from a LocationSourceFactory, not in the tree, so that
// constructor is not written). What it provides is not in the tree: body absent.
package unnamed;

public final class PositionProvider implements Provider3 {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
