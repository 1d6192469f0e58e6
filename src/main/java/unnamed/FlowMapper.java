// Written from its callers (absent from the tree): a merged map-flow class that its callers build as new FlowMapper(flow, kind).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the source's values, mapped; the kind (8, 9, 10, 11, 12, 16, 18, 19, 20 in the callers) picks the mapping.
 * Which mapping each kind applies is not shown in the tree; the kinds written are those whose callers show it: 16, 10 and 11 (the alert editor's edited alert,
 * ModifyLocationAlertViewModel: the share, its alert as a row, the rows that ItemListBuilder reads), 20 (the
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
            case 16:
                // The share of the edited alert's user, once the repository has it.
                return this.source.collect((value, c) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, c), continuation);
            case 10:
                // The edited alert (SelectedAlertCollector's match) as its editor row, or null when it is gone.
                return this.source.collect((value, c) -> collector.emit(value == null ? null : new EditingAlertListItem((Report2) value, false, null), c), continuation);
            case 11:
                // The editor's rows from the edited alert's row (the loaded one or the dialog's change): that row, or none.
                return this.source.collect((value, c) -> collector.emit(value == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(value), c), continuation);
            case 20:
                return this.source.collect((value, c) -> collector.emit(((SharesViewState) value).suggestions, c), continuation);
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
