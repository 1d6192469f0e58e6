// Written from its callers (absent from the tree): a merged map-flow class that its callers build as new FlowMapper(flow, kind).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the source's values, mapped; the kind (8, 9, 11, 12, 18, 19, 20 in the callers) picks the mapping.
 * Which mapping each kind applies is not shown in the tree; the kinds written are those whose callers show it: 20 (the
 * shares screen's markers: a SharesViewState's suggestions, which ShareMapUpdater sets on the map) and 18 (the share
 * detail's Gaia shares: a share list's GaiaLocationShares, the only kind CombineStateSuspend reads from it).
 */
public final class FlowMapper implements Flow {
    final Flow source;
    final int kind;

    public FlowMapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 18:
                return this.source.collect((value, c) -> {
                    java.util.List gaiaShares = new java.util.ArrayList();
                    for (Object share : (java.util.List) value) {
                        if (share instanceof GaiaLocationShare) {
                            gaiaShares.add(share);
                        }
                    }
                    return collector.emit(gaiaShares, c);
                }, continuation);
            case 20:
                return this.source.collect((value, c) -> collector.emit(((SharesViewState) value).suggestions, c), continuation);
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
