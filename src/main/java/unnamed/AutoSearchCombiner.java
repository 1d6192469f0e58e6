// Written from its callers (absent from the tree): GeofenceRadiusViewModel combines the completed-location flow with the
// saved has_attempted_auto_search flag through it. What it makes of the two is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AutoSearchCombiner implements Function3 {
    public static final AutoSearchCombiner INSTANCE = new AutoSearchCombiner();

    private AutoSearchCombiner() {
    }

    @Override
    public final Object invoke(Object completed, Object autoSearchAttempted, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
