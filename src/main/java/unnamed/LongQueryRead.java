package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The read of Dispatcher.scheduleTask: runs the pooled query's SQL on the connection and returns
 * the number in the first column of its first row. The query is taken from the pool with no
 * arguments, so nothing is bound.
 */
public final class LongQueryRead implements Function1 {
    private final Object sql;

    public LongQueryRead(Object sql) {
        this.sql = sql;
    }

    @Override
    public final Object invoke(Object obj) {
        Connection connection = (Connection) obj;
        Statement statement = connection.prepare((String) this.sql);
        try {
            // A query that yields no row reads as 0.
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }
}
