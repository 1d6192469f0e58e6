// Written from its callers: the people location-sharing survey's trigger handler (the activity graph's second survey trigger
// listener; TriggerAction sends the location-sharing tab visit to that survey). It keeps the days the tab is visited in its
// store (CoroutineWorker2 case 8 is its update, reading today's date from the clock). How many visit days the survey waits
// for is not in the tree: one day, so the survey is due once the tab has been visited.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class VisitTracker implements SurveyTriggerHandler {
    public final eas store;
    public final Clock clock;
    /** The visit days the survey waits for (the tree lacks the number). */
    private static final int VISIT_DAYS = 1;

    public VisitTracker(eas store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    @Override
    public final Object shouldTriggerSurvey(TriggerAction trigger, Continuation continuation) {
        return FlowKt.first(FlowKt.map(this.store.getD(), (Function2) (dates, c) -> ((VisitedDatesProto) dates).visitDates.size() >= VISIT_DAYS), continuation);
    }

    @Override
    public final Object processTrigger(TriggerAction trigger, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object updateTriggerAction(TriggerAction trigger, Continuation continuation) {
        return this.store.f(new CoroutineWorker2(trigger, this, null, 8), continuation);
    }

    @Override
    public final boolean supportsTrigger(TriggerAction trigger) {
        return trigger == TriggerAction.VISIT_LOCATION_SHARING_TAB;
    }
}
