// Written from its callers: the options the data-store factory takes (PeopleKitController's 4-argument constructor);
// StreamzProvider case 6 passes DEFAULT (there named MessageProcessor.DEFAULT). Its contents are not in the tree.
package unnamed;

public final class ProtoStoreOptions {
    public static final ProtoStoreOptions DEFAULT = new ProtoStoreOptions();
}
