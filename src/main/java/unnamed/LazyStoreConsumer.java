// Written from its caller (LazyStoreConsumerProvider): the consumer made over a lazy store; the constructor stores it, no other member is used.
package unnamed;

public final class LazyStoreConsumer {
    public final LazyStore store;

    public LazyStoreConsumer(LazyStore store) {
        this.store = store;
    }
}
