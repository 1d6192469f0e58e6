// Split out of StateUpdateHandler (a merged FlowCollector class; case 13).
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * FlowCollector that re-renders the held ActionSheetBuilder with each ViewState it receives.
 */
public final class ActionSheetViewStateCollector implements FlowCollector {
    final Object target;

    public ActionSheetViewStateCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                ViewState viewState = (ViewState) value;
                // Only the view state is passed; every other slot is null, and 59 is passed as
                // given.
                ActionSheetBuilder.buildAndRender((ActionSheetBuilder) this.target, null, null, viewState, null, null, null, 59);

                // Returns Unit directly, so emit never suspends the emitter.
                return Unit.INSTANCE;
    }
}
