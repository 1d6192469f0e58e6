// Written from its implementer (absent from the tree): what RoomDatabaseProvider is, a factory of a per-account product
// (a database or a storage) for an account target.
package unnamed;

public interface AccountScopedFactory {
    Object create(AccountTarget account);
}
