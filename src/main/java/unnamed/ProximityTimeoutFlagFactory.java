// Split out of StateFactory (a merged Function0 class; cases 14 and 15, whose bodies are the same) for its caller
// ProximityUiComposables (the status and long timed-out flags).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProximityTimeoutFlagFactory implements Function0 {

    public ProximityTimeoutFlagFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                int defaultFlags = ProximityUiComposables.DEFAULT_FLAGS;
                objCreateSheet = BooleanStateHelpers.createBooleanState();
        return objCreateSheet;
    }
}
