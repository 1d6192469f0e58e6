// Stand-in for Compose runtime's produceState scope (ProduceStateScopeImpl), under the name the app calls it: the
// producer's receiver; deliver(value) writes the produced value into the state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;

public final class ScopedCallback {
    public final MutableState state;
    public final CoroutineContext coroutineContext;

    public ScopedCallback(MutableState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    public final void deliver(Object value) {
        state.setValue(value);
    }
}
