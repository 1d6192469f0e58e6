// Written from its caller (LazyStoreConsumerProvider): the provider of the LazyStore; the tree shows no implementation.
package unnamed;

public interface LazyStoreProvider extends Provider3<LazyStore> {
    @Override
    LazyStore get();
}
