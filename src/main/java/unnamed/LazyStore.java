// Written from its caller (LazyStoreConsumerProvider, ServiceProvider2's case nothing in the tree builds): the store a consumer is made over; no member of it is used there.
package unnamed;

public class LazyStore {
}
