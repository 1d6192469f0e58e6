// Stand-in for gRPC's ServerMethodDefinition (the app's R8-merged FileDescriptorBuilder where it holds a method): a method's descriptor (method), the
// coroutine context its calls run in and the suspend handler (request, continuation) that answers them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ServerMethod {
    public final CoroutineContext context;
    public final MethodDescriptor method;
    public final Function2 handler;

    public ServerMethod(CoroutineContext context, MethodDescriptor descriptor, Function2 handler) {
        this.context = context;
        this.method = descriptor;
        this.handler = handler;
    }
}
