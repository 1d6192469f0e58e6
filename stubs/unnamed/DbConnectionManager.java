// Stand-in for Room's connection manager as TableInvalidationTask uses it: lends a pooled connection (DbConnection) to a
// suspend block and returns the block's result. Room's driver is not in the tree; connections come from a real
// implementation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DbConnectionManager {
    Object runStep(Function2 block, Continuation continuation);
}
