// Split out of FlowOperator.kt, case 0 (a merged flow class whose other cases need Builder, TripSyncProvider and
// CoroutineUtils.combineInternal, which are absent), for AlertListTransform; the body is that case's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The alerts of a share's user as the alert list state: each list the source emits is turned into
 * list items by ArrivalNotifier.
 */
public final class AlertListFlow implements Flow {
    final Flow source;
    final LocationAlertViewModel mapper;
    final GaiaLocationShare extra;

    public AlertListFlow(Flow source, LocationAlertViewModel mapper, GaiaLocationShare extra) {
        this.source = source;
        this.mapper = mapper;
        this.extra = extra;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(new ArrivalNotifier(collector, mapper, extra), continuation);
    }
}
