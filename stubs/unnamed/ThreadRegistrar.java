// Stand-in for the notifications SDK's thread registrar, whose body is not in the tree: built by ThreadManagerFactory from its four
// dependencies; only the suspend member that its resumption frame (TargetSyncContinuation) calls, body absent.
package unnamed;

import kotlin.coroutines.Continuation;

public class ThreadRegistrar {
    public final ChimeThreadService threadService;
    public final AccountStore accountStore;
    public final DropHandler dropHandler;
    public final LazyValue dispatcher;

    public ThreadRegistrar(ChimeThreadService threadService, AccountStore accountStore, DropHandler dropHandler, LazyValue dispatcher) {
        this.threadService = threadService;
        this.accountStore = accountStore;
        this.dropHandler = dropHandler;
        this.dispatcher = dispatcher;
    }

    public Object syncTarget(Object target, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
