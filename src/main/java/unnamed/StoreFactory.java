// Written from its caller ServiceFactory3 (absent from the tree): the provider of the GNP account manager's store (its a());
// how the store is made is not in the tree.
package unnamed;

/** Provides the store. */
public final class StoreFactory implements Provider3 {
    @Override
    public Store get() {
        throw new UnsupportedOperationException("body absent");
    }

    public Store a() {
        return get();
    }
}
