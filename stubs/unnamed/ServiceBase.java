// Stand-in for grpc-kotlin's AbstractCoroutineServerImpl under the name the app calls it (ServiceBase): a coroutine service
// implementation whose handlers run in the coroutine context it was made with (dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ServiceBase implements why {
    public final CoroutineContext dispatcher;

    public ServiceBase(CoroutineContext context) {
        this.dispatcher = context;
    }
}
