// Written from its callers (AcceptPendingShareDialogState.kt): an event dispatcher built from an analytics logger, a callback and a source.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The pending-share dialog builds one from its logger, a callback and its source, and gets another
 * one injected, through which it sends snackbar messages. The sending body is not in the tree: the message sent is kept
 * (messages, the last one) for the dialog's host to show, and the accept's failure in failure.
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

    /** The last message sent (null before any). */
    public final MutableStateFlow<SnackbarMessage> messages = StateFlowKt.MutableStateFlow(null);
    /** The last accept's failure (null after a success). */
    public Throwable failure;

    /** Shows the message: keeps it as the last one sent. */
    public static void send(EventDispatcher dispatcher, SnackbarMessage message) {
        dispatcher.messages.setValue(message);
    }

    /** Logs the action event (the pending-share dialog's shown and click events, with 0 as the second value) through the logger. */
    public final void log(ActionLogEvent event, int value) {
        ((AnalyticsLogger) this.logger).logEvent(event, Optional2.absent());
    }

    /** Takes the outcome of accepting a pending share (SharingFlowCoroutine: null on success, the failure otherwise). */
    public final void setFailure(Throwable failure) {
        this.failure = failure;
    }
}
