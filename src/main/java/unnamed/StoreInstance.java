// Written from its caller ProtoDataStoreFactory: a store a variant factory creates. No member is called.
package unnamed;

public class StoreInstance {
}
