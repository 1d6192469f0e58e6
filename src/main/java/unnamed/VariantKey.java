// Written from its caller ProtoDataStoreFactory: the store variant a request asks for; its id picks the registered
// variant factory.
package unnamed;

public interface VariantKey {
    String getId();
}
