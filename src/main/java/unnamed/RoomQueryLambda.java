// Written from its caller ThreadStatesByIdContinuation (PendingShareContinuation): a merged Room query block over a SQL
// string and its argument, chosen by kind (kind 19 reads the thread states whose ids are the argument, one bound
// placeholder each). What each kind reads is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoomQueryLambda implements Function1<Object, Object> {
    public final String sql;
    public final Object argument;
    public final int kind;

    public RoomQueryLambda(String sql, Object argument, int kind, Object extra) {
        this.sql = sql;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("body absent");
    }
}
