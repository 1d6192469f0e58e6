// Written from its caller (StreamzProvider case 6, where it stands as ConnectionManager, a merged name): the file storage
// built from the backend list, handed to the data-store factory (PeopleKitController's (Executor, ConnectionManager,
// ProtoStoreOptions, Map) constructor) and the data-store registry.
package unnamed;

public final class FileStorage {
    public final ImmutableList backends;

    public FileStorage(ImmutableList backends) {
        this.backends = backends;
    }
}
