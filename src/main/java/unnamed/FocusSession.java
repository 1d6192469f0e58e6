// Written from its caller SessionFocusChangeRef (FunctionReferenceAdapter's case, a reference to onFocusChange(Z)V):
// a session started on focus and, on
// focus loss, one whose tracked tickers and pending ticker are collected in its scope before it stops. Bodies not shown.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class FocusSession {
    public Object pendingMap;
    public final SlotSet tracked = new SlotSet();
    public PressStartInteraction pendingTicker;

    public void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public void stop() {
        throw new UnsupportedOperationException("body absent");
    }

    public CoroutineScope getScope() {
        throw new UnsupportedOperationException("body absent");
    }
}
