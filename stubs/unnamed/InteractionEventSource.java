// Stand-in for Compose's interaction source as the app's press handling calls it: emit hands an interaction to the collectors of source.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionEventSource {
    /** The interactions emitted so far, for the collectors that track pressed and dragged state. */
    public final MutableSharedFlow source = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** Suspends until the collectors of source have the interaction. */
    public final Object emit(Object interaction, Continuation continuation) {
        return source.emit(interaction, continuation);
    }
}
