// Split out of UiEventHandler.kt (a merged flow collector class; case 8) for its caller AskForLocationButtonStateTask:
// sets the ask button's state from each value. The case called setExpanded, which the fragment has as setButtonState
// (its only boolean setter, which onViewCreated also calls with the same state's value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class AskForLocationButtonStateCollector implements FlowCollector {
    final Object owner;

    public AskForLocationButtonStateCollector(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
                Boolean isExpanded = (Boolean) value;
                ((AskForLocationFragment) owner).setButtonState(isExpanded);
        return Unit.INSTANCE;
    }
}
