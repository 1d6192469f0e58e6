// Written from its caller SessionInputBlock: runs a text input session (a suspend call that does not return normally).
// Its body is not shown.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionRunner {
    private SessionRunner() {
    }

    public static Object run(CycleScope scope, SessionHost host, SessionManager manager, ExecConfig config, InputDispatcher dispatcher, SessionGate gate,
            InputSessionCallback callback, SharedStateHolder state, SessionNotifier notifier, SelectionModeCallback persist, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
