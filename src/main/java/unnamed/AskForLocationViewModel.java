/*
 * Holds the state an ask-for-location screen observes: a name, a location-enabled flag and a
 * background flag, each a MutableStateFlow exposed read-only, plus an event SharedFlow. The event
 * flow has no replay and no extra buffer, so with a collector present emit suspends until it is
 * taken, and with none the event is dropped.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class AskForLocationViewModel extends ViewModel {
    public final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final SharedFlow eventFlowReadOnly = FlowKt.asSharedFlow(eventFlow);
    public final MutableStateFlow nameState = StateFlowFactory2.a("");
    /**
     * Despite its name, this is the read-only view of nameState, which starts as an empty string.
     */
    public final StateFlow eventFlowState = FlowKt.asStateFlow(nameState);
    public final MutableStateFlow locationEnabledState = StateFlowFactory2.a(Boolean.FALSE);
    public final StateFlow locationEnabledFlow = FlowKt.asStateFlow(locationEnabledState);
    public final MutableStateFlow backgroundState;
    public final StateFlow backgroundEnabledFlow;

    public AskForLocationViewModel() {
        MutableStateFlow a = StateFlowFactory2.a(Boolean.FALSE);
        backgroundState = a;
        backgroundEnabledFlow = FlowKt.asStateFlow(a);
    }
}
