// Stand-in for the collector SuspendLambdaImpl's body 15 collects a flow into a Compose state with: each value becomes the state's value.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CallbackCollector implements FlowCollector<Object> {
    private final Object state;

    public CallbackCollector(Object state, int caseId) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ((MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
