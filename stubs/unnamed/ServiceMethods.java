// Stand-in for grpc-kotlin's ServerCalls under the name the app calls it (ServiceMethods): create is its
// unaryServerMethodDefinition, the definition of a unary method answered by a suspend handler in the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ServiceMethods {
    private ServiceMethods() {
    }

    public static ServerMethod create(CoroutineContext context, MethodDescriptor descriptor, Function2 handler) {
        return new ServerMethod(context, descriptor, handler);
    }
}
