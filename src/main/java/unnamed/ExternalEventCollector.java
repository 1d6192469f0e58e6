/*
 * Collects flow values in one of three ways, picked by the id given at construction. With id 0,
 * each ShareKitEvent is logged and passed to the ShareKitEventHandler held as source. With id 1, a
 * Map is stored on an AccountSwitcherCardsPresenter, which is then refreshed. With any other id,
 * each emitted Flow is collected into the FlowCollector held as source.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class ExternalEventCollector implements FlowCollector {
    private final int id;
    final Object source;

    public ExternalEventCollector(Object source, int value) {
        this.id = value;
        this.source = source;
    }

    @Override
    public final Object emit(Object result, Continuation continuation) {
        int id = this.id;
        Object emitted;
        if (id != 0) {
            Object source = this.source;
            if (id != 1) {
                emitted = Intrinsics.collect((FlowCollector) source, (Flow) result, continuation);
                // Intrinsics.collect may return COROUTINE_SUSPENDED, and that marker must go back
                // unchanged so the caller suspends; any other return value is replaced by Unit.
                if (emitted != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    emitted = Unit.INSTANCE;
                }
            } else {
                Map map = (Map) result;
                AccountSwitcherCardsPresenter presenter = (AccountSwitcherCardsPresenter) source;
                // The map is assigned before refresh so that the refresh sees the new card
                // locations.
                presenter.cardLocations = map;
                presenter.refresh();
                emitted = Unit.INSTANCE;
            }
        } else {
            ShareKitEvent event = (ShareKitEvent) result;
            ((LogRecord) ExternalEventQueueHandlerKt.logger.atInfo()
                    .withCallSite("com/google/android/libraries/sharing/sharekit/engine/navigation/ExternalEventQueueHandlerKt",
                    "ExternalEventQueueHandler$<anonymous>$<anonymous>", 48, "ExternalEventQueueHandler.kt"))
                    .logFormat("Received external event: %s", event);
            ((ShareKitEventHandler) this.source).dispatch(event);
            emitted = Unit.INSTANCE;
        }
        return emitted;
    }
}
