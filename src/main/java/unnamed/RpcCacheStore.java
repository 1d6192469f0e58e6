/*
 * Writes record lists into the RpcCache table through a Database, holding the prepared insert and
 * delete statements built when the store is created from a Database.
 */
package unnamed;

import java.util.List;

public final class RpcCacheStore implements ListWriter {
    public Database database;
    public InsertStatementBase insertStatement;
    public DeleteStatementBase deleteStatement;

    public RpcCacheStore(Database database) {
        this();
        this.database = database;
        this.insertStatement = new RpcCacheInsert();
        this.deleteStatement = new RpcCacheDelete();
    }

    @Override
    public final void put(List list) {
        // toList makes a new list, so later changes to the caller's list do not reach the write.
        this.writeAll(kotlin.collections.CollectionsKt.toList(list));
    }

    public final void writeAll(List records) {
        RpcCacheInsertAll function = new RpcCacheInsertAll(this, records);
        TaskRunner.perform(this.database, false, true, function);
    }

    /**
     * Leaves all three fields null. The Database constructor chains here first and then fills
     * them.
     */
    public RpcCacheStore() {}
}
