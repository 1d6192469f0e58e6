// Stand-in for the transaction block of Room's table clearing (CoroutineStep case 7: the table names, then the
// continuation); the statements it runs are not shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TableClearBlock implements Function2 {
    public final String[] tableNames;

    public TableClearBlock(String[] tableNames, Continuation continuation) {
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
