// Written from its callers (AcceptPendingShareDialogState.kt): an event dispatcher built from an analytics logger, a callback and a source.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The pending-share dialog builds one from its logger, a callback and its source, and gets another
 * one injected, through which it sends snackbar messages. The sending body is not in the tree.
 */
public final class EventDispatcher {
    public final Object logger;
    public final Function0 callback;
    public final int source;

    public EventDispatcher(Object logger, Function0 callback, int source) {
        this.logger = logger;
        this.callback = callback;
        this.source = source;
    }

    /** Shows the message (body absent). */
    public static void send(EventDispatcher dispatcher, SnackbarMessage message) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Logs the action event (the pending-share dialog's shown and click events, with 0 as the second value) through the logger; body absent. */
    public final void log(ActionLogEvent event, int value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Takes the outcome of accepting a pending share (SharingFlowCoroutine: null on success, the failure otherwise); body absent. */
    public final void setFailure(Throwable failure) {
        throw new UnsupportedOperationException("body absent");
    }
}
