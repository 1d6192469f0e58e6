// Stand-in for the notifications SDK's thread updater (the merged name ThreadUpdater; the group of BindingProvider case 14, ThreadUpdateCoroutine and ThreadDispatchContinuation), whose body is not in the tree: the 7 values case 14 builds it from, the processor and coroutine context ThreadUpdateCoroutine reads (the context is the dispatcher, the only context among them), and the suspend member that its resumption frame (ThreadDispatchContinuation) calls, body absent.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ChimeThreadUpdater {
    public final ThreadProcessorImpl processor;
    public final ThreadCoordinator coordinator;
    public final ThreadRegistrar registrar;
    public final CoroutineContext coroutineContext;
    public final ClientIdProvider clientIdProvider;
    public final GnpSdkStore sdkStore;
    public final Context context;

    public ChimeThreadUpdater(ThreadProcessorImpl processor, ThreadCoordinator coordinator, ThreadRegistrar registrar, CoroutineDispatcher dispatcher, ClientIdProvider clientIdProvider, GnpSdkStore sdkStore, Context context) {
        this.processor = processor;
        this.coordinator = coordinator;
        this.registrar = registrar;
        this.coroutineContext = dispatcher;
        this.clientIdProvider = clientIdProvider;
        this.sdkStore = sdkStore;
        this.context = context;
    }

    /** The thread storage, thread service and clock of ThreadUpdaterProvider's form (SwitchProvider's case 20). */
    public ChimeThreadStorage storage;
    public ChimeThreadService service;
    public Clock clock;

    public ChimeThreadUpdater(ChimeThreadStorage storage, ChimeThreadService service, Clock clock, CoroutineContext coroutineContext) {
        this.processor = null;
        this.coordinator = null;
        this.registrar = null;
        this.coroutineContext = coroutineContext;
        this.clientIdProvider = null;
        this.sdkStore = null;
        this.context = null;
        this.storage = storage;
        this.service = service;
        this.clock = clock;
    }

    public Object updateThreads(Object account, Object threadIds, Object timeout, Object traceInfo, boolean muteNotification, boolean forceNotification, boolean isLocalNotification, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
