// Written from its caller (StreamzProvider case 14): holds the storage whose directory's total space is read. Nothing in the tree builds it.
package unnamed;

public final class StorageConfig {
    public final Object storage;

    public StorageConfig(Object storage) {
        this.storage = storage;
    }
}
