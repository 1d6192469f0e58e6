package unnamed;

import kotlin.Unit;

/**
 * trigger only emits a Unit signal; listeners collect it to react using provider.
 */
public final class ContextMenuSignalTrigger implements ChannelResponder {
    public final SourceProvider provider;
    public final EventSink2 signal;

    public ContextMenuSignalTrigger(final SourceProvider provider) {
        this.provider = provider;
        this.signal = DelayKt.createSignal(0, 0, 7);
    }

    @Override
    public final void trigger() {
        this.signal.emit(Unit.INSTANCE);
    }
}
