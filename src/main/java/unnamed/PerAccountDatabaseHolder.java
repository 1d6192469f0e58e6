// Written from its caller (ServiceProvider5 case 14, which no binding in the tree builds): built around the per-account Room
// database factory (RoomDatabaseProvider case 0, kept as Object: that file does not compile yet); no member of it is called in
// the tree, so it keeps its argument.
package unnamed;

public final class PerAccountDatabaseHolder {
    public final Object databaseFactory;

    public PerAccountDatabaseHolder(Object databaseFactory) {
        this.databaseFactory = databaseFactory;
    }
}
