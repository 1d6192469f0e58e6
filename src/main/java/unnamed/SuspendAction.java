/*
 * Suspending action that receives an RpcClient and a two-argument block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface SuspendAction {
   Object invoke(RpcClient client, Function2 block, Continuation continuation);
}
