// Written from its caller SettingsEventsCollectCoroutine: the collector of the settings screen's events (case 1 of the
// merged MergedFlowCollector, built with the screen). What it does with an event is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsEventCollector implements FlowCollector {
    public final Object receiver;
    public final int kind;

    public SettingsEventCollector(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
