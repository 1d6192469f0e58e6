// Stand-in for gRPC's ServerMethodDefinition under the name the app calls it (ServerMethod): a method's descriptor, the
// coroutine context its calls run in and the suspend handler (request, continuation) that answers them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ServerMethod {
    public final CoroutineContext context;
    public final wlj descriptor;
    public final Function2 handler;

    public ServerMethod(CoroutineContext context, wlj descriptor, Function2 handler) {
        this.context = context;
        this.descriptor = descriptor;
        this.handler = handler;
    }
}
