package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The transaction of RpcCacheStore.writeAll: every record is written through the store's insert
 * statement (INSERT OR REPLACE) on the one connection, so a record with the same type and key
 * replaces the stored one.
 */
public final class RpcCacheInsertAll implements Function1 {
    private final RpcCacheStore store;
    private final List records;

    public RpcCacheInsertAll(RpcCacheStore store, List records) {
        this.store = store;
        this.records = records;
    }

    @Override
    public final Object invoke(Object obj) {
        Connection connection = (Connection) obj;
        InsertStatementBase insertAdapter = this.store.insertStatement;
        Statement statement = connection.prepare(insertAdapter.getSql());
        try {
            for (Object record : this.records) {
                insertAdapter.bind(statement, record);
                statement.step();
                // The compiled statement is stepped again for the next record with new bindings.
                statement.reset();
            }
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
