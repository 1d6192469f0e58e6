/*
 * Pairs a SourceProvider with a shared flow. trigger emits Unit with tryEmit, which does not
 * suspend, so it can be called from ordinary code, and collectors of signal see each emission the
 * flow accepts.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ContextMenuSignalTrigger implements SignalTrigger {
    public final SourceProvider provider;
    public final MutableSharedFlow signal;

    public ContextMenuSignalTrigger(final SourceProvider provider) {
        this.provider = provider;
        this.signal = DelayKt.createSignal(0, 0, 7);
    }

    @Override
    public final void trigger() {
        this.signal.tryEmit(Unit.INSTANCE);
    }
}
