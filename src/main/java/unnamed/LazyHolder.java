// Written from its caller (absent from the tree): a lazily made value (Dagger's Lazy) RoomDatabaseProvider reads the
// clock from.
package unnamed;

public interface LazyHolder {
    Object get();
}
