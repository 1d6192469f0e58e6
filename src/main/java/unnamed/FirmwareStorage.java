// Written from its callers (FirmwareManager holds one); the tree shows none of its members' bodies, so none are added yet.
package unnamed;

public final class FirmwareStorage {
}
