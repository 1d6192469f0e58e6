// Written from its caller ResultsAdapter: the alert list's default item delegate (kind 4), which
// AlertSwitchClickListener calls with the switch item and its checked state. As the adapter's other
// defaults (ListItemNoOp, GeoAlertSummaryNoOp, StateFactory cases 3/4 = AlertListNoOpAction), it does nothing;
// ModifyLocationAlertFragment replaces it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemBiAction implements Function2 {
    private final int kind;

    public ListItemBiAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object checked) {
        return Unit.INSTANCE;
    }
}
