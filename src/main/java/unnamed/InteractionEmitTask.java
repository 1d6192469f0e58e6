// Written from its callers SessionBufferStartCoroutine and SessionBufferClearCoroutine: the block they launch to emit an
// interaction (a focus or its end) into the interaction source.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionEmitTask implements Function2 {
    private final InteractionEventSource source;
    private final Emittable interaction;

    public InteractionEmitTask(InteractionEventSource source, Emittable interaction) {
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.emit(interaction, (Continuation) continuation);
    }
}
