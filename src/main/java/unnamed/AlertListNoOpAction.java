// Split out of StateFactory (a merged Function0; cases 3 and 4) for its caller ResultsAdapter (default footer and
// empty-state delegates).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The alert list's default footer and empty-state delegate: does nothing. */
public final class AlertListNoOpAction implements Function0 {
    private final int caseId;

    public AlertListNoOpAction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
