// Written from its caller (absent from the tree; the merged name CallbackCollector, case 6): FlowStateCollectTask
// collects a flow with it into the MutableState it captured, so each emitted value becomes the state's value.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateValueCollector implements FlowCollector {
    final Object state;

    public StateValueCollector(Object state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
