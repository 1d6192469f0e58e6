// Stand-in for Room's pooled connection as CoroutineStep case 7 uses it: whether it is ready (a suspend read), a
// transaction of the given mode around a block, and a statement run (TaskRunner.run). Room's driver is not in the tree;
// connections come from a real implementation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DbConnection {
    Object isReady();

    Object run(TransactionMode mode, Function2 block, Continuation continuation);

    Object execSQL(String sql, Continuation continuation);
}
